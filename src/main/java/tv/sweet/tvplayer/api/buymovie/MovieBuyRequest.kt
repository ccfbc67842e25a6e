/*
 * Data class carrying movie, quality and period ids, all non-null integers.
 */
package tv.sweet.tvplayer.api.buymovie

data class MovieBuyRequest(
    val movie_id: Int,
    val quality_id: Int,
    val period_id: Int
)
