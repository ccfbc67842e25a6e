/*
 * Keeps pending segment calls keyed by request id, so replies from the JS side can be matched to
 * the call that started them. Calls are added through putOrReplace and claimed once through
 * getAndRemove. close cancels every call still stored and empties the map.
 */
package io.dravoza.dna.core.binary

import io.dravoza.dna.core.context.bean.DnaBean
import io.dravoza.dna.core.log.LogLevel
import io.dravoza.dna.core.log.LogScope
import io.dravoza.dna.core.log.Logger
import java.util.concurrent.ConcurrentHashMap

@DnaBean
class SegmentCallBackStore : AutoCloseable {

    private val callbackStore = ConcurrentHashMap<String, SegmentCall>()

    override fun close() {
        callbackStore.values.forEach {
            it.cancel()
        }
        callbackStore.clear()
    }

    fun getAndRemove(id: String) = callbackStore.remove(id)

    /**
     * Returns the call that was stored under the id before, or null. A non-null result tells the
     * caller that the id was already pending.
     */
    fun putOrReplace(id: String, segmentCall: SegmentCall) =
        callbackStore.put(id, segmentCall).also {
            if(it != null) {
                val level = LogLevel.DEBUG
                if (Logger.shouldLog(level)) {
                    val log = Logger.logBuilder.makeFullLog(
                        level,
                        "[SEGMENT] Segment overridden -> $it",
                        null,
                        arrayOf(LogScope.BINARY, LogScope.P2P, LogScope.JS)
                    )
                    Logger.sink.write(level, "[DNA]", log)
                }
                it.override()
            }
        }
}
