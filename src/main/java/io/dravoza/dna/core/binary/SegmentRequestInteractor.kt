/*
 * Receives the JS side's replies to segment requests through methods exposed to a WebView. It
 * resumes the matching pending call and passes transfer results to the bandwidth meter. A failure
 * resumes the call with the code and no data. A success looks up the binary data, resumes the
 * call, then reports bytes and duration to the meter. Each callback catches its own exceptions and
 * hands them to the error aggregator, so none of them propagate back into the JS bridge.
 */
package io.dravoza.dna.core.binary

import android.webkit.JavascriptInterface
import io.dravoza.dna.core.binary.store.BinaryData
import io.dravoza.dna.core.binary.store.BinaryDataStore
import io.dravoza.dna.core.context.bean.DnaBean
import io.dravoza.dna.core.error.ErrorAggregator
import io.dravoza.dna.core.http.bandwidth.BandwidthMeterHandler
import io.dravoza.dna.core.js.PanamaInteractor
import io.dravoza.dna.core.log.LogLevel
import io.dravoza.dna.core.log.LogScope
import io.dravoza.dna.core.log.Logger

@DnaBean
internal class SegmentRequestInteractor(
    private val binaryDataStore: BinaryDataStore,
    private val segmentCallBackStore: SegmentCallBackStore,
    private val errorAggregator: ErrorAggregator,
    private val bandwidthMeterHandler: BandwidthMeterHandler?
) : PanamaInteractor {

    @JavascriptInterface
    fun onFailure(proxyRequestId: String, code: Int, reason: String) {
        try {
            val level = LogLevel.DEBUG
            if (Logger.shouldLog(level)) {
                val log = Logger.logBuilder.makeFullLog(
                    level,
                    "[SEGMENT] GetSegment failed -> reason:$reason code:$code",
                    null,
                    arrayOf(LogScope.BINARY, LogScope.P2P, LogScope.JS)
                )
                Logger.sink.write(level, "[DNA]", log)
            }
            // If the id was already aborted or answered, the lookup returns null and the reply is
            // dropped.
            segmentCallBackStore.getAndRemove(proxyRequestId)?.resume(code, null)
        } catch (e: Exception) {
            errorAggregator.error(e)
        }
    }

    @JavascriptInterface
    fun onSucceed(
        proxyRequestId: String,
        binaryDataId: String,
        remove: Boolean,
        bytes: Long,
        overheadBytes: Long,
        cdnDurationMs: Long,
        extraDelayMs: Long
    ) {
        try {
            val totalBytes = bytes + overheadBytes
            // The remove flag decides whether the data is only read and stays in the store, or is
            // taken out of it.
            val binaryData: BinaryData? = if (!remove) {
                binaryDataStore.get(binaryDataId)
            } else {
                binaryDataStore.getAndRemove(binaryDataId)
            }
            val level = LogLevel.DEBUG
            if (Logger.shouldLog(level)) {
                val log = Logger.logBuilder.makeFullLog(
                    level,
                    "[SEGMENT] GetSegment success -> binaryData:$binaryData",
                    null,
                    arrayOf(LogScope.BINARY, LogScope.P2P, LogScope.JS)
                )
                Logger.sink.write(level, "[DNA]", log)
            }

            segmentCallBackStore.getAndRemove(proxyRequestId)?.resume(binaryData = binaryData)

            // When a meter exists, bytes is nonzero and the Android-side estimate is not -1, the
            // CDN duration is recomputed from that estimate. Otherwise the JS-side duration is
            // kept. For example, 1,000,000 bytes at 8,000,000 bits/s is 1,000 bytes/ms, which
            // gives 1,000 ms.
            val overriddenCdnDurationMs = bandwidthMeterHandler?.takeIf { bytes != 0L }
                ?.pureCdnEstimatedBWBitsPerSecond?.takeIf { it != -1L }
                ?.let { bwSpeedBitsPerSecond ->
                    // bits per second divided by 8000 gives bytes per millisecond
                    val overriddenDuration = (bytes / (bwSpeedBitsPerSecond / 8_000.0)).toLong()
                    if (Logger.shouldLog(level)) {
                        val log = Logger.logBuilder.makeFullLog(
                            level,
                            "[BANDWIDTH] Overriding CDN duration using Android side $cdnDurationMs ms -> $overriddenDuration ms",
                            null,
                            arrayOf(LogScope.HTTP)
                        )
                        Logger.sink.write(level, "[DNA]", log)
                    }
                    overriddenDuration
                } ?: cdnDurationMs
            // The extra delay is added in both cases, and overhead bytes count toward the reported
            // total.
            val finalCdnDuration = overriddenCdnDurationMs + extraDelayMs
            bandwidthMeterHandler?.onTransferEnd(totalBytes, finalCdnDuration, BandwidthMeterHandler.Target.DEFAULT)
        } catch (e: Exception) {
            errorAggregator.error(e)
        }
    }

    override fun name(): String = "SegmentProxyRequestInteractor"
}
