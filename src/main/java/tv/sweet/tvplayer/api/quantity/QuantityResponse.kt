/*
 * Immutable holder of movie and channel quantities, both kept as strings.
 */
package tv.sweet.tvplayer.api.quantity

data class QuantityResponse(
    val movies_quantity: String,
    val channels_quantity: String
)
