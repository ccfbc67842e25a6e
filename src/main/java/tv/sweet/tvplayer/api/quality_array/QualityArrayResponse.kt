/*
 * Immutable holder pairing a list string with its Val entries.
 */
package tv.sweet.tvplayer.api.quality_array

data class QualityArrayResponse(
    val list: String,
    val vals: List<Val>
)
