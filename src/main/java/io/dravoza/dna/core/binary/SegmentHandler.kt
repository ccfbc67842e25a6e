/*
 * Sends segment fetch and abort commands to the JS side as script strings run by the call
 * executor, and keeps the callback store in step with them. A fetch registers the call before any
 * script is sent, so a fast reply can still find it. An abort removes the call first, so a late
 * reply finds nothing.
 */
package io.dravoza.dna.core.binary

import io.dravoza.dna.core.context.bean.DnaBean
import io.dravoza.dna.core.js.CallExecutor
import io.dravoza.dna.core.log.LogLevel
import io.dravoza.dna.core.log.LogScope
import io.dravoza.dna.core.log.Logger
import io.dravoza.dna.core.utils.encodeAndAppend
import io.dravoza.dna.core.utils.encodeAndAppendWithComma
import org.json.JSONObject

@DnaBean
class SegmentHandler(
    private var callExecutor: CallExecutor,
    private val segmentCallBackStore: SegmentCallBackStore
) {

    fun abortGetSegment(segmentCall: SegmentCall) = with(segmentCall.segmentRequest) {
        segmentCallBackStore.getAndRemove(id)
        val level = LogLevel.DEBUG
        if (Logger.shouldLog(level)) {
            val log = Logger.logBuilder.makeFullLog(
                level,
                "[SEGMENT] GetSegment aborted -> $segmentCall",
                null,
                arrayOf(LogScope.BINARY, LogScope.P2P, LogScope.JS)
            )
            Logger.sink.write(level, "[DNA]", log)
        }
        callExecutor.execute(
            buildString {
                append("Panama.abortGetSegment(")
                encodeAndAppend(id)
                append(");")
            }
        )
    }

    fun executeGetSegment(segmentCall: SegmentCall) = with(segmentCall.segmentRequest) {
        // Only the first call for an id sends a script. A repeat id replaces the stored call, and
        // the old one has override() called on it, but no new script is sent.
        if (segmentCallBackStore.putOrReplace(id, segmentCall) == null) {
            val headersJson = JSONObject(headers).toString()
            val url = url.toString()
            val level = LogLevel.DEBUG
            if (Logger.shouldLog(level)) {
                val log = Logger.logBuilder.makeFullLog(
                    level,
                    "[SEGMENT] GetSegment sent -> $segmentCall",
                    null,
                    arrayOf(LogScope.BINARY, LogScope.P2P, LogScope.JS)
                )
                Logger.sink.write(level, "[DNA]", log)
            }
            callExecutor.execute(
                buildString {
                    append("Panama.getSegment(")
                    encodeAndAppendWithComma(id)
                    encodeAndAppendWithComma(url)
                    // The script gets three encoded arguments in order: id, url, and the headers
                    // as a JSON object string.
                    encodeAndAppend(headersJson)
                    append(");")
                }
            )
        }
    }
}
