/*
 * Orders Channel items by the position their id maps to. An unmapped id, or a null map, gives
 * null, and compareValues places null before any number.
 */
package tv.sweet.tvplayer.ui.fragmenttv

import tv.sweet.tv_service.ChannelOuterClass.Channel

/**
 * Sort channels by their order in [channelsOrderById].
 */
internal class ChannelOrderComparator<T>(
    private val channelsOrderById: Map<Int, Int>?,
) : Comparator<T> {
    override fun compare(o1: T, o2: T): Int {
        return compareValues(channelsOrderById?.get((o1 as Channel).id), channelsOrderById?.get((o2 as Channel).id))
    }
}
