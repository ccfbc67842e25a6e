package io.dravoza.dna.core

import android.content.Context
import android.net.Uri
import io.dravoza.dna.core.analytics.CdnAnalyticsReporter
import io.dravoza.dna.core.context.DnaContext
import io.dravoza.dna.core.context.DnaContextFactory
import io.dravoza.dna.core.stream.generateDefaultContentId
import io.dravoza.dna.core.utils.Lookup
import java.util.WeakHashMap
import java.util.concurrent.atomic.AtomicInteger
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

/**
 * Entry point of the SDK. [initializeApp] asks the activation service once per application;
 * [newBuilder] starts a session whose [manifestUrl] the player loads. A session started while the
 * application is not activated keeps the original manifest URL, so the player plays the stream
 * directly, and reports [State.DISABLED_BY_DC_DISABLED].
 */
class DnaClient private constructor(
    private val originalManifestUrl: Uri,
    private val dnaContext: DnaContext?
) : AutoCloseable {

    @Volatile
    private var closed = false

    /**
     * The local proxy's URL of the manifest, or the original URL when no session runs.
     */
    val manifestUrl: Uri = dnaContext?.let { Uri.parse(it.sessionInformation.media.localManifestUrl.toString()) }
        ?: originalManifestUrl

    fun setDnaUploadAllowed(allowed: Boolean) {
        dnaContext?.dnaBehaviourService?.setUploadAllowed(allowed)
    }

    fun setDnaDownloadAllowed(allowed: Boolean) {
        dnaContext?.dnaBehaviourService?.setDownloadAllowed(allowed)
    }

    /**
     * Answers through the callback. Until the session's analytics are loaded it reports the state
     * and the bytes the proxy fetched from the CDN.
     */
    fun fetchStats(informationCallback: InformationCallback) {
        if (closed) return
        val context = dnaContext
            ?: return informationCallback.onInformation(State.DISABLED_BY_DC_DISABLED, 0, 0, 0, 0)
        context.analyticsService?.getPublicAnalytics(informationCallback)
            ?: informationCallback.onInformation(
                context.stateManager.currentState,
                context.getBean(CdnAnalyticsReporter::class.java).totalFallbackCdn,
                0,
                0,
                0
            )
    }

    /**
     * Ends the session and stops its local proxy.
     */
    override fun close() {
        closed = true
        dnaContext?.close()
    }

    internal class Builder : Configure {
        private var context: Context? = null
        private var playerInteractor: PlayerInteractor? = null
        private var latency = 0
        private var contentId: String? = null
        private var bandwidthListener: BandwidthListener? = null
        private var qosModule: QosModule? = null

        override fun context(context: Context) = apply { this.context = context }
        override fun playerInteractor(playerInteractor: PlayerInteractor) = apply { this.playerInteractor = playerInteractor }
        override fun latency(latency: Int) = apply { this.latency = latency }
        override fun contentId(contentId: String?) = apply { this.contentId = contentId }
        override fun bandwidthListener(bandwidthListener: BandwidthListener?) = apply { this.bandwidthListener = bandwidthListener }
        override fun qosModule(qosModule: QosModule?) = apply { this.qosModule = qosModule }
        override fun configure(block: (OptionalConfigBuilder) -> DnaClient) = block(this)

        override fun start(manifestUrl: Uri): DnaClient {
            val context = requireNotNull(context) { "DnaClient needs a context" }.applicationContext
            val playerInteractor = requireNotNull(playerInteractor) { "DnaClient needs a player interactor" }
            val initializer = initializer(context)
            val url = manifestUrl.toString().toHttpUrlOrNull()
            if (!initializer.activated() || url == null) return DnaClient(manifestUrl, null)

            val dnaContext = DnaContextFactory.initContext(
                initializer.appDCKey.get() ?: Lookup.dravozaKey(context) ?: "",
                sessionIndex.incrementAndGet(),
                generateDefaultContentId(url, contentId),
                null,
                routerUrl().toHttpUrl(),
                url,
                System.currentTimeMillis(),
                context,
                playerInteractor,
                qosModule,
                bandwidthListener,
                latency
            )
            qosModule?.playbackListener = dnaContext
            return DnaClient(manifestUrl, dnaContext)
        }
    }

    companion object {
        /**
         * One activation per application.
         */
        private val initializers = WeakHashMap<Context, DnaClientInitializer>()
        private val sessionIndex = AtomicInteger()

        private fun initializer(context: Context): DnaClientInitializer = synchronized(initializers) {
            initializers.getOrPut(context.applicationContext) { DnaClientInitializer() }
        }

        private fun routerUrl(): String = System.getProperty("dna.router.url", "https://router.example/")

        /**
         * Asks the activation service whether the delivery client may run for this application;
         * the listener gets the result on the main thread.
         */
        @JvmStatic
        @JvmOverloads
        fun initializeApp(context: Context, listener: (DnaClientInitizationStatus) -> Unit = {}) {
            initializer(context).initializeApp(context, listener)
        }

        @JvmStatic
        fun newBuilder(): OptionalConfigBuilder = Builder()
    }
}
