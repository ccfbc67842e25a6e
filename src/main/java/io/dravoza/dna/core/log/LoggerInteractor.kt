/*
 * Lets page JavaScript write debug lines into the native log. Each call to debug is tagged with
 * the JS scope and a "[PA][LOG]" prefix, and is dropped unless DEBUG logging is enabled.
 */
package io.dravoza.dna.core.log

import android.webkit.JavascriptInterface

import io.dravoza.dna.core.context.bean.DnaBean
import io.dravoza.dna.core.js.PanamaInteractor

@DnaBean
class LoggerInteractor : PanamaInteractor {

    @JavascriptInterface
    fun debug(message: String) {
        val scopes = arrayOf(LogScope.JS)
        val level = LogLevel.DEBUG
        if (Logger.shouldLog(level)) {
            val log = Logger.logBuilder.makeFullLog(level, "[PA][LOG] $message", null, scopes)
            Logger.sink.write(level, "[DNA]", log)
        }
    }

    override fun name(): String = "LoggerInteractor"
}
