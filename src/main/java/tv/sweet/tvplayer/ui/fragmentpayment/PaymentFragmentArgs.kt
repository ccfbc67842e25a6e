/*
 * Carries the optional prefill amount for PaymentFragment between a navigation Bundle, under the
 * key "sum", and a typed value.
 */
package tv.sweet.tvplayer.ui.fragmentpayment

import android.os.Bundle
import androidx.navigation.NavArgs

data class PaymentFragmentArgs(
        val sum: Int=0
        ) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("sum", this.sum)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PaymentFragmentArgs {
            bundle.classLoader = PaymentFragmentArgs::class.java.classLoader
            val __sum : Int
            // A missing key yields 0, which PaymentFragment treats as no prefill.
            if (bundle.containsKey("sum")) {
                __sum = bundle.getInt("sum")
            } else {
                __sum = 0
            }
            return PaymentFragmentArgs(__sum)
        }
    }
}
