package tv.sweet.tvplayer.api.use

/**
 * The voucher code is required, non-null and has no default.
 */
data class VoucherUseRequest (
        //code
        //Код ваучера
        val code: String
)
