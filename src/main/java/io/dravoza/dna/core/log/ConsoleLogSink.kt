/*
 * Sends each message to the android.util.Log method matching its level.
 */
package io.dravoza.dna.core.log

import android.util.Log

internal class ConsoleLogSink : LogSink {
    override fun write(logLevel: LogLevel, tag: String, message: String) {
        when (logLevel) {
            LogLevel.DEBUG -> Log.d(tag, message)
            LogLevel.INFO -> Log.i(tag, message)
            LogLevel.WARNING -> Log.w(tag, message)
            LogLevel.ERROR -> Log.e(tag, message)
            // OFF writes nothing and keeps the when exhaustive.
            LogLevel.OFF -> {
            }
        }
    }
}
