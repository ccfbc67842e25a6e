/*
 * Reply to a payment status query, carrying two boolean result flags.
 */
package tv.sweet.tvplayer.api.paymengettstatus

data class PaymentGetStatusResponse(
    val result: Boolean,
    val card_result: Boolean,

)
