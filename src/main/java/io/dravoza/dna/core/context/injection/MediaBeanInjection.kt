/*
 * Registers the media-related beans in a BeanStore, reading tick counts and delays from
 * DnaConfiguration. The player wrapper, coroutine context, call executor and timespan keeper are
 * looked up and must already be in the store. Call order matters: the entry point registers the
 * watchers before the dispatcher, because the dispatcher takes the MediaElementWatcher beans that
 * exist when it is built. A default QoS module is added only when no QosModule is already
 * registered.
 */
package io.dravoza.dna.core.context.injection

import io.dravoza.dna.core.QosModule
import io.dravoza.dna.core.analytics.TimespanKeeper
import io.dravoza.dna.core.context.bean.BeanStore
import io.dravoza.dna.core.context.config.Configurations
import io.dravoza.dna.core.context.config.DnaConfiguration
import io.dravoza.dna.core.http.circuitbreaker.endlessSequence
import io.dravoza.dna.core.js.CallExecutor
import io.dravoza.dna.core.media.BitrateReporter
import io.dravoza.dna.core.media.BufferHealthElementWatcher
import io.dravoza.dna.core.media.DefaultQosModule
import io.dravoza.dna.core.media.LatencyReporter
import io.dravoza.dna.core.media.MediaElementDispatcher
import io.dravoza.dna.core.media.MediaElementHandler
import io.dravoza.dna.core.media.MediaElementWatcher
import io.dravoza.dna.core.media.PeerAgentMediaElementWatcher
import io.dravoza.dna.core.media.PlayerWrapper
import io.dravoza.dna.core.utils.StaircaseSlidingWindow
import kotlin.coroutines.CoroutineContext

/**
 * Watchers registered after the dispatcher line would not be passed to it, so new watcher
 * registrations belong above it.
 */
internal fun registerMediaBeans(beanStore: BeanStore, dnaConfiguration: DnaConfiguration) {
    registerMediaElementBean(beanStore, dnaConfiguration)
    registerBufferHealthBean(beanStore, dnaConfiguration)
    registerDefaultQosModuleBean(beanStore, dnaConfiguration)
    registerMediaElementDispatcherBean(beanStore, dnaConfiguration)
    registerLatencyReporterBean(beanStore)
    registerBitrateReporterBean(beanStore, dnaConfiguration)
}

fun registerMediaElementDispatcherBean(beanStore: BeanStore, dnaConfiguration: DnaConfiguration) {
    val playerWrapper = beanStore.getBean(PlayerWrapper::class.java)
    val clockBean = beanStore.getBean(CoroutineContext::class.java)
    val mediaWatcherBeans = beanStore.getBeans(MediaElementWatcher::class.java)
    // The same refresh delay also sizes the default QoS seek margin below, so changing this key
    // affects both.
    val refreshDelay = dnaConfiguration.getNumericConfiguration(Configurations.MEDIA_WATCHER_REFRESH_DELAY_IN_MS).toLong()
    val mediaWatcherDispatcher = MediaElementDispatcher(mediaWatcherBeans, playerWrapper, clockBean, endlessSequence(refreshDelay))
    beanStore.registerBean(mediaWatcherDispatcher)
}

/**
 * Leaves an already registered QosModule in place, so a custom module wins over the default.
 */
fun registerDefaultQosModuleBean(beanStore: BeanStore, dnaConfiguration: DnaConfiguration) {
    if (beanStore.getOptionalBean(QosModule::class.java) == null) {
        val numberOfDataPoints = dnaConfiguration.getNumericConfiguration(Configurations.DEFAULT_QOS_TICK_COUNT).toInt()
        val seekErrorMarginRatio = dnaConfiguration.getNumericConfiguration(Configurations.DEFAULT_QOS_SEEK_ERROR_MARGIN_RATIO).toDouble()
        val mediaWatcherRefreshDelay = dnaConfiguration.getNumericConfiguration(Configurations.MEDIA_WATCHER_REFRESH_DELAY_IN_MS).toLong()
        // Margin is refresh delay times tick count, widened by the ratio. For example, 1000 ms, 5
        // ticks and ratio 0.2 give 1000 × 5 × 1.2 = 6000 ms. The result is truncated to whole
        // milliseconds.
        val seekErrorMargin = (mediaWatcherRefreshDelay * numberOfDataPoints * (1 + seekErrorMarginRatio)).toLong()
        val defaultQosModule = DefaultQosModule(numberOfDataPoints, seekErrorMargin)
        beanStore.registerBean(defaultQosModule)
    }
}

fun registerBufferHealthBean(beanStore: BeanStore, dnaConfiguration: DnaConfiguration) {
    val bufferHealthCount = dnaConfiguration.getNumericConfiguration(Configurations.BUFFER_HEALTH_TICK_COUNT).toInt()
    val bufferHealthElementWatcher = BufferHealthElementWatcher(bufferHealthCount)
    beanStore.registerBean(bufferHealthElementWatcher)
}

fun registerMediaElementBean(beanStore: BeanStore, dnaConfiguration: DnaConfiguration) {
    // In QoS tester mode neither the handler nor its watcher is registered, so the dispatcher gets
    // fewer watchers.
    if (!dnaConfiguration.isQosTester) {
        val callExecutor = beanStore.getBean(CallExecutor::class.java)
        val mediaWatchTick = dnaConfiguration.getNumericConfiguration(Configurations.MEDIA_ELEMENT_TICK_COUNT).toInt()
        val mediaElementHandler = MediaElementHandler(callExecutor)
        beanStore.registerBean(mediaElementHandler)
        // The watcher reuses the handler instance registered on the line above.
        beanStore.registerBean(PeerAgentMediaElementWatcher(mediaElementHandler, mediaWatchTick))
    }
}

fun registerLatencyReporterBean(beanStore: BeanStore) {
    val latencyReporter = LatencyReporter(beanStore.getBean(PlayerWrapper::class.java), beanStore.getBean(CallExecutor::class.java))
    beanStore.registerBean(latencyReporter)
}

fun registerBitrateReporterBean(beanStore: BeanStore, dnaConfiguration: DnaConfiguration) {
    // Twice the larger of the two analytics delays. For example, 3000 and 5000 give 10000, which
    // sizes the sliding window.
    val startupDelay = 2 * maxOf(dnaConfiguration.getNumericConfiguration(Configurations.ANALYTICS_TRAFFIC_MAX_DELAY).toLong(), dnaConfiguration.getNumericConfiguration(Configurations.ANALYTICS_DELAY).toLong())
    val timeSpanKeeper = beanStore.getBean(TimespanKeeper::class.java)
    beanStore.registerBean(BitrateReporter(StaircaseSlidingWindow(startupDelay), timeSpanKeeper))
}
