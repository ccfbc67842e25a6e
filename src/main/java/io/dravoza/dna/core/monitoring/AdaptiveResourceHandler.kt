/*
 * Bridges native watchdog decisions to script code. Each method writes a debug WATCHDOG log and
 * then hands a fixed script call string to CallExecutor. The watchers call these methods when a
 * resource threat level changes. Logging always happens before the call is executed.
 */
package io.dravoza.dna.core.monitoring

import io.dravoza.dna.core.context.bean.DnaBean
import io.dravoza.dna.core.js.CallExecutor
import io.dravoza.dna.core.log.LogLevel
import io.dravoza.dna.core.log.LogScope
import io.dravoza.dna.core.log.Logger

@DnaBean
class AdaptiveResourceHandler(
    private val callExecutor: CallExecutor
) {

    fun activeP2P() {
        val logScopes = arrayOf(LogScope.WATCHDOG)
        val logLevel = LogLevel.DEBUG
        // The message is built only when debug logging is enabled, which keeps the string work off
        // the normal path.
        if (Logger.shouldLog(logLevel)) {
            val fullLog = Logger.logBuilder.makeFullLog(logLevel, "Disable P2P", null, logScopes)
            Logger.sink.write(logLevel, "[DNA]", fullLog)
        }
        // The result of execute is not used, so this method gives the caller no feedback on
        // whether the call ran.
        callExecutor.execute("Panama.activeP2P();")
    }

    fun p2pCacheHigh() {
        val logScopes = arrayOf(LogScope.WATCHDOG)
        val logLevel = LogLevel.DEBUG
        if (Logger.shouldLog(logLevel)) {
            val fullLog = Logger.logBuilder.makeFullLog(logLevel, "P2PCacheHigh event", null, logScopes)
            Logger.sink.write(logLevel, "[DNA]", fullLog)
        }
        // The same log-then-execute pattern applies here, with only the script call and the
        // message text changing.
        callExecutor.execute("Panama.p2pCacheHigh();")
    }

    fun peerPoolHigh() {
        val logScopes = arrayOf(LogScope.WATCHDOG)
        val logLevel = LogLevel.DEBUG
        if (Logger.shouldLog(logLevel)) {
            val fullLog = Logger.logBuilder.makeFullLog(logLevel, "PeerPoolHigh event", null, logScopes)
            Logger.sink.write(logLevel, "[DNA]", fullLog)
        }
        // This has no side effects beyond logging and the script call, so repeated calls re-run
        // the script each time.
        callExecutor.execute("Panama.peerPoolHigh();")
    }

    fun suspendP2P() {
        val logScopes = arrayOf(LogScope.WATCHDOG)
        val logLevel = LogLevel.DEBUG
        if (Logger.shouldLog(logLevel)) {
            val fullLog = Logger.logBuilder.makeFullLog(logLevel, "Enable P2P", null, logScopes)
            Logger.sink.write(logLevel, "[DNA]", fullLog)
        }
        callExecutor.execute("Panama.suspendP2P();")
    }
}
