/*
 * Reports HTTP results back to JavaScript by building Panama.successfulResponse or
 * Panama.unsuccessfulResponse call text and handing it to CallExecutor to run.
 */
package io.dravoza.dna.core.http

import io.dravoza.dna.core.context.bean.DnaBean
import io.dravoza.dna.core.js.CallExecutor
import io.dravoza.dna.core.utils.appendEscapeStringWithComma
import io.dravoza.dna.core.utils.appendWithComma
import io.dravoza.dna.core.utils.encodeAndAppend

@DnaBean
class HttpRequestHandler(
    private val callExecutor: CallExecutor
) {

    /**
     * Arguments go in the order requestId, binaryDataId, responseSize, which are the id and size
     * HttpRequestInteractor reports for the BinaryData it stored.
     */
    fun successfulResponse(requestId: String, binaryDataId: String, responseSize: Int) {
        callExecutor.execute(
            buildString {
                append("Panama.successfulResponse(")
                appendEscapeStringWithComma(requestId)
                appendEscapeStringWithComma(binaryDataId)
                // The size is appended as a bare number with no trailing comma, since it is the
                // last argument.
                append(responseSize)
                append(");")
            }
        )
    }

    /**
     * Arguments go in the order requestId, status code, message.
     */
    fun unsuccessfulResponse(requestId: String, unsuccessfulCode: Int, message: String) {
        callExecutor.execute(
            buildString {
                append("Panama.unsuccessfulResponse(")
                appendEscapeStringWithComma(requestId)
                appendWithComma(unsuccessfulCode)
                // The message is the last argument, so no comma follows it; it goes through
                // encodeAndAppend instead of the string-escaping helper used for the id.
                encodeAndAppend(message)
                append(");")
            }
        )
    }
}
