/*
 * Immutable payment-process request carrying order, card and application type as integers.
 */
package tv.sweet.tvplayer.api.paymentprocess

data class PaymentProcessRequest(val order_id: Int, val card_id: Int, val application_type: Int)
