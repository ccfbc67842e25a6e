/*
 * Builds a display row for an EPG record read from file: a start–end time range, a short date, and
 * the channel's icon and preferred color when a channel is given.
 */
package tv.sweet.tvplayer.items

import android.graphics.Color
import main.EpgFromFile
import tv.sweet.tv_service.ChannelOuterClass.Channel
import tv.sweet.tvplayer.operations.TimeOperations

class EpgRecordItem(epgRecord: EpgFromFile.EpgRecord, val channel: Channel?, time: Long?) {
    val id: Int = epgRecord.id
    val text: String = epgRecord.text
    val time: String =  TimeOperations.fromMillisecond(epgRecord.timeStart) + " - " + TimeOperations.fromMillisecond(epgRecord.timeStop)
    val date: String = TimeOperations.getShortDateForDisplay(epgRecord.timeStart)
    val iconUrl: String? = channel?.iconV2Url
    var preferredColor : Int? = null

    init {
        val colour = channel?.colour
        // preferredColor stays null when the channel is null or its colour is empty.
        if(colour?.isNotEmpty() == true) preferredColor = Color.parseColor(channel?.colour)
    }
}
