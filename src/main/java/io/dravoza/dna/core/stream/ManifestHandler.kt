/*
 * Turns manifest updates into script calls. Each method builds a string of the form
 * Panama.update…Manifest(url, content); and hands it to callExecutor.execute.
 */
package io.dravoza.dna.core.stream

import io.dravoza.dna.core.context.bean.DnaBean
import io.dravoza.dna.core.js.CallExecutor
import io.dravoza.dna.core.utils.encodeAndAppend
import io.dravoza.dna.core.utils.encodeAndAppendWithComma

import okhttp3.HttpUrl

@DnaBean
class ManifestHandler(private val callExecutor: CallExecutor) {

    fun updateMainManifest(manifestUrl: HttpUrl, content: String) {
        callExecutor.execute(buildString {
            append("Panama.updateMainManifest(")
            // The manifest URL is the first argument and is followed by a comma. The manifest
            // content is the second argument, so the order matches the two-argument call.
            encodeAndAppendWithComma(manifestUrl.toString())
            encodeAndAppend(content)
            append(");")
        })
    }

    fun updatePlaylistManifest(manifestUrl: HttpUrl, content: String) {
        callExecutor.execute(buildString {
            append("Panama.updatePlaylistManifest(")
            encodeAndAppendWithComma(manifestUrl.toString())
            encodeAndAppend(content)
            append(");")
        })
    }
}
