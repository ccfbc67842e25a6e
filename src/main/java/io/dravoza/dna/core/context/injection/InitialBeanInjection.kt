/*
 * Fills the BeanStore with the core runtime objects in two phases. registerInitialBeans runs first
 * and creates the error aggregator and coroutine context, the call executor, the CDN reporter, and
 * the manifest services for the session's stream format. It also creates the optional bandwidth
 * meters, two OkHttp clients, and a local WebServer that routes proxied requests through several
 * executors. updateInitialBeans later applies configuration values to two of those beans.
 * registerPostPlaybackBeans adds the objects that depend on the player interactor. Each builder
 * fetches earlier beans by type or by name, so the call order inside each function must be kept.
 */
package io.dravoza.dna.core.context.injection

import io.dravoza.dna.core.BandwidthListener
import io.dravoza.dna.core.PlayerInteractor
import io.dravoza.dna.core.QosModule
import io.dravoza.dna.core.analytics.AnalyticsHandler
import io.dravoza.dna.core.analytics.AnalyticsService
import io.dravoza.dna.core.analytics.CdnAnalyticsReporter
import io.dravoza.dna.core.binary.PASegmentProxyRequestExecutor
import io.dravoza.dna.core.binary.SegmentCallBackStore
import io.dravoza.dna.core.binary.SegmentCallFactory
import io.dravoza.dna.core.binary.SegmentHandler
import io.dravoza.dna.core.context.DnaCoroutineContext
import io.dravoza.dna.core.context.DnaCoroutineExceptionHandler
import io.dravoza.dna.core.context.bean.BeanStore
import io.dravoza.dna.core.context.config.Configurations
import io.dravoza.dna.core.context.config.DnaConfiguration
import io.dravoza.dna.core.context.config.StreamFormat
import io.dravoza.dna.core.error.ErrorAggregator
import io.dravoza.dna.core.http.bandwidth.BandwidthMeter
import io.dravoza.dna.core.http.bandwidth.BandwidthMeterHandler
import io.dravoza.dna.core.http.bandwidth.BandwidthNetworkInterceptor
import io.dravoza.dna.core.js.CallExecutor
import io.dravoza.dna.core.js.DefaultCallExecutor
import io.dravoza.dna.core.log.QALogging
import io.dravoza.dna.core.log.StartupLogger
import io.dravoza.dna.core.media.DefaultPlayerWrapper
import io.dravoza.dna.core.media.SingleThreadPlayerWrapper
import io.dravoza.dna.core.proxy.FallbackSegmentProxyRequestExecutor
import io.dravoza.dna.core.proxy.ProxyRequestFactory
import io.dravoza.dna.core.proxy.RedirectProxyRequestExecutor
import io.dravoza.dna.core.proxy.TargetUrlManager
import io.dravoza.dna.core.proxy.server.WebServer
import io.dravoza.dna.core.stream.ManifestHandler
import io.dravoza.dna.core.stream.ManifestProxyRequestExecutor
import io.dravoza.dna.core.stream.ManifestService
import io.dravoza.dna.core.stream.dash.DashLexer
import io.dravoza.dna.core.stream.dash.DashManifestRewriter
import io.dravoza.dna.core.stream.dash.DashManifestService
import io.dravoza.dna.core.stream.hls.AbsoluteUrlLineProcessor
import io.dravoza.dna.core.stream.hls.HlsManifestService
import io.dravoza.dna.core.stream.hls.IgnoreLineProcessor
import io.dravoza.dna.core.stream.hls.MainManifestProcessor
import io.dravoza.dna.core.stream.hls.PlaylistHeaderProcessor
import io.dravoza.dna.core.stream.hls.PlaylistManifestProcessor
import io.dravoza.dna.core.transfer.DnaBehaviourHandler
import io.dravoza.dna.core.transfer.DnaBehaviourService
import io.dravoza.dna.core.utils.Debug
import io.dravoza.dna.core.utils.InMemoryCookieJar
import okhttp3.Call
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.OkHttpClient
import java.net.Proxy
import kotlin.coroutines.CoroutineContext

internal fun registerInitialBeans(beanStore: BeanStore, routerUrl: HttpUrl, bandwidthListener: BandwidthListener?) {
    // Referencing the object alone forces Kotlin to initialize it here, before any other bean is
    // created.
    StartupLogger
    val errorAggregator = ErrorAggregator().also { beanStore.registerBean(it) }
    // The combined context, with the exception handler that feeds errorAggregator, is the bean
    // every later builder fetches as CoroutineContext.
    val coroutineContext = DnaCoroutineContext(routerUrl).plus(DnaCoroutineExceptionHandler(errorAggregator)).also { beanStore.registerBean(it) }
    beanStore.registerBean(DefaultCallExecutor())
    beanStore.registerBean(CdnAnalyticsReporter(beanStore.stateManager))
    // This must follow the DefaultCallExecutor registration, because ManifestHandler fetches the
    // CallExecutor bean. registerProxyBean later needs the ManifestService registered here.
    registerManifestBean(beanStore)
    // Without a listener, no BandwidthMeterHandler bean exists, and the optional lookups in
    // registerOkHttpClientBean and registerProxyBean receive nothing. Of the two meters, only the
    // first forwards to the listener. This block must precede registerOkHttpClientBean.
    if (bandwidthListener != null) {
        val bandwidthMeterHandler = BandwidthMeterHandler(
                BandwidthMeter(errorAggregator, bandwidthListener, coroutineContext),
                BandwidthMeter(errorAggregator, null, coroutineContext)
        )
        beanStore.registerBean(bandwidthMeterHandler)
    }
    // The clients must exist before registerProxyBean, which fetches "customerOkHttpClient" by
    // name.
    registerOkHttpClientBean(beanStore)
    registerProxyBean(beanStore)
}

/**
 * A null qosModule is skipped, so no QoS bean is registered. The player wrapper and the services
 * are always added.
 */
fun registerPostPlaybackBeans(beanStore: BeanStore, qosModule: QosModule?, playerInteractor: PlayerInteractor) {
    qosModule?.also {
        beanStore.registerBean(it)
    }
    registerPlayerWrapper(beanStore, playerInteractor)
    registerDnaBehaviorService(beanStore)
    registerAnalyticsService(beanStore)
}

/**
 * Creates the request pipeline behind the local WebServer. Several executors share one
 * TargetUrlManager and one ProxyRequestFactory.
 */
private fun registerProxyBean(beanStore: BeanStore) {
    val customOkHttpClient = beanStore.getBean("customerOkHttpClient") as Call.Factory
    val coroutineContext = beanStore.getBean(CoroutineContext::class.java)
    val callExecutor = beanStore.getBean(CallExecutor::class.java)
    val manifestService = beanStore.getBean(ManifestService::class.java)
    val cdnAnalyticsReporter = beanStore.getBean(CdnAnalyticsReporter::class.java)
    // toHttpUrlOrNull returns null for strings that are not valid http or https URLs, so the !!
    // throws a NullPointerException here for such an originalUrl.
    val targetUrlManager = TargetUrlManager(beanStore.sessionInformation.media.originalUrl.toString().toHttpUrlOrNull()!!).also { beanStore.registerBean(it) }
    val segmentCallBackStore = SegmentCallBackStore().also { beanStore.registerBean(it) }
    val segmentHandler = SegmentHandler(callExecutor, segmentCallBackStore).also { beanStore.registerBean(it) }
    val proxyRequestFactory = ProxyRequestFactory(targetUrlManager).also { beanStore.registerBean(it) }
    val redirectProxyRequestExecutor = RedirectProxyRequestExecutor(targetUrlManager).also { beanStore.registerBean(it) }
    val manifestProxyRequestExecutor = ManifestProxyRequestExecutor(customOkHttpClient, manifestService, proxyRequestFactory, targetUrlManager, beanStore.sessionInformation.media.format).also { beanStore.registerBean(it) }
    val segmentCallFactory = SegmentCallFactory(segmentHandler).also { beanStore.registerBean(it) }
    val paSegmentExecutor = PASegmentProxyRequestExecutor(beanStore.stateManager, segmentCallFactory, targetUrlManager, beanStore.sessionInformation.media.format).also { beanStore.registerBean(it) }
    // The fallback starts with the enable flag's default value. updateInitialBeans later
    // overwrites it with the configured value.
    val fallbackSegmentProxyRequestExecutor = FallbackSegmentProxyRequestExecutor(
            customOkHttpClient,
            proxyRequestFactory,
            beanStore.sessionInformation.media.format,
            cdnAnalyticsReporter,
            beanStore.getOptionalBean(BandwidthMeterHandler::class.java),
            Configurations.ENABLE_CUSTOM_HTTP_CLIENT_SEGMENT_FALLBACK.defaultValue as Boolean
    ).also { beanStore.registerBean(it) }
    // The server listens on the session's proxyPort and receives the four executors in this list
    // order.
    beanStore.registerBean(WebServer(
            listOf(manifestProxyRequestExecutor, paSegmentExecutor, fallbackSegmentProxyRequestExecutor, redirectProxyRequestExecutor),
            coroutineContext,
            beanStore.sessionInformation.proxyPort
    ))
}

/**
 * This must run after registerInitialBeans, because it fetches the fallback executor and the
 * ErrorAggregator that registerInitialBeans created. It replaces the fallback's default flag and
 * sets the JS funnel switch from the configuration.
 */
internal fun updateInitialBeans(beanStore: BeanStore, dnaConfiguration: DnaConfiguration) {
    beanStore.getBean(FallbackSegmentProxyRequestExecutor::class.java).setEnabled(dnaConfiguration.getBooleanConfiguration(Configurations.ENABLE_CUSTOM_HTTP_CLIENT_SEGMENT_FALLBACK))
    beanStore.getBean(ErrorAggregator::class.java).enableJsFunnel = dnaConfiguration.getBooleanConfiguration(Configurations.ERROR_FUNNEL_ENABLE_JS)
}

/**
 * ManifestHandler is always registered. For formats other than HLS and DASH, no ManifestService is
 * registered.
 */
private fun registerManifestBean(beanStore: BeanStore) {
    val manifestHandler = ManifestHandler(beanStore.getBean(CallExecutor::class.java)).also { beanStore.registerBean(it) }
    when (beanStore.sessionInformation.media.format) {
        StreamFormat.HLS -> {
            val absoluteUrlLineProcessor = AbsoluteUrlLineProcessor().also { beanStore.registerBean(it) }
            val ignoreLineProcessor = IgnoreLineProcessor().also { beanStore.registerBean(it) }
            var playlistHeaderProcessor: PlaylistHeaderProcessor? = null
            // The header processor exists only for a positive latency. With a latency of 0, null
            // is passed to PlaylistManifestProcessor.
            if (beanStore.sessionInformation.media.latency > 0) {
                playlistHeaderProcessor = PlaylistHeaderProcessor(ignoreLineProcessor, beanStore.sessionInformation.media.latency!!).also { beanStore.registerBean(it) }
            }
            val playlistManifestProcessor = PlaylistManifestProcessor(absoluteUrlLineProcessor, playlistHeaderProcessor).also { beanStore.registerBean(it) }
            val mainManifestProcessor = MainManifestProcessor(
                    absoluteUrlLineProcessor,
                    ignoreLineProcessor
            ).also { beanStore.registerBean(it) }
            HlsManifestService(manifestHandler, mainManifestProcessor, playlistManifestProcessor).also { beanStore.registerBean(it) }
        }
        StreamFormat.DASH -> {
            val dashLexer = DashLexer().also { beanStore.registerBean(it) }
            // A positive latency is kept: 3000 gives 3000. Zero or a negative value gives null,
            // which is passed to DashManifestRewriter.
            val manifestTargetDelayMs: Int? = beanStore.sessionInformation.media.latency.takeIf { it > 0 }
            val dashManifestRewriter = DashManifestRewriter(dashLexer, manifestTargetDelayMs).also { beanStore.registerBean(it) }
            DashManifestService(manifestHandler, dashManifestRewriter).also { beanStore.registerBean(it) }
        }
        else -> Unit
    }
}

/**
 * Outside QA or debug builds, Proxy.NO_PROXY makes both clients bypass any system proxy. The
 * customer client is derived from the built backend client through newBuilder, so it inherits that
 * setting and the QA interceptor. In OkHttp, newBuilder also shares the connection pool and
 * dispatcher.
 */
internal fun registerOkHttpClientBean(beanStore: BeanStore) {
    val bandwidthMeterHandler = beanStore.getOptionalBean(BandwidthMeterHandler::class.java)
    val okHttpClientBuilder = OkHttpClient.Builder().apply {
        if (!Debug.isQAorDebug()) {
            proxy(Proxy.NO_PROXY)
        }
    }

    // QA Interceptor for HTTP
    QALogging.HTTP.registerQAHTTPInterceptorIfRelevant(okHttpClientBuilder)

    //Build the Backend client
    val backendOkHttpClient = okHttpClientBuilder.build()

    //Build the Customer client from the Backend client, adding the customer client behavior
    val customerOkHttpClient = backendOkHttpClient.newBuilder().apply {
        // Only the customer client keeps cookies, and only in memory. The backend client keeps
        // none.
        cookieJar(InMemoryCookieJar())
        // The bandwidth interceptor is added only when a BandwidthMeterHandler bean exists. Being
        // a network interceptor, it sees each actual network exchange.
        if (bandwidthMeterHandler != null) {
            BandwidthNetworkInterceptor(
                    beanStore.stateManager,
                    bandwidthMeterHandler,
                    beanStore.sessionInformation.media.format
            ).also {
                addNetworkInterceptor(it)
            }
        }
        // Failed connections are not retried silently, and 3xx responses are returned to the
        // caller as they are instead of being followed.
        retryOnConnectionFailure(false)
        followRedirects(false)
    }.build()

    beanStore.registerBean("backendOkHttpClient", backendOkHttpClient)
    beanStore.registerBean("customerOkHttpClient", customerOkHttpClient)
}

internal fun registerPlayerWrapper(beanStore: BeanStore, playerInteractor: PlayerInteractor) {
    // With a looper, player calls go through SingleThreadPlayerWrapper bound to it. When looper()
    // returns null, DefaultPlayerWrapper is used instead.
    val singleThreadPlayerWrapper: Any? = playerInteractor.looper()?.run {
        SingleThreadPlayerWrapper(playerInteractor, this)
    }
    beanStore.registerBean(singleThreadPlayerWrapper ?: DefaultPlayerWrapper(playerInteractor))
}

private fun registerDnaBehaviorService(beanStore: BeanStore) {
    val callExecutor = beanStore.getBean(CallExecutor::class.java)
    // The handler is registered on its own before the service that wraps it, so it can also be
    // fetched by type.
    val dnaBehaviourHandler = DnaBehaviourHandler(callExecutor)
    beanStore.registerBean(dnaBehaviourHandler)
    DnaBehaviourService(dnaBehaviourHandler).also { beanStore.registerBean(it) }
}

private fun registerAnalyticsService(beanStore: BeanStore) {
    val callExecutor = beanStore.getBean(CallExecutor::class.java)
    val cdnAnalyticsReporter = beanStore.getBean(CdnAnalyticsReporter::class.java)
    // This is the AnalyticsHandler bean that the traffic, stats, control and connection analytics
    // fetch, so it must be registered before those are built.
    val analyticsHandler = AnalyticsHandler(callExecutor)
    beanStore.registerBean(analyticsHandler)
    AnalyticsService(
            beanStore.stateManager,
            cdnAnalyticsReporter,
            analyticsHandler
    ).also { beanStore.registerBean(it) }
}
