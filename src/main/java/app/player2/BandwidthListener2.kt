package app.player2

import android.os.Handler
import com.google.android.exoplayer2.upstream.BandwidthMeter
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter
import com.google.android.exoplayer2.upstream.TransferListener
import io.dravoza.dna.core.BandwidthListener

/**
 * ExoPlayer's bandwidth meter for mesh playback: the player loads through the SDK's local proxy,
 * so the estimate is the one the SDK reports, not a measure of the local transfers.
 */
class BandwidthListener2 : BandwidthMeter, BandwidthListener {
    private val eventDispatcher = BandwidthMeter.EventListener.EventDispatcher()

    @Volatile
    private var bitrateEstimate = DefaultBandwidthMeter.DEFAULT_INITIAL_BITRATE_ESTIMATE

    override fun onBandwidthChange(bandwidth: Long) {
        // The SDK sends -1 while it has no estimate yet.
        if (bandwidth <= 0) return
        bitrateEstimate = bandwidth
        eventDispatcher.bandwidthSample(0, 0, bandwidth)
    }

    override fun getBitrateEstimate(): Long = bitrateEstimate

    override fun getTransferListener(): TransferListener? = null

    override fun addEventListener(eventHandler: Handler, eventListener: BandwidthMeter.EventListener) =
        eventDispatcher.addListener(eventHandler, eventListener)

    override fun removeEventListener(eventListener: BandwidthMeter.EventListener) =
        eventDispatcher.removeListener(eventListener)
}
