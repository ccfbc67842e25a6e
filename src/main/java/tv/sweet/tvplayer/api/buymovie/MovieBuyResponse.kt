/*
 * Pairs a non-null error string with a non-null BuyMovieResult.
 */
package tv.sweet.tvplayer.api.buymovie

data class MovieBuyResponse(
    val error: String,
    val result: BuyMovieResult
)
