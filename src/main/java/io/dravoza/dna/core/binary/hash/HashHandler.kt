/*
 * Answers the peer agent's hash requests by building JavaScript calls to Panama.hashComputed or
 * Panama.hashFailed and handing them to the call executor, with the request id echoed so the page
 * can match the answer.
 */
package io.dravoza.dna.core.binary.hash

import io.dravoza.dna.core.context.bean.DnaBean
import io.dravoza.dna.core.js.CallExecutor
import io.dravoza.dna.core.utils.encodeAndAppend
import io.dravoza.dna.core.utils.encodeAndAppendWithComma

/**
 * Gives the peer agent the hashes it asked for.
 */
@DnaBean
internal class HashHandler(private val callExecutor: CallExecutor) {

    fun hashComputed(requestId: String, hash: String) {
        callExecutor.execute(buildString {
            append("Panama.hashComputed(")
            // Arguments go through the encode helpers rather than raw concatenation; the comma
            // variant separates the id from the hash.
            encodeAndAppendWithComma(requestId)
            encodeAndAppend(hash)
            append(");")
        })
    }

    fun hashFailed(requestId: String) {
        callExecutor.execute(buildString {
            append("Panama.hashFailed(")
            encodeAndAppend(requestId)
            append(");")
        })
    }
}
