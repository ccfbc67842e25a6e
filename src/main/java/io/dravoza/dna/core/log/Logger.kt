/*
 * Global entry point for core logging. Each call gives a level, a lazily built message and
 * optional scopes, and is dropped unless the level passes LOG_LEVEL. A message that passes is
 * formatted by LogBuilder and written by the current sink under the [DNA] tag. LOG_LEVEL and sink
 * are plain mutable properties, read on every call.
 */
package io.dravoza.dna.core.log

/**
 * Simple logging facility for the core
 * By setting Logger.sink to a new `LogSink`, operations of logging will be
 * rerouted to it
 */
object Logger {
    var sink: LogSink = ChunkedSink()
        set(value) {
            field = value
        }
    val logBuilder = LogBuilder()
    const val TAG = "[DNA]"

    /**
     * Defaults to ERROR, so only error messages pass until this is raised.
     */
    var LOG_LEVEL: LogLevel = LogLevel.ERROR
        set(value) {
            field = value
        }

    fun shouldLog(logLevel: LogLevel): Boolean {
        // With LOG_LEVEL WARNING (1), ERROR (0) and WARNING (1) pass and INFO (2) is dropped; OFF
        // as the configured level blocks everything.
        return LOG_LEVEL != LogLevel.OFF && logLevel.level <= LOG_LEVEL.level
    }

    fun debug(block: () -> String, vararg scopes: LogScope) {
        log(LogLevel.DEBUG, block, null, arrayOf(*scopes))
    }

    fun info(block: () -> String, vararg scopes: LogScope) {
        log(LogLevel.INFO, block, null, arrayOf(*scopes))
    }

    fun warn(block: () -> String, vararg scopes: LogScope) {
        log(LogLevel.WARNING, block, null, arrayOf(*scopes))
    }

    fun error(block: () -> String, vararg scopes: LogScope) {
        log(LogLevel.ERROR, block, null, arrayOf(*scopes))
    }

    fun log(
            logLevel: LogLevel,
            block: () -> Any,
            throwable: Throwable?,
            scopes: Array<out LogScope>
    ) {
        // Checked before block() runs, so dropped messages are never built.
        if (!shouldLog(logLevel)) return
        sink.write(logLevel, TAG, logBuilder.makeFullLog(logLevel, block(), throwable, scopes))
    }

    fun debug(block: () -> String, throwable: Throwable?, vararg scopes: LogScope) {
        log(LogLevel.DEBUG, block, throwable, scopes)
    }

    fun info(block: () -> String, throwable: Throwable?, vararg scopes: LogScope) {
        log(LogLevel.INFO, block, throwable, scopes)
    }

    fun warn(block: () -> String, throwable: Throwable?, vararg scopes: LogScope) {
        log(LogLevel.WARNING, block, throwable, scopes)
    }

    fun error(block: () -> String, throwable: Throwable?, vararg scopes: LogScope) {
        log(LogLevel.ERROR, block, throwable, scopes)
    }

    /**
     * A null throwable logs nothing, and the call returns null.
     */
    fun error(throwable: Throwable?, vararg scopes: LogScope) = throwable?.let {
        error({ "ERROR ->>>> " }, it, *scopes)
    }

    fun warn(throwable: Throwable?, vararg scopes: LogScope) = throwable?.let {
        warn({ "WARN ->>>> " }, it, *scopes)
    }
}
