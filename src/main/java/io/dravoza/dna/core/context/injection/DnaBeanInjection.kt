/*
 * Fills a BeanStore with the library's runtime objects: system monitors, chunk storage, HTTP,
 * peer-to-peer signaling, the tracker, error reporting and the JavaScript interpreter, mostly
 * built from DnaConfiguration values. registerDnaBeans is the entry point and calls the register
 * functions in a fixed sequence. Each function reads its dependencies with getBean,
 * getOptionalBean or getBeans at call time and registers what it builds, so a later function sees
 * only what earlier ones added. Optional pieces are skipped by feature flags, Android API level or
 * device compatibility, and their consumers then receive null or a shorter list. The store's
 * CallExecutor, CoroutineContext, ErrorAggregator, ChunkPool and BinaryDataStore are handed to
 * most of the objects built here.
 */
package io.dravoza.dna.core.context.injection

import android.app.ActivityManager
import android.net.ConnectivityManager
import android.os.Build
import android.os.PowerManager

import io.sentry.SentryClient
import io.sentry.SentryClientFactory
import io.sentry.android.AndroidSentryClientFactory

import io.sentry.event.UserBuilder
import io.dravoza.dna.core.BuildConfig
import io.dravoza.dna.core.analytics.Ticker
import io.dravoza.dna.core.analytics.TimespanKeeper
import io.dravoza.dna.core.analytics.registerSessionInformationBean
import io.dravoza.dna.core.backend.AvailabilityZoneRefresher
import io.dravoza.dna.core.binary.BinaryDataInteractor
import io.dravoza.dna.core.binary.SegmentCallBackStore
import io.dravoza.dna.core.binary.SegmentRequestInteractor
import io.dravoza.dna.core.binary.hash.HashHandler
import io.dravoza.dna.core.binary.hash.HashInteractor
import io.dravoza.dna.core.binary.store.BinaryDataStore
import io.dravoza.dna.core.binary.store.ChunkPool
import io.dravoza.dna.core.binary.store.DirectChunkPool
import io.dravoza.dna.core.binary.store.HeapChunkPool
import io.dravoza.dna.core.context.bean.BeanStore
import io.dravoza.dna.core.context.config.Configurations
import io.dravoza.dna.core.context.config.DnaConfiguration
import io.dravoza.dna.core.context.state.StateInteractor
import io.dravoza.dna.core.error.ErrorAggregator
import io.dravoza.dna.core.error.ErrorInteractor
import io.dravoza.dna.core.error.SentryErrorFunnel
import io.dravoza.dna.core.http.HttpRequestHandler
import io.dravoza.dna.core.http.HttpRequestInteractor
import io.dravoza.dna.core.http.RequestFactory
import io.dravoza.dna.core.http.bandwidth.BandwidthMeterHandler
import io.dravoza.dna.core.http.circuitbreaker.endlessSequence
import io.dravoza.dna.core.js.CallExecutor
import io.dravoza.dna.core.js.PanamaConfigurationFactory
import io.dravoza.dna.core.js.PanamaInteractor
import io.dravoza.dna.core.js.PeerAgentConfigurationFactory
import io.dravoza.dna.core.js.WebViewJavaScriptInterpreter
import io.dravoza.dna.core.log.LoggerInteractor
import io.dravoza.dna.core.log.QALogging
import io.dravoza.dna.core.media.BitrateReporter
import io.dravoza.dna.core.media.JSPlayerInteractor
import io.dravoza.dna.core.media.PlayerWrapper
import io.dravoza.dna.core.monitoring.AdaptiveResourceHandler
import io.dravoza.dna.core.monitoring.BatteryWatcher
import io.dravoza.dna.core.monitoring.CpuWatcher
import io.dravoza.dna.core.monitoring.MemoryWatcher
import io.dravoza.dna.core.monitoring.Watchdog
import io.dravoza.dna.core.monitoring.Watcher
import io.dravoza.dna.core.monitoring.upload.UploadThrottler
import io.dravoza.dna.core.monitoring.upload.UploadThrottlingHandler
import io.dravoza.dna.core.peer.PeerConnectionFactory
import io.dravoza.dna.core.peer.PeerConnectionHandler
import io.dravoza.dna.core.peer.PeerConnectorInteractor
import io.dravoza.dna.core.peer.PeerDataChannelPool
import io.dravoza.dna.core.peer.signaling.MessageSerializer
import io.dravoza.dna.core.peer.signaling.SdpEncoder
import io.dravoza.dna.core.peer.signaling.SignalingConnectionFactory
import io.dravoza.dna.core.peer.signaling.SignalingHandler
import io.dravoza.dna.core.system.BaseNetworkObserver
import io.dravoza.dna.core.system.BatteryService
import io.dravoza.dna.core.system.CpuObserver
import io.dravoza.dna.core.system.CpuProcStatObserver
import io.dravoza.dna.core.system.CpuService
import io.dravoza.dna.core.system.CpuTopObserver
import io.dravoza.dna.core.system.CpuUpTimeObserver
import io.dravoza.dna.core.system.GarbageCollectorObserver
import io.dravoza.dna.core.system.MemoryService
import io.dravoza.dna.core.system.NatDetectionService
import io.dravoza.dna.core.system.NetworkHandler
import io.dravoza.dna.core.system.NetworkObserver
import io.dravoza.dna.core.system.NetworkObserverApi19
import io.dravoza.dna.core.system.NetworkObserverApi21AndHigher
import io.dravoza.dna.core.system.NetworkService
import io.dravoza.dna.core.system.SystemInformationService
import io.dravoza.dna.core.system.VpnObserver
import io.dravoza.dna.core.system.VpnObserverApi21AndHigher
import io.dravoza.dna.core.tracker.TrackerHandler
import io.dravoza.dna.core.tracker.TrackerInteractor
import io.dravoza.dna.core.utils.currentNetworkType
import io.dravoza.dna.core.utils.isLowRamDevice
import io.dravoza.dna.core.utils.isVpnConnected
import io.dravoza.dna.core.utils.loadProperty
import io.dravoza.dna.core.utils.packageInfo

import okhttp3.Call
import okhttp3.OkHttpClient

import kotlin.coroutines.CoroutineContext
import kotlin.math.ceil

import kotlinx.coroutines.Dispatchers

import java.util.concurrent.TimeUnit

/**
 * Builds the refresher that polls through the backend call factory. The refresh Ticker and the
 * retry sequence are separate endlessSequence instances: the one-argument form takes the refresh
 * time, and the four-argument form takes the min/max delay and min/max factor read just below. The
 * session key and content id come from the store's session information, so that must be filled
 * before this runs.
 */
private fun registerAvailabilityZoneBean(store: BeanStore, configuration: DnaConfiguration) {
    // Looked up by name and cast to the Call.Factory interface, so any named bean implementing it
    // works; a bean of another type makes the cast throw ClassCastException.
    val callFactory = store.getBean("backendOkHttpClient") as Call.Factory
    val coroutineContext = store.getBean(CoroutineContext::class.java)
    val retryMinDelay = configuration.getNumericConfiguration(Configurations.AVAILABILITY_ZONE_RETRY_MIN_DELAY).toLong()
    val retryMaxDelay = configuration.getNumericConfiguration(Configurations.AVAILABILITY_ZONE_RETRY_MAX_DELAY).toLong()
    val retryMinFactor = configuration.getNumericConfiguration(Configurations.AVAILABILITY_ZONE_RETRY_MIN_FACTOR).toDouble()
    val retryMaxFactor = configuration.getNumericConfiguration(Configurations.AVAILABILITY_ZONE_RETRY_MAX_FACTOR).toDouble()
    val refreshTime = configuration.getNumericConfiguration(Configurations.AVAILABILITY_ZONE_REFRESH_TIME).toLong()
    val refresher = AvailabilityZoneRefresher(
        callFactory,
        Ticker(endlessSequence(refreshTime)),
        endlessSequence(retryMinDelay, retryMaxDelay, retryMinFactor, retryMaxFactor),
        store.sessionInformation.dravozaKey,
        store.sessionInformation.media.contentId,
        coroutineContext
    )
    store.registerBean(refresher)
}

/**
 * Registers at most one CpuObserver, chosen by API level, feature flags and the observer's own
 * isDeviceCompatible check. When none qualifies, nothing is registered and registerSystemBean
 * later hands CpuService a null observer.
 */
fun registerCpuObserver(beanStore: BeanStore, dnaConfiguration: DnaConfiguration) {
    val coroutineContext = beanStore.getBean(CoroutineContext::class.java)
    val pollingDelay = dnaConfiguration.getNumericConfiguration(Configurations.CPU_POLLING_DELAY).toLong()
    // Converts the configured window length into a count of polls, rounding up. Example: a window
    // of 4500 with pollingDelay 1000 gives ceil(4.5) = 5 samples, and a window of 5000 gives
    // exactly 5. A pollingDelay of 0 makes the double division yield Infinity, which toInt clamps
    // to Int.MAX_VALUE.
    val windowSize = ceil(dnaConfiguration.getNumericConfiguration(Configurations.CPU_SLIDING_WINDOW_SIZE).toDouble() / pollingDelay).toInt()
    // Before Android O only the /proc/stat observer is available
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
        // With this flag off, older devices get no CPU observer at all, because the uptime and top
        // observers are never tried below O.
        if (!dnaConfiguration.getBooleanConfiguration(Configurations.ENABLE_PROCSTAT_CPU_OBSERVER)) {
            return
        }
        val observer = CpuProcStatObserver(coroutineContext, windowSize, pollingDelay)
        // An incompatible device also ends up with no observer, since the return below skips the
        // other strategies.
        if (observer.isDeviceCompatible()) {
            beanStore.registerBean(observer)
        }
        return
    }
    // On O and above the uptime observer is preferred. The return happens only after it is
    // registered, so a disabled or incompatible uptime observer falls through to the top observer.
    if (dnaConfiguration.getBooleanConfiguration(Configurations.ENABLE_UPTIME_CPU_OBSERVER)) {
        val observer = CpuUpTimeObserver(coroutineContext, windowSize, pollingDelay)
        if (observer.isDeviceCompatible()) {
            beanStore.registerBean(observer)
            return
        }
    }
    // Fall back to the top based observer
    if (dnaConfiguration.getBooleanConfiguration(Configurations.ENABLE_TOP_CPU_OBSERVER)) {
        val observer = CpuTopObserver(coroutineContext, windowSize, pollingDelay)
        if (observer.isDeviceCompatible()) {
            beanStore.registerBean(observer)
        }
    }
}

/**
 * Registers the segment request and binary data interactors, which share the store's
 * BinaryDataStore and ErrorAggregator. The bandwidth meter is optional: if no
 * BandwidthMeterHandler is in the store yet, SegmentRequestInteractor gets null.
 */
private fun registerDataBean(store: BeanStore) {
    val dataStore = store.getBean(BinaryDataStore::class.java)
    val segmentCallBackStore = store.getBean(SegmentCallBackStore::class.java)
    val bandwidthMeterHandler = store.getOptionalBean(BandwidthMeterHandler::class.java)
    val binaryDataStore = store.getBean(BinaryDataStore::class.java)
    val errorAggregator = store.getBean(ErrorAggregator::class.java)
    store.registerBean(SegmentRequestInteractor(binaryDataStore, segmentCallBackStore, errorAggregator, bandwidthMeterHandler))
    store.registerBean(BinaryDataInteractor(dataStore, errorAggregator))
}

/**
 * Order matters because each step reads beans with getBean or getOptionalBean at call time, so the
 * ErrorAggregator, CallExecutor, CoroutineContext and the named client beans must already be in the store
 * before this runs.
 */
fun registerDnaBeans(beanStore: BeanStore, dnaConfiguration: DnaConfiguration) {
    // The VPN observer goes first because registerNetworkBean reads it as an optional bean. If it
    // were registered later, NetworkService would get null.
    registerVpnBean(beanStore, dnaConfiguration)
    registerNetworkBean(beanStore)
    // The CPU observer must come before registerSystemBean, which wraps it in CpuService. The
    // MemoryService registered there is in turn required by registerStore, the GC observer and the
    // watchdog.
    registerCpuObserver(beanStore, dnaConfiguration)
    registerSystemBean(beanStore)
    // The chunk pool and binary store are needed by the data, hash, peer and HTTP steps further
    // down.
    registerStore(beanStore, dnaConfiguration)
    registerGarbageCollectorObserver(beanStore, dnaConfiguration)
    // The watchdog step reads MemoryService, CpuService, BatteryService and the optional GC
    // observer, so it has to follow the calls above. Its CpuWatcher is later probed by
    // registerPeerAgentBean.
    registerWatchDogBean(beanStore, dnaConfiguration)
    val errorAggregator = beanStore.getBean(ErrorAggregator::class.java)
    // StateInteractor shares the store's own stateManager, the same object the VPN observer and
    // the Watchdog are given.
    beanStore.registerBean(StateInteractor(beanStore.stateManager, errorAggregator))
    beanStore.registerBean(LoggerInteractor())
    registerTimespanKeeper(beanStore)
    registerAvailabilityZoneBean(beanStore, dnaConfiguration)
    registerErrorFunnelBean(beanStore, dnaConfiguration)
    registerDataBean(beanStore)
    registerHashBean(beanStore)
    registerPeerBean(beanStore, dnaConfiguration)
    registerTrackerBean(beanStore, dnaConfiguration)
    registerHttpBean(beanStore)
    registerMediaBeans(beanStore, dnaConfiguration)
    // PlayerWrapper and BitrateReporter are read with getBean here, so they must be registered by
    // the time this runs.
    registerJSPlayerInteractor(beanStore)
    // Runs late because it collects every PanamaInteractor registered so far with getBeans and
    // checks for a CpuWatcher; interactors registered after it are not seen.
    registerPeerAgentBean(beanStore, dnaConfiguration)
    registerQosReporterBean(beanStore, dnaConfiguration)
    registerSessionInformationBean(beanStore, dnaConfiguration)
    registerUploadThrottlerBeanIfRelevant(beanStore, dnaConfiguration)
    registerAnalyticsBeans(beanStore, dnaConfiguration)
    // Last step: it adjusts the bandwidth meter only if one is in the store, after every consumer
    // has already received it.
    updateBandwidthMeterConfig(beanStore, dnaConfiguration)
}

/**
 * Always registers an ErrorInteractor. A Sentry-backed funnel is added only when the funnel flag
 * is on, an Android context exists, a sentry-dsn property can be loaded and the client factory
 * returns non-null. If any of these fails, the aggregator's errorFunnel is not assigned here.
 */
fun registerErrorFunnelBean(beanStore: BeanStore, dnaConfiguration: DnaConfiguration) {
    val errorAggregator = beanStore.getBean(ErrorAggregator::class.java)
    val androidContext = beanStore.getAndroidContext()
    beanStore.registerBean(ErrorInteractor(errorAggregator))
    if (dnaConfiguration.getBooleanConfiguration(Configurations.ERROR_FUNNEL_ENABLED) && androidContext != null) {
        val samplingRate = dnaConfiguration.getNumericConfiguration(Configurations.ERROR_FUNNEL_SAMPLING_RATE).toDouble()
        val uncaughtHandler = dnaConfiguration.getBooleanConfiguration(Configurations.ERROR_FUNNEL_UNCAUGHT_HANDLER)
        // A missing property ends the function without a funnel; the ErrorInteractor above is
        // already registered.
        val dsn = androidContext.loadProperty("sentry-dsn") ?: return
        // Client options are passed as DSN query parameters. Example: uncaughtHandler true and
        // samplingRate 0.25 append ?uncaught.handler.enabled=true&sample.rate=0.25 to the loaded
        // DSN.
        val sentryClient: SentryClient? = SentryClientFactory.sentryClient(
            "$dsn?uncaught.handler.enabled=$uncaughtHandler&sample.rate=$samplingRate",
            AndroidSentryClientFactory(androidContext)
        )
        if (sentryClient != null) {
            // The user id, environment, release, build code and extras below are read from session
            // information and configuration once, at registration time, so later changes to those
            // fields are not reflected in the client.
            sentryClient.context.user = UserBuilder().setId(beanStore.sessionInformation.dravozaKey).build()
            sentryClient.environment = "production"
            sentryClient.release = "3.23.0"
            sentryClient.dist = BuildConfig.DC_VERSION_CODE.toString()
            sentryClient.addExtra("peerAgentVersion", "5.33.1")
            sentryClient.addExtra("confLabel", beanStore.sessionInformation.peerAgentConfLabel)
            sentryClient.addExtra("backendUrl", dnaConfiguration.infrastructure.backendUrl)
            sentryClient.addExtra("contentUrl", beanStore.sessionInformation.media.originalUrl)
            sentryClient.addExtra("contentId", beanStore.sessionInformation.media.contentId)
            sentryClient.addExtra("latency", beanStore.sessionInformation.media.latency)
            sentryClient.addExtra("property", beanStore.sessionInformation.property)
            val funnel = SentryErrorFunnel(sentryClient)
            beanStore.registerBean(funnel)
            // Hands the funnel to the shared aggregator through its errorFunnel property, in
            // addition to registering it as a bean.
            errorAggregator.errorFunnel = funnel
        }
    }
}

/**
 * Registered only on Android M and above with the flag on; otherwise MemoryWatcher later receives
 * null from getOptionalBean. It needs MemoryService, so it must follow registerSystemBean.
 */
fun registerGarbageCollectorObserver(beanStore: BeanStore, dnaConfiguration: DnaConfiguration) {
    if (dnaConfiguration.getBooleanConfiguration(Configurations.ENABLE_GC_OBSERVER)
        && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
    ) {
        val memoryService = beanStore.getBean(MemoryService::class.java)
        beanStore.registerBean(GarbageCollectorObserver(memoryService))
    }
}

/**
 * The HashHandler is registered and also passed to HashInteractor, so the bean and the interactor
 * share the same instance.
 */
private fun registerHashBean(store: BeanStore) {
    val callExecutor = store.getBean(CallExecutor::class.java)
    val binaryDataStore = store.getBean(BinaryDataStore::class.java)
    val coroutineContext = store.getBean(CoroutineContext::class.java)
    val hashHandler = HashHandler(callExecutor)
    store.registerBean(hashHandler)
    store.registerBean(HashInteractor(hashHandler, binaryDataStore, coroutineContext))
}

/**
 * Unlike the peer and tracker steps, HTTP requests use the client registered as
 * customerOkHttpClient. The handler and request factory are registered as beans, and the same
 * instances go to HttpRequestInteractor; the bandwidth meter may be null.
 */
private fun registerHttpBean(store: BeanStore) {
    val okHttpClient = store.getBean("customerOkHttpClient") as OkHttpClient
    val binaryDataStore = store.getBean(BinaryDataStore::class.java)
    val callExecutor = store.getBean(CallExecutor::class.java)
    val coroutineContext = store.getBean(CoroutineContext::class.java)
    val chunkPool = store.getBean(ChunkPool::class.java)
    val bandwidthMeterHandler = store.getOptionalBean(BandwidthMeterHandler::class.java)
    val httpRequestHandler = HttpRequestHandler(callExecutor)
    store.registerBean(httpRequestHandler)
    val requestFactory = RequestFactory()
    store.registerBean(requestFactory)
    store.registerBean(
        HttpRequestInteractor(
            okHttpClient,
            httpRequestHandler,
            binaryDataStore,
            requestFactory,
            coroutineContext,
            chunkPool,
            bandwidthMeterHandler
        )
    )
}

/**
 * PlayerWrapper and BitrateReporter are required beans here, not optional ones, so both must
 * already be registered.
 */
fun registerJSPlayerInteractor(beanStore: BeanStore) {
    val playerWrapper = beanStore.getBean(PlayerWrapper::class.java)
    val errorAggregator = beanStore.getBean(ErrorAggregator::class.java)
    val bitrateReporter = beanStore.getBean(BitrateReporter::class.java)
    beanStore.registerBean(JSPlayerInteractor(playerWrapper, errorAggregator, bitrateReporter))
}

/**
 * Builds the network observer chain: a NetworkHandler on the store's CallExecutor, a
 * BaseNetworkObserver seeded with the current network type, and an API-specific wrapper around it.
 * NetworkService pairs that observer with the VPN observer, which is null when registerVpnBean
 * registered none.
 */
fun registerNetworkBean(beanStore: BeanStore) {
    val vpnObserver = beanStore.getOptionalBean(VpnObserver::class.java)
    val callExecutor = beanStore.getBean(CallExecutor::class.java)
    val connectivityManager = beanStore.getAndroidService("connectivity") as ConnectivityManager
    val networkHandler = NetworkHandler(callExecutor)
    beanStore.registerBean(networkHandler)
    // The initial network type is read once here, so the observer starts from the state at
    // registration time.
    val baseNetworkObserver = BaseNetworkObserver(networkHandler, connectivityManager.currentNetworkType())
    val networkObserver: NetworkObserver =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
            NetworkObserverApi21AndHigher(connectivityManager, baseNetworkObserver)
        else
            NetworkObserverApi19(baseNetworkObserver)
    beanStore.registerBean(networkObserver)
    beanStore.registerBean(NetworkService(networkObserver, vpnObserver))
}

/**
 * Creates the WebViewJavaScriptInterpreter with two configuration factories.
 * PeerAgentConfigurationFactory is built over the native config, memory and CPU services.
 * PanamaConfigurationFactory is layered on top of it and adds the network service, customer
 * properties and session information.
 */
private fun registerPeerAgentBean(store: BeanStore, configuration: DnaConfiguration) {
    val callExecutor = store.getBean(CallExecutor::class.java)
    // getBeans returns the PanamaInteractor beans present at this moment, which is why this step
    // runs after the other interactors are registered.
    val panamaInteractors = store.getBeans(PanamaInteractor::class.java)
    val errorAggregator = store.getBean(ErrorAggregator::class.java)
    val memoryService = store.getBean(MemoryService::class.java)
    val cpuService = store.getBean(CpuService::class.java)
    val networkService = store.getBean(NetworkService::class.java)
    // Only the presence of a CpuWatcher matters; one exists only when registerWatchDogBean ran
    // with both the watchdog and CPU watcher flags on.
    val cpuWatcherEnabled = store.getOptionalBean(CpuWatcher::class.java) != null
    val peerAgentConfigurationFactory =
        PeerAgentConfigurationFactory(configuration.nativeConf, memoryService, cpuService, cpuWatcherEnabled)
    val panamaConfigurationFactory = PanamaConfigurationFactory(
        peerAgentConfigurationFactory,
        networkService,
        configuration.nativeConf,
        configuration.customerProperties,
        configuration.sessionInformation
    )
    val stateManager = store.stateManager
    // The interpreter needs an Android context; with none set, !! throws NullPointerException and
    // registration stops here.
    val androidContext = store.getAndroidContext()!!
    store.registerBean(
        WebViewJavaScriptInterpreter(
            callExecutor,
            stateManager,
            errorAggregator,
            panamaConfigurationFactory,
            androidContext,
            panamaInteractors
        )
    )
}

/**
 * Builds the peer-to-peer stack in dependency order: handlers, then PeerConnectionFactory from the
 * WebRTC flags and STUN list, SdpEncoder, MessageSerializer and SignalingConnectionFactory, and
 * finally PeerDataChannelPool and PeerConnectorInteractor on top of them. Each object is
 * registered right after it is created and the same instance is passed on, so the beans in the
 * store are the ones wired together.
 */
private fun registerPeerBean(store: BeanStore, configuration: DnaConfiguration) {
    val okHttpClient = store.getBean("backendOkHttpClient") as OkHttpClient
    val callExecutor = store.getBean(CallExecutor::class.java)
    val binaryDataStore = store.getBean(BinaryDataStore::class.java)
    val errorAggregator = store.getBean(ErrorAggregator::class.java)
    val coroutineContext = store.getBean(CoroutineContext::class.java)
    val chunkPool = store.getBean(ChunkPool::class.java)
    val signalingHandler = SignalingHandler(callExecutor)
    store.registerBean(signalingHandler)
    val peerConnectionHandler = PeerConnectionHandler(callExecutor)
    store.registerBean(peerConnectionHandler)
    // Signaling retries use their own four values, separate from the tracker and availability zone
    // retry settings.
    val retryMinDelay = configuration.getNumericConfiguration(Configurations.SIGNALING_RETRY_MIN_DELAY).toLong()
    val retryMaxDelay = configuration.getNumericConfiguration(Configurations.SIGNALING_RETRY_MAX_DELAY).toLong()
    val retryMinFactor = configuration.getNumericConfiguration(Configurations.SIGNALING_RETRY_MIN_FACTOR).toDouble()
    val retryMaxFactor = configuration.getNumericConfiguration(Configurations.SIGNALING_RETRY_MAX_FACTOR).toDouble()
    val enableSdpIpv6 = configuration.getBooleanConfiguration(Configurations.ENABLE_SDP_IPV6)
    val peerConnectionDetails = configuration.getBooleanConfiguration(Configurations.PEER_CONNECTION_DETAILS)
    val peerConnectionDetailsDelay = configuration.getNumericConfiguration(Configurations.PEER_CONNECTION_DETAILS_DELAY).toLong()
    val peerConnectionDetailsTimeout = configuration.getNumericConfiguration(Configurations.PEER_CONNECTION_DETAILS_TIMEOUT).toLong()
    val stunServers = configuration.getArrayStringConfiguration(Configurations.STUN_SERVERS)
    val webRtcEnableOptions = configuration.getBooleanConfiguration(Configurations.WEBRTC_ENABLE_OPTIONS)
    val webRtcIgnoreNetworkMask = configuration.getNumericConfiguration(Configurations.WEBRTC_IGNORE_NETWORK_MASK).toInt()
    val webRtcEnableNetworkMonitor = configuration.getBooleanConfiguration(Configurations.WEBRTC_ENABLE_NETWORK_MONITOR)
    val webRtcEnableEncryption = configuration.getBooleanConfiguration(Configurations.WEBRTC_ENABLE_ENCRYPTION)
    val webRtcEnableTcpCandidate = configuration.getBooleanConfiguration(Configurations.WEBRTC_ENABLE_TCP_CANDIDATE)
    val peerConnectionFactory = PeerConnectionFactory(
        webRtcEnableTcpCandidate,
        stunServers,
        webRtcEnableOptions,
        webRtcIgnoreNetworkMask,
        webRtcEnableNetworkMonitor,
        webRtcEnableEncryption
    )
    store.registerBean(peerConnectionFactory)
    // The ENABLE_SDP_IPV6 flag drives the encoder's allIceCandidates parameter.
    val sdpEncoder = SdpEncoder(allIceCandidates = enableSdpIpv6)
    store.registerBean(sdpEncoder)
    val messageSerializer = MessageSerializer(sdpEncoder)
    store.registerBean(messageSerializer)
    // The signaling connection gets its own endlessSequence, the session's peer token and the
    // configured signaling path.
    val signalingConnectionFactory = SignalingConnectionFactory(
        okHttpClient,
        signalingHandler,
        errorAggregator,
        messageSerializer,
        endlessSequence(retryMinDelay, retryMaxDelay, retryMinFactor, retryMaxFactor),
        coroutineContext,
        store.sessionInformation.peerInfos.peerToken,
        configuration.infrastructure.signalingPath
    )
    store.registerBean(signalingConnectionFactory)
    val peerDataChannelPool = PeerDataChannelPool(
        peerConnectionHandler,
        signalingConnectionFactory,
        binaryDataStore,
        errorAggregator,
        peerConnectionFactory,
        coroutineContext,
        chunkPool,
        peerConnectionDetails,
        peerConnectionDetailsDelay,
        peerConnectionDetailsTimeout
    )
    store.registerBean(peerDataChannelPool)
    store.registerBean(PeerConnectorInteractor(peerDataChannelPool, errorAggregator, store.sessionInformation))
    if (configuration.getBooleanConfiguration(Configurations.ENABLE_NAT_DETECTION)) {
        val natStunServers = configuration.getArrayStringConfiguration(Configurations.NAT_DETECTION_STUNSERVERS)
        // NAT detection needs two distinct STUN servers
        if (natStunServers.size >= 2) {
            val natDetectionService = NatDetectionService()
            // Only the first two entries are used. Extra servers are ignored, and a list shorter
            // than two registers no NAT detection service.
            natDetectionService.configure(natStunServers[0], natStunServers[1])
            store.registerBean(natDetectionService)
        }
    }
}

/**
 * The configuration flag picks direct or heap chunks, and BinaryDataStore is built on the same
 * pool instance that is registered.
 */
private fun registerStore(store: BeanStore, configuration: DnaConfiguration) {
    val memoryService = store.getBean(MemoryService::class.java)
    val directAllocation = configuration.getBooleanConfiguration(Configurations.CHUNK_DIRECT_ALLOCATION)
    val chunkSize = configuration.getNumericConfiguration(Configurations.CHUNK_SIZE).toInt()
    val recyclingRatio = configuration.getNumericConfiguration(Configurations.CHUNK_RECYCLING_RATIO).toDouble()
    // Pool size is maxMemory / chunkSize * recyclingRatio, truncated to Int. Example: maxMemory
    // 268435456 and chunkSize 65536 give 4096, and a ratio of 0.25 turns that into 1024 chunks.
    val poolSize = (memoryService.maxMemory / chunkSize * recyclingRatio).toInt()
    val chunkPool: ChunkPool =
        if (directAllocation)
            DirectChunkPool(chunkSize, poolSize)
        else
            HeapChunkPool(chunkSize, poolSize)
    store.registerBean(chunkPool)
    store.registerBean(BinaryDataStore(chunkPool))
}

/**
 * Requires an Android context (the !! throws without one) and the activity and power services.
 * CpuService wraps whatever CpuObserver registerCpuObserver left in the store, or null.
 */
fun registerSystemBean(beanStore: BeanStore) {
    val androidContext = beanStore.getAndroidContext()!!
    val activityManager = beanStore.getAndroidService("activity") as ActivityManager
    val powerManager = beanStore.getAndroidService("power") as PowerManager
    val cpuObserver = beanStore.getOptionalBean(CpuObserver::class.java)
    // The low-RAM flag is computed once from the context and handed to MemoryService.
    beanStore.registerBean(MemoryService(androidContext.isLowRamDevice(), activityManager))
    beanStore.registerBean(BatteryService(androidContext, powerManager))
    beanStore.registerBean(CpuService(cpuObserver))
    beanStore.registerBean(SystemInformationService(androidContext.packageInfo()))
}

fun registerTimespanKeeper(beanStore: BeanStore) {
    beanStore.registerBean(TimespanKeeper())
}

/**
 * Tracker traffic goes through the backend client with its own retry sequence; the trackerPath and
 * the session's peerInfos are captured at registration.
 */
private fun registerTrackerBean(store: BeanStore, configuration: DnaConfiguration) {
    val okHttpClient = store.getBean("backendOkHttpClient") as OkHttpClient
    val callExecutor = store.getBean(CallExecutor::class.java)
    val coroutineContext = store.getBean(CoroutineContext::class.java)
    val retryMinDelay = configuration.getNumericConfiguration(Configurations.TRACKER_RETRY_MIN_DELAY).toLong()
    val retryMaxDelay = configuration.getNumericConfiguration(Configurations.TRACKER_RETRY_MAX_DELAY).toLong()
    val retryMinFactor = configuration.getNumericConfiguration(Configurations.TRACKER_RETRY_MIN_FACTOR).toDouble()
    val retryMaxFactor = configuration.getNumericConfiguration(Configurations.TRACKER_RETRY_MAX_FACTOR).toDouble()
    val trackerHandler = TrackerHandler(callExecutor)
    store.registerBean(trackerHandler)
    store.registerBean(
        TrackerInteractor(
            okHttpClient,
            trackerHandler,
            endlessSequence(retryMinDelay, retryMaxDelay, retryMinFactor, retryMaxFactor),
            coroutineContext,
            configuration.infrastructure.trackerPath,
            store.sessionInformation.peerInfos
        )
    )
}

/**
 * Registers nothing unless extractUploadThrottlingStrategy returns a strategy from the native
 * config.
 */
private fun registerUploadThrottlerBeanIfRelevant(store: BeanStore, configuration: DnaConfiguration) {
    val strategy = UploadThrottler.extractUploadThrottlingStrategy(configuration.nativeConf)
    if (strategy != null) {
        // Dedicated client whose timeouts follow the throttling poll interval
        val builder = OkHttpClient.Builder()
        val pollIntervalMs = strategy.pollIntervalMs
        val unit = TimeUnit.MILLISECONDS
        // Connect, read and write timeouts all equal the poll interval. For example, a 2000 ms
        // interval gives 2000 ms for each, so each phase gives up after one polling period.
        builder.connectTimeout(pollIntervalMs, unit)
        builder.readTimeout(strategy.pollIntervalMs, unit)
        builder.writeTimeout(strategy.pollIntervalMs, unit)
        // The QA interceptor hook runs on the builder before build(), so whatever it adds becomes
        // part of the built client.
        QALogging.HTTP.registerQAHTTPInterceptorIfRelevant(builder)
        val localNetworkOkHttpClient = builder.build()
        val callExecutor = store.getBean(CallExecutor::class.java)
        val uploadThrottlingHandler = UploadThrottlingHandler(callExecutor)
        val coroutineContext = store.getBean(CoroutineContext::class.java)
        // The throttler gets both the store's coroutine context and Dispatchers.Default as a
        // separate dispatcher argument.
        val dispatcher = Dispatchers.Default
        val uploadThrottler = UploadThrottler(
            coroutineContext,
            dispatcher,
            localNetworkOkHttpClient,
            uploadThrottlingHandler,
            strategy
        )
        // Registered by name, the same way the other clients here are looked up as
        // backendOkHttpClient and customerOkHttpClient.
        store.registerBean("localNetworkOkHttpClient", localNetworkOkHttpClient)
        store.registerBean(uploadThrottlingHandler)
        store.registerBean(uploadThrottler)
    }
}

/**
 * Registers a VpnObserver only on Lollipop and newer with the VPN observer flag on; otherwise none
 * exists and NetworkService receives null.
 */
fun registerVpnBean(beanStore: BeanStore, dnaConfiguration: DnaConfiguration) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
        if (dnaConfiguration.getBooleanConfiguration(Configurations.ENABLE_VPN_OBSERVER)) {
            val connectivityManager = beanStore.getAndroidService("connectivity") as ConnectivityManager
            // QoS testers are never killed on VPN activation
            val killOnVpnActivation = dnaConfiguration.getBooleanConfiguration(Configurations.KILL_ON_VPN_ACTIVATION)
                    && !dnaConfiguration.isQosTester
            // The observer starts from the VPN state read at this moment and shares the store's
            // stateManager.
            beanStore.registerBean(
                VpnObserverApi21AndHigher(
                    connectivityManager,
                    beanStore.stateManager,
                    killOnVpnActivation,
                    connectivityManager.isVpnConnected()
                )
            )
        }
    }
}

/**
 * With the watchdog flag off, none of the watchdog beans exist: no AdaptiveResourceHandler, no
 * watchers and no Watchdog. registerPeerAgentBean then sees no CpuWatcher.
 */
fun registerWatchDogBean(beanStore: BeanStore, dnaConfiguration: DnaConfiguration) {
    if (!dnaConfiguration.getBooleanConfiguration(Configurations.ENABLE_WATCHDOG)) {
        return
    }
    val coroutineContext = beanStore.getBean(CoroutineContext::class.java)
    val callExecutor = beanStore.getBean(CallExecutor::class.java)
    // A single AdaptiveResourceHandler is registered and handed to every watcher created below.
    val adaptiveResourceHandler = AdaptiveResourceHandler(callExecutor)
    beanStore.registerBean(adaptiveResourceHandler)
    if (dnaConfiguration.getBooleanConfiguration(Configurations.ENABLE_MEMORY_WATCHER)) {
        val memoryService = beanStore.getBean(MemoryService::class.java)
        // Null when registerGarbageCollectorObserver skipped registration.
        val garbageCollectorObserver = beanStore.getOptionalBean(GarbageCollectorObserver::class.java)
        val actionThreshold = dnaConfiguration.getNumericConfiguration(Configurations.WATCHDOG_MEMORY_ACTION_THRESHOLD).toDouble()
        val killThreshold = dnaConfiguration.getNumericConfiguration(Configurations.WATCHDOG_MEMORY_KILL_THRESHOLD).toDouble()
        beanStore.registerBean(
            MemoryWatcher(memoryService, adaptiveResourceHandler, actionThreshold, killThreshold, garbageCollectorObserver)
        )
    }
    if (dnaConfiguration.getBooleanConfiguration(Configurations.ENABLE_CPU_WATCHER)) {
        val cpuService = beanStore.getBean(CpuService::class.java)
        val actionThreshold = dnaConfiguration.getNumericConfiguration(Configurations.WATCHDOG_CPU_ACTION_THRESHOLD).toDouble()
        val killThreshold = dnaConfiguration.getNumericConfiguration(Configurations.WATCHDOG_CPU_KILL_THRESHOLD).toDouble()
        beanStore.registerBean(CpuWatcher(cpuService, adaptiveResourceHandler, actionThreshold, killThreshold))
    }
    // BatteryService is fetched even when the battery watcher is off, so it must be registered
    // regardless. The watcher also needs the device to report a battery.
    val batteryService = beanStore.getBean(BatteryService::class.java)
    if (dnaConfiguration.getBooleanConfiguration(Configurations.ENABLE_BATTERY_WATCHER)
        && batteryService.hasBattery
    ) {
        // Battery thresholds are truncated to Int, so 15.9 becomes 15, while the memory and CPU
        // thresholds stay Double.
        val actionThreshold = dnaConfiguration.getNumericConfiguration(Configurations.WATCHDOG_BATTERY_ACTION_THRESHOLD).toInt()
        val killThreshold = dnaConfiguration.getNumericConfiguration(Configurations.WATCHDOG_BATTERY_KILL_THRESHOLD).toInt()
        val ignoreBatteryPlugged = dnaConfiguration.getBooleanConfiguration(Configurations.WATCHDOG_IGNORE_BATTERY_PLUGGED)
        val killPowerSaveMode = dnaConfiguration.getBooleanConfiguration(Configurations.WATCHDOG_KILL_POWER_SAVE_MODE)
        val killLowBattery = dnaConfiguration.getBooleanConfiguration(Configurations.WATCHDOG_KILL_LOW_BATTERY)
        beanStore.registerBean(
            BatteryWatcher(
                batteryService,
                adaptiveResourceHandler,
                actionThreshold,
                killThreshold,
                ignoreBatteryPlugged,
                killPowerSaveMode,
                killLowBattery
            )
        )
    }
    val refreshDelay = dnaConfiguration.getNumericConfiguration(Configurations.WATCHDOG_REFRESH_DELAY).toLong()
    // getBeans collects whatever Watcher beans the store holds now, so the Watchdog has to be
    // created after the watchers above.
    beanStore.registerBean(
        Watchdog(beanStore.stateManager, beanStore.getBeans(Watcher::class.java), coroutineContext, refreshDelay)
    )
}

/**
 * Acts only when a bandwidth meter is registered, passing the configured percentile as a Float;
 * with no handler the setting is ignored.
 */
fun updateBandwidthMeterConfig(beanStore: BeanStore, dnaConfiguration: DnaConfiguration) {
    val bandwidthMeterHandler = beanStore.getOptionalBean(BandwidthMeterHandler::class.java)
    if (bandwidthMeterHandler != null) {
        bandwidthMeterHandler.updatePercentile(
            dnaConfiguration.getNumericConfiguration(Configurations.BITRATE_ESTIMATOR_PERCENTILE).toFloat()
        )
    }
}
