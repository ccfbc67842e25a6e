/*
 * Start and end times are typed Any, so callers must cast them.
 */
package tv.sweet.tvplayer.api.amedia

data class AmediaData(
    val media_url: String,
    val start_time: Any,
    val end_time: Any,
    val stat: Stat
)
