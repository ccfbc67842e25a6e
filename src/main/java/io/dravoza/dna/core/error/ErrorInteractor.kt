/*
 * Exposes error to JavaScript under the name ErrorInteractor and passes each message string
 * unchanged to ErrorAggregator.jsError.
 */
package io.dravoza.dna.core.error

import android.webkit.JavascriptInterface

import io.dravoza.dna.core.context.bean.DnaBean
import io.dravoza.dna.core.js.PanamaInteractor

@DnaBean
class ErrorInteractor(private val errorAggregator: ErrorAggregator): PanamaInteractor {

    override fun name(): String {
            return "ErrorInteractor"
        }

    @JavascriptInterface
    fun error(message: String) {
        errorAggregator.jsError(message)
    }
}
