/*
 * Builds the ExoPlayer parts that a player setup needs: data source factories, a renderers
 * factory, a DRM callback, a load control and an optional DnaClient, plus a time formatter. The
 * HTTP factory is the common base. The data source factory and the DRM callback each wrap a fresh
 * one, so all three share the same user agent, timeouts and redirect policy.
 */
package app.media

import android.content.Context
import com.google.android.exoplayer2.DefaultLoadControl
import com.google.android.exoplayer2.DefaultRenderersFactory
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.LoadControl
import com.google.android.exoplayer2.RenderersFactory
import com.google.android.exoplayer2.drm.HttpMediaDrmCallback
import com.google.android.exoplayer2.upstream.BandwidthMeter
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory
import com.google.android.exoplayer2.upstream.HttpDataSource
import com.google.android.exoplayer2.util.Util
import io.dravoza.dna.core.DnaClient
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import app.buffer.ExoQosModule
import app.buffer.PlayerInteractor2
import app.player.model.Media
import app.player2.BandwidthListener2

object MediaFactories {

    /**
     * Creates a DataSource.Factory.
     *
     * @param context Application or activity context.
     * @return DataSource.Factory instance.
     */
    fun createDataSourceFactory(context: Context): DataSource.Factory =
            DefaultDataSourceFactory(context, createHttpDataSourceFactory(context))

    /**
     * Creates an HttpDataSource.Factory.
     *
     * @param context Application or activity context.
     * @return HttpDataSource.Factory instance.
     */
    fun createHttpDataSourceFactory(context: Context): HttpDataSource.Factory {
        val applicationContext = context.applicationContext
        // The package name serves as the application name in the ExoPlayer user agent, and the
        // factory below uses 8000 ms for both the connect and the read timeout.
        val userAgent = Util.getUserAgent(context, applicationContext.packageName)

        // Return a default http data source with cross-protocol redirects allowed
        return DefaultHttpDataSourceFactory(userAgent, 8000, 8000, true)
    }

    /**
     * Creates a RenderersFactory.
     *
     * @param context Application or activity context.
     * @return RenderersFactory instance.
     */
    fun createRenderersFactory(context: Context): RenderersFactory {
        // Extension renderers are switched off, so only the built-in renderers are created.
        return DefaultRenderersFactory(context).setExtensionRendererMode(DefaultRenderersFactory.EXTENSION_RENDERER_MODE_OFF)
    }

    fun createDrmCallback(context: Context, licenseUrl: String): HttpMediaDrmCallback {
        val dataSourceFactory = createHttpDataSourceFactory(context)
        // License requests go to licenseUrl through a new HTTP factory with the same settings as
        // playback.
        return HttpMediaDrmCallback(licenseUrl, dataSourceFactory)
    }

    fun formatTime(time: Long): String {
        // Negative times clamp to zero, so -500 gives 00:00:00.
        val correctTime = if(time<0) 0L else time
        val date = Date(correctTime)
        val format = SimpleDateFormat("HH:mm:ss", Locale("uk_UA"))
        // UTC makes the result a plain duration. For example, 3725000 ms formats as 01:02:05 in
        // any device zone. Hours wrap after 24, so 90000000 ms shows 01:00:00.
        format.timeZone = TimeZone.getTimeZone("UTC")
        return format.format(date)
    }

    fun createDnaClient(newPlayer: ExoPlayer,
                        loadControl: LoadControl,
                        bandwidthMeter: BandwidthMeter,
                        applicationContext: Context,
                        media: Media
    ): DnaClient? {
        // Stays null when media.mesh is false or when any builder step throws, so callers must
        // handle null.
        var client: DnaClient? = null
        try {
            // Context, player interactor and latency are applied before the mesh check, so the
            // builder is created even when it goes unused.
            val builder = DnaClient.newBuilder()
            .context(applicationContext)
            .playerInteractor(PlayerInteractor2(newPlayer, loadControl, false))
            .latency(30)

            if (media.mesh) {
                // bandwidthMeter must actually be a BandwidthListener2. Otherwise the cast throws
                // ClassCastException, which the catch turns into a null result.
                client = builder
                .contentId(media.contentKey)
                .bandwidthListener(bandwidthMeter as BandwidthListener2)
                .qosModule(ExoQosModule(newPlayer))
                .start(media.uri)
            }
        } catch (e: Exception) {
        }
        return client
    }

    fun createLoadControl(): LoadControl {
        // Durations are in ms. The control keeps at least 5 s buffered, stops loading at 50 s,
        // starts playback after 2.5 s, and waits for 5 s after a rebuffer.
        val minBufferMs = 5000
        val maxBufferMs = 50000
        val bufferForPlaybackMs = 2500
        val bufferForPlaybackAfterRebufferMs = 5000

        return DefaultLoadControl.Builder()
                .setBufferDurationsMs(minBufferMs, maxBufferMs, bufferForPlaybackMs, bufferForPlaybackAfterRebufferMs)
                .createDefaultLoadControl()
    }
}
