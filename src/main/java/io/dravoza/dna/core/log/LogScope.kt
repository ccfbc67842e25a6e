package io.dravoza.dna.core.log

/**
 * Areas of the SDK a log line belongs to.
 */
enum class LogScope {
    HTTP,
    MISC,
    WATCHDOG,
    JS,
    SIGNALING,
    BINARY,
    ANALYTICS,
    P2P,
    BACKEND,
    PROXY,
    MEDIA,
    QA;

    fun debug(block: () -> String) = Logger.debug(block, this)
}
