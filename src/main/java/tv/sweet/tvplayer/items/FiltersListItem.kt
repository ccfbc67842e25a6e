/*
 * Wraps a mutable list of filter items and shares the SIZE_LIST constant through its companion.
 */
package tv.sweet.tvplayer.items

class FiltersListItem (
        var filtersItemList: List<FilterItem>

) {
    companion object {
        const val SIZE_LIST = 28
    }

}
