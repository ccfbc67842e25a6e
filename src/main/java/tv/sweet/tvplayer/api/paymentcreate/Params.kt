/*
 * Immutable holder of payment-creation values: key, URLs, data, order number and signature.
 */
package tv.sweet.tvplayer.api.paymentcreate

data class Params(
    val payment: String,
    val key: String,
    val url: String,
    val data: String,
    val order: Int,
    val sign: String,
    val payment_url: String,
)
