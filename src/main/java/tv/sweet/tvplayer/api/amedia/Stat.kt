/*
 * Groups the host, port, interval and identifier of the stat block in AmediaData.
 */
package tv.sweet.tvplayer.api.amedia

data class Stat(
    val host: String,
    val port: Int,
    val interval: Int,
    val uniqid: String
)
