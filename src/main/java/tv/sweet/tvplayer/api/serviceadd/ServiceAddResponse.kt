/*
 * Immutable holder of an integer result, integer sum_pay and message.
 */
package tv.sweet.tvplayer.api.serviceadd

data class ServiceAddResponse(
    val result: Int,
    val sum_pay: Int,
    val message: String
)
