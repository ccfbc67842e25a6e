/*
 * Turns an EPG record into row state: start time text, whether it can be replayed as catch-up, and
 * a live or record label with percent progress. All of it is decided once at construction from the
 * given current time.
 */
package tv.sweet.tvplayer.items

import tv.sweet.tv_service.ChannelOuterClass.Channel
import tv.sweet.tv_service.Epg.EpgRecord
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.operations.TimeOperations

class EpgItem(
    item: EpgRecord,
    time: Long?,
    progress: Int? = null,
    duration: Int? = null,
    val date: String = "",
    channel: Channel?,
    var selected: Boolean = false,
    var liveSelected: Boolean = false
) {
    val id: Int = item.id
    val text = item.text
    /**
     * Inside catchup and init, time means the Long? constructor parameter, not this String
     * property.
     */
    val time: String =  TimeOperations.fromMillisecond(item.timeStart)
    var live = R.string.empty
    /**
     * True only when the channel allows catch-up, the program has ended by time, and it started no
     * earlier than catchupDuration times SECONDS_IN_THE_DAY before time. A null time counts as 0.
     */
    val catchup : Boolean = channel?.let {
            channel.catchup && channel.catchupDuration !=0 &&
                    item.timeStop <=(time ?: 0) &&
                    item.timeStart >= (time ?: 0) - (channel.catchupDuration * TimeOperations.SECONDS_IN_THE_DAY)} ?: false

    var progress: Int? = null

    init {
        // A past program is shown as a record; otherwise it is live when the current time falls into it
        if(catchup || (duration != 0 && selected && channel != null
            && channel.catchup && item.timeStart < (time ?:0))) {
            live = R.string.record
            // timeStart is added and then subtracted, so this is progress/1000 as a percent of the
            // program length: progress 1800000 over a 3600-long program gives 1800*100/3600 = 50.
            this.progress = if(selected) {
                ((((((progress ?: 0) / 1000)  + item.timeStart) - item.timeStart) * 100) / (item.timeStop - item.timeStart)).toInt()
            } else null
        } else if((time ?: 0) in item.timeStart..item.timeStop) {
            live = R.string.live
            // Elapsed share of the program, e.g. time 1500 in 1000..3000 gives (500*100)/2000 =
            // 25.
            this.progress = if(selected || liveSelected) {
                ((((time ?: 0) - item.timeStart) * 100) / (item.timeStop - item.timeStart)).toInt()
            } else null
        }
    }
}
