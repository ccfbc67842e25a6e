/*
 * Plain class holding result and to_pay integers; instances compare by identity, not by value.
 */
package tv.sweet.tvplayer.api.buymovie

class BuyMovieResult(
    val result: Int,
    val to_pay: Int
)
