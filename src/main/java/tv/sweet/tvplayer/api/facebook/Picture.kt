/*
 * Wraps a single Data value, adding one level of nesting between MeResponse and Data.
 */
package tv.sweet.tvplayer.api.facebook

data class Picture(
    val data: Data
)
