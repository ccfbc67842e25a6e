/*
 * Immutable value carrying one integer service id and nothing else.
 */
package tv.sweet.tvplayer.api.servicedelete

data class ServiceDeleteRequest(
    val service_id: Int
)
