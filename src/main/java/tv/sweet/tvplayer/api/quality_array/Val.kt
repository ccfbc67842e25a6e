/*
 * Immutable value naming a group of Quality entries, kept in order.
 */
package tv.sweet.tvplayer.api.quality_array

data class Val(
    val name: String,
    val qualities: List<Quality> )
