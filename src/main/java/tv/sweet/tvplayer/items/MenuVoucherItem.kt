/*
 * Builds a voucher's menu entry from its code and a period text joined from localized labels and
 * dd-MM-yy dates.
 */
package tv.sweet.tvplayer.items

import android.content.Context
import tv.sweet.tv_service.TvServiceOuterClass.Voucher
import tv.sweet.tvplayer.R
import java.text.SimpleDateFormat
import java.util.Locale

class MenuVoucherItem(voucherProto: Voucher, context: Context) {
    var periud: String = ""
    var voucher: String

    init {
        val formatDate = SimpleDateFormat("dd-MM-yy", Locale.ENGLISH)
        voucher = voucherProto.code
        val resources = context.resources
        if (voucherProto.hasActivationDate()) {
            periud = resources.getString(R.string.activated)
            // The date is multiplied by 1000 to give the milliseconds that SimpleDateFormat
            // expects. The trailing space separates this part from the expiration part.
            periud += formatDate.format(voucherProto.activationDate * 1000) + " "
        }
        // Without an activation date, the text holds only this part; with neither date, it stays
        // empty.
        if (voucherProto.hasExpirationDate()) {
            periud += resources.getString(R.string.expiration)
            periud += formatDate.format(voucherProto.expirationDate * 1000)
        }
    }

}
