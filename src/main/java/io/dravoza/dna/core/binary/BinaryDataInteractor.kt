/*
 * Exposes BinaryDataStore allocation, recycling and merging to JavaScript in a WebView, reporting
 * itself under the name SegmentInteractor. Each method catches any exception and hands it to the
 * ErrorAggregator, so no exception crosses back into JavaScript.
 */
package io.dravoza.dna.core.binary

import android.webkit.JavascriptInterface
import io.dravoza.dna.core.binary.store.BinaryDataStore
import io.dravoza.dna.core.context.bean.DnaBean
import io.dravoza.dna.core.error.ErrorAggregator
import io.dravoza.dna.core.js.PanamaInteractor

@DnaBean
class BinaryDataInteractor(
    private val binaryDataStore: BinaryDataStore,
    private val errorAggregator: ErrorAggregator
) : PanamaInteractor {

    @JavascriptInterface
    fun allocate(size: Int): String {
        return try {
            binaryDataStore.allocate(size)
        } catch (error: Exception) {
            // On failure the store returns no id, and "-1" is returned in its place.
            errorAggregator.error(error)
            "-1"
        }
    }

    @JavascriptInterface
    fun clearBinaryData(binaryDataId: String) {
        try {
            // A failed recycle or merge is only reported; the caller gets no signal back.
            binaryDataStore.recycle(binaryDataId)
        } catch (error: Exception) {
            errorAggregator.error(error)
        }
    }

    @JavascriptInterface
    fun mergeBinaryData(binaryDataIdSrc: String, binaryDataIdDest: String, index: Int) {
        try {
            binaryDataStore.merge(binaryDataIdSrc, binaryDataIdDest, index)
        } catch (error: Exception) {
            errorAggregator.error(error)
        }
    }

    override fun name() = "SegmentInteractor"
}
