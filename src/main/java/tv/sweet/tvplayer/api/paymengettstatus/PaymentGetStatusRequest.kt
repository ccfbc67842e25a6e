/*
 * Request body naming the order whose payment status is queried.
 */
package tv.sweet.tvplayer.api.paymengettstatus

data class PaymentGetStatusRequest(
        val order_id: Int
)
