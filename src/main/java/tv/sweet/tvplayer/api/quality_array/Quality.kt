/*
 * Immutable value pairing a title string with an integer minimum quality.
 */
package tv.sweet.tvplayer.api.quality_array

data class Quality(
    val Title: String,
    val minQuality: Int
)
