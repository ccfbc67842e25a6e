/*
 * Immutable holder of an integer result code with a message.
 */
package tv.sweet.tvplayer.api.servicedelete

data class ServiceDeleteResponse(
    val result: Int,
    val message: String
)
