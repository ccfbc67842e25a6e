/*
 * Reply to payment creation: error text, result params and an optional HTTP request.
 */
package tv.sweet.tvplayer.api.paymentcreate

data class CreatePaymentResponse(
    val error: String,
    val result: Params,
    val http_request: PCrHTTPRequest?
)
