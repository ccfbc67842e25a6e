/*
 * Builds JavaScript call strings that report tracker events to a global Panama object and passes
 * each one to the injected CallExecutor. Each method emits exactly one call, and response bodies
 * go through encodeAndAppend instead of being appended raw.
 */
package io.dravoza.dna.core.tracker

import io.dravoza.dna.core.context.bean.DnaBean
import io.dravoza.dna.core.js.CallExecutor
import io.dravoza.dna.core.utils.encodeAndAppend

@DnaBean
internal class TrackerHandler(private val callExecutor: CallExecutor) {

    fun requestAttempt(attempt: Int) {
        // The Int is concatenated as a decimal literal, so attempt 3 yields
        // "Panama.trackerRequestAttempt(3);".
        val s = "Panama.trackerRequestAttempt(" + attempt + ");"
        callExecutor.execute(s)
    }

    fun connectionCreated(responseBody: String) {
        callExecutor.execute(
                StringBuilder().apply {
                    append("Panama.trackerConnectionCreated(")
                    // Runs on the builder between "(" and ");", so the encoded body becomes the
                    // call's only argument.
                    encodeAndAppend(responseBody)
                    append(");")
                }.toString()
        )
    }

    fun askPeerSuccess(responseBody: String) {
        callExecutor.execute(
                StringBuilder().apply {
                    append("Panama.trackerAskPeerResponse(")
                    // Same layout as connectionCreated; only the target function differs.
                    encodeAndAppend(responseBody)
                    append(");")
                }.toString()
        )
    }

    fun requestFailure() {
        // Failure notifications pass no arguments.
        callExecutor.execute("Panama.trackerRequestFailure();")
    }

    fun askPeerFailure() {
        callExecutor.execute("Panama.trackerAskPeerFailure();")
    }

}
