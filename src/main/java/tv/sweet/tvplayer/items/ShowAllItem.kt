/*
 * Holds the integer ids of a list of items.
 */
package tv.sweet.tvplayer.items

class ShowAllItem(
    val listItemIds: List<Int>,
)
