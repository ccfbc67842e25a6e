/*
 * One entry pairing a card string with an integer id.
 */
package tv.sweet.tvplayer.api.cardlist

data class Result(
    val card: String,
    val id: Int
)
