/*
 * Wraps a non-null list of this package's Result entries.
 */
package tv.sweet.tvplayer.api.cardlist

data class CardListResponse(
    val result: List<Result>
)
