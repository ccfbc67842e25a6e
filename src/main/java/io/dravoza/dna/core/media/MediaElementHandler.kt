/*
 * Builds a Panama.updateMediaElement JavaScript call from the playback position and time ranges
 * and runs it through the call executor.
 */
package io.dravoza.dna.core.media

import io.dravoza.dna.core.TimeRange
import io.dravoza.dna.core.context.bean.DnaBean
import io.dravoza.dna.core.js.CallExecutor
import io.dravoza.dna.core.utils.appendWithComma
import io.dravoza.dna.core.utils.deleteLastChar
import io.dravoza.dna.core.utils.encodeAndAppend
import io.dravoza.dna.core.utils.encodeAndAppendWithComma

@DnaBean
internal class MediaElementHandler(private val callExecutor: CallExecutor) {
    /**
     * Encoded once and sent when the list is empty, so the call always carries at least one range.
     */
    private val defaultTimeRange = StringBuilder().encodeAndAppend(TimeRange(0L, 0L)).toString()

    /**
     * The position is divided by 1000.0, so 2500 becomes 2.5. Several ranges are each added with
     * encodeAndAppendWithComma, and deleteLastChar then trims the end after the last one.
     */
    fun updateMediaElement(playbackPosition: Long, timeRanges: List<TimeRange>) = callExecutor.execute(
        "Panama.updateMediaElement(${StringBuilder().apply {
            appendWithComma(playbackPosition / 1000.0)
            when (timeRanges.size) {
                0 -> append(defaultTimeRange)
                1 -> encodeAndAppend(timeRanges.single())
                else -> {
                    timeRanges.forEach {
                        encodeAndAppendWithComma(it)
                    }
                    deleteLastChar()
                }
            }
        }});"
    )
}
