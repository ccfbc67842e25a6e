/*
 * Pairs a promo code with the integer id of the target movie.
 */
package tv.sweet.tvplayer.api.getwithpromocode

data class MovieGetWithPromoCodeRequest(
        val code: String,
        val movie_id: Int
)
