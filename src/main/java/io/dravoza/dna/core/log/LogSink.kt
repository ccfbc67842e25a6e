package io.dravoza.dna.core.log

/**
 * Receives the finished log lines.
 */
interface LogSink {
    fun write(logLevel: LogLevel, tag: String, message: String)
}
