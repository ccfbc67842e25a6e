package io.dravoza.dna.core.log

import android.util.Log

/**
 * Builds a log line: the level, the scopes, the message and the throwable's stack trace, e.g.
 * "[debug][PROXY,HTTP] Request -> ...".
 */
class LogBuilder {
    fun makeFullLog(level: LogLevel, message: Any?, throwable: Throwable?, scopes: Array<out LogScope>): String =
        buildString {
            append('[').append(level.value).append(']')
            append(scopes.joinToString(",", "[", "]"))
            append(' ').append(message)
            if (throwable != null) append('\n').append(Log.getStackTraceString(throwable))
        }
}
