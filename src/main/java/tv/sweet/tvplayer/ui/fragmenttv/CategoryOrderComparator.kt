/*
 * Orders protobuf Category items by their order field, ascending; an item that is not a Category
 * throws ClassCastException.
 */
package tv.sweet.tvplayer.ui.fragmenttv

import tv.sweet.tv_service.CategoryOuterClass.Category

/**
 * Sort categories by Order.
 */
internal class CategoryOrderComparator<T> : Comparator<T> {
    override fun compare(o1: T, o2: T): Int {
        return compareValues((o1 as Category).order, (o2 as Category).order)
    }
}
