/*
 * Immutable value carrying one integer service id and nothing else.
 */
package tv.sweet.tvplayer.api.serviceadd

data class ServiceAddRequest(
    val service_id: Int
)
