/*
 * Holds a collection's id, title, optional subtitle and type, along with a list of arbitrary
 * items.
 */
package tv.sweet.tvplayer.items

import tv.sweet.movie_service.MovieServiceOuterClass.Collection

class CollectionItem(val id: Int, val title: String, listItems: List<Any?>, val subtitle: String = "", val type: Collection.Type? = null) {
    /**
     * Declared as var so the item list can be replaced after construction.
     */
    var listItems = listItems
}
