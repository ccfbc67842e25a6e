package app.media

import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.analytics.AnalyticsListener
import com.google.android.exoplayer2.source.LoadEventInfo
import com.google.android.exoplayer2.source.MediaLoadData
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector

/**
 * Collects media chunk downloads (time in ms and size in bytes of each) and the player's latest
 * bandwidth estimate in bits per second, until reset() clears the samples.
 */
class DownloadStats(trackSelector: DefaultTrackSelector?) : AnalyticsListener {
    val chunkDownload = mutableListOf<Long>()
    val chunkDownloadBytes = mutableListOf<Long>()
    var bandwidth = 0L
        private set

    override fun onLoadCompleted(
        eventTime: AnalyticsListener.EventTime,
        loadEventInfo: LoadEventInfo,
        mediaLoadData: MediaLoadData
    ) {
        // Manifests, playlists and DRM loads are not chunks.
        if (mediaLoadData.dataType != C.DATA_TYPE_MEDIA) return
        chunkDownload += loadEventInfo.loadDurationMs
        chunkDownloadBytes += loadEventInfo.bytesLoaded
    }

    override fun onBandwidthEstimate(
        eventTime: AnalyticsListener.EventTime,
        totalLoadTimeMs: Int,
        totalBytesLoaded: Long,
        bitrateEstimate: Long
    ) {
        bandwidth = bitrateEstimate
    }

    /**
     * Clears the chunk samples; the bandwidth estimate stays until the player reports a new one.
     */
    fun reset() {
        chunkDownload.clear()
        chunkDownloadBytes.clear()
    }
}
