/*
 * Wraps a channel for display, copying its id, name, icon and number and turning its color strings
 * into Android color ints.
 */
package tv.sweet.tvplayer.items

import android.graphics.Color
import tv.sweet.tv_service.ChannelOuterClass.Channel

class ChannelItem(val channel: Channel, val categoryId: Int? = null) {
    val id: Int = channel.id
    val name: String = channel.name
    val iconUrl: String = channel.iconV2Url
    val number: Int = channel.number
    var colorText: Int? = null
    var tariff: String? = null
    var preferredColor : Int? = null

    init {
        // Tariff text and its color are set only when availability info is non-empty, and
        // colorText stays null when the color string is empty.
        if(channel.availabilityInfo.isNotEmpty()) {
            if(channel.availabilityInfoColor.isNotEmpty()) {
                colorText = Color.parseColor(channel.availabilityInfoColor)
            }
            tariff = channel.availabilityInfo
        }
        val colour = channel.colour
        // preferredColor stays null for an empty colour string.
        if(colour.isNotEmpty()) preferredColor = Color.parseColor(channel.colour)
    }
}
