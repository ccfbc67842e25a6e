/*
 * Immutable payment-process outcome: a success flag plus a general and an error message.
 */
package tv.sweet.tvplayer.api.paymentprocess

data class PaymentProcessResponse(
    val message: String,
    val error_message: String,
    val result: Boolean
)
