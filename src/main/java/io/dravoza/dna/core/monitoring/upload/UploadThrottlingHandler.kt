/*
 * Forwards polled throttling data to script code by building a pushThrottlingData call with both
 * response bodies encoded as arguments and running it through CallExecutor.
 */
package io.dravoza.dna.core.monitoring.upload

import io.dravoza.dna.core.context.bean.DnaBean
import io.dravoza.dna.core.js.CallExecutor
import io.dravoza.dna.core.utils.encodeAndAppend
import io.dravoza.dna.core.utils.encodeAndAppendWithComma

@DnaBean
class UploadThrottlingHandler(private val callExecutor: CallExecutor) {

    fun pushThrottlingData(configResponseBody: String, statsResponseBody: String) {
        val command =
                buildString {
                    append("Panama.pushThrottlingData(")
                    encodeAndAppendWithComma(configResponseBody)
                    // Config comes first, followed by a comma, then stats.
                    encodeAndAppend(statsResponseBody)
                    append(");")
                }

        callExecutor.execute(command)
    }
}
