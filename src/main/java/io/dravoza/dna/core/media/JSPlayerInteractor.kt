/*
 * Exposes player controls to page JavaScript: reading and setting the buffer target, and reporting
 * track switches. Each method blocks the calling thread with runBlocking until the suspend
 * PlayerWrapper call finishes. Caught failures go to the ErrorAggregator instead of being thrown
 * back to JavaScript. Track switches also feed the BitrateReporter, which later supplies averaged
 * bitrate to analytics.
 */
package io.dravoza.dna.core.media

import android.webkit.JavascriptInterface

import io.dravoza.dna.core.context.bean.DnaBean
import io.dravoza.dna.core.error.ErrorAggregator
import io.dravoza.dna.core.js.PanamaInteractor
import io.dravoza.dna.core.log.LogLevel
import io.dravoza.dna.core.log.LogScope
import io.dravoza.dna.core.log.Logger

import kotlinx.coroutines.runBlocking

@DnaBean
internal class JSPlayerInteractor(
        private val playerWrapper: PlayerWrapper,
        private val errorAggregator: ErrorAggregator,
        private val bitrateReporter: BitrateReporter
) : PanamaInteractor {

    @JavascriptInterface
    fun getBufferTarget(): Double {
        // Catches Throwable, not only Exception, so errors are reported too, and JavaScript then
        // receives 0.0.
        return runBlocking {
            try {
                playerWrapper.getBufferTarget()
            } catch (t: Throwable) {
                errorAggregator.error(t)
                return@runBlocking 0.0
            }
        }
    }

    @JavascriptInterface
    fun onTrackSwitched(bitrate: Double): Unit = runBlocking {
        try {
            val scopes = arrayOf(LogScope.MEDIA)
            val level = LogLevel.DEBUG
            if (Logger.shouldLog(level)) {
                val log = Logger.logBuilder.makeFullLog(level, "Track switched -> ${bitrate}bps", null, scopes)
                Logger.sink.write(level, "[DNA]", log)
            }
            // Runs after the log line, so the bitrate is logged even if this update then fails.
            bitrateReporter.update(bitrate)
        } catch (e: Exception) {
            errorAggregator.error(e)
        }
    }

    @JavascriptInterface
    fun setBufferTarget(bufferTarget: Double): Unit = runBlocking {
        try {
            val scopes = arrayOf(LogScope.MEDIA)
            val level = LogLevel.DEBUG
            if (Logger.shouldLog(level)) {
                val log = Logger.logBuilder.makeFullLog(level, "[BUFFER] BufferTarget -> $bufferTarget", null, scopes)
                Logger.sink.write(level, "[DNA]", log)
            }
            playerWrapper.setBufferTarget(bufferTarget)
        } catch (e: Exception) {
            errorAggregator.error(e)
        }
    }

    override fun name(): String = "PlayerInteractor"
}
