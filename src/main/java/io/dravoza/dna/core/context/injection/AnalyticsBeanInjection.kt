/*
 * Builds the analytics objects and the two modules that drive them, taking settings from the
 * DnaConfiguration and collaborators from beans already in the BeanStore, then registers each
 * result back into the store. Every analytics object needs the CoroutineContext bean, the
 * AnalyticsReporter list and the bean named "backendOkHttpClient", so those must be registered
 * first. Most of them also need the AnalyticsHandler bean, which the shown code registers in
 * registerAnalyticsService. Stats, control and connection analytics exist only when their sender
 * flag is set. Traffic, support and end-session analytics are always built.
 */
package io.dravoza.dna.core.context.injection

import io.dravoza.dna.core.analytics.AnalyticsHandler
import io.dravoza.dna.core.analytics.AnalyticsModule
import io.dravoza.dna.core.analytics.AnalyticsReporter
import io.dravoza.dna.core.analytics.ConnectionAnalytics
import io.dravoza.dna.core.analytics.ControlAnalytics
import io.dravoza.dna.core.analytics.EndSessionAnalytics
import io.dravoza.dna.core.analytics.PeriodicAnalytics
import io.dravoza.dna.core.analytics.StatsAnalytics
import io.dravoza.dna.core.analytics.SupportAnalytics
import io.dravoza.dna.core.analytics.TrafficAnalytics
import io.dravoza.dna.core.analytics.TrafficAnalyticsModule
import io.dravoza.dna.core.context.bean.BeanStore
import io.dravoza.dna.core.context.config.Configurations
import io.dravoza.dna.core.context.config.DnaConfiguration
import io.dravoza.dna.core.http.circuitbreaker.countedSequence
import io.dravoza.dna.core.http.circuitbreaker.endlessSequence
import io.dravoza.dna.core.http.circuitbreaker.trafficAnalyticsSequence
import io.dravoza.dna.core.stream.ManifestInfoProvider
import okhttp3.Call
import kotlin.coroutines.CoroutineContext

/**
 * The order is required: the last two calls build modules that fetch the SupportAnalytics,
 * EndSessionAnalytics, TrafficAnalytics and PeriodicAnalytics beans that the earlier calls
 * register. If they moved to the front, those lookups would run before the beans exist.
 */
internal fun registerAnalyticsBeans(beanStore: BeanStore, dnaConfiguration: DnaConfiguration) {
    registerTrafficAnalyticsBean(beanStore, dnaConfiguration)
    registerStatsAnalyticsBean(beanStore, dnaConfiguration)
    registerControlAnalyticsBean(beanStore, dnaConfiguration)
    registerConnectionsAnalyticsBean(beanStore, dnaConfiguration)
    registerEndSessionAnalyticsBean(beanStore, dnaConfiguration)
    registerSupportAnalyticsBean(beanStore, dnaConfiguration)
    registerAnalyticsModuleBean(beanStore, dnaConfiguration)
    registerTrafficAnalyticsModuleBean(beanStore, dnaConfiguration)
}

/**
 * The PeriodicAnalytics list is read from the store once, at construction, so it holds whatever of
 * that type is registered at this moment. The module is paced by an endless sequence built from
 * the ANALYTICS_DELAY setting.
 */
fun registerAnalyticsModuleBean(beanStore: BeanStore, dnaConfiguration: DnaConfiguration) {
    val analyticsModule = AnalyticsModule(
            beanStore.getBean(CoroutineContext::class.java),
            beanStore.getBeans(PeriodicAnalytics::class.java),
            beanStore.getBean(SupportAnalytics::class.java),
            beanStore.getBean(EndSessionAnalytics::class.java),
            endlessSequence(dnaConfiguration.getNumericConfiguration(Configurations.ANALYTICS_DELAY).toLong())
    )
    beanStore.registerBean(analyticsModule)
}

/**
 * The traffic module's timing comes from three settings, passed to trafficAnalyticsSequence in
 * this order: initial delay, maximum delay, step delay. Swapping their positions changes the
 * schedule without any compile error.
 */
fun registerTrafficAnalyticsModuleBean(beanStore: BeanStore, dnaConfiguration: DnaConfiguration) {
    val trafficAnalyticsModule = TrafficAnalyticsModule(
            beanStore.getBean(CoroutineContext::class.java),
            beanStore.getBean(TrafficAnalytics::class.java),
            trafficAnalyticsSequence(
                    dnaConfiguration.getNumericConfiguration(Configurations.ANALYTICS_TRAFFIC_INIT_DELAY).toLong(),
                    dnaConfiguration.getNumericConfiguration(Configurations.ANALYTICS_TRAFFIC_MAX_DELAY).toLong(),
                    dnaConfiguration.getNumericConfiguration(Configurations.ANALYTICS_TRAFFIC_STEP_DELAY).toLong())
    )
    beanStore.registerBean(trafficAnalyticsModule)
}

/**
 * Sends through the backend client, not the customer client, so these requests skip the customer
 * client's cookie jar and bandwidth interceptor. The named lookup is cast to Call.Factory, so the
 * bean must already be registered under that exact name. Retries follow a counted sequence built
 * from ANALYTICS_RETRY_COUNT and ANALYTICS_RETRY_DELAY.
 */
fun registerTrafficAnalyticsBean(beanStore: BeanStore, dnaConfiguration: DnaConfiguration) {
    val trafficAnalytics = TrafficAnalytics(
            beanStore.getBean(AnalyticsHandler::class.java),
            beanStore.getBeans(AnalyticsReporter::class.java),
            beanStore.getBean(CoroutineContext::class.java),
            beanStore.getBean("backendOkHttpClient") as Call.Factory,
            countedSequence(
                    dnaConfiguration.getNumericConfiguration(Configurations.ANALYTICS_RETRY_COUNT).toInt(),
                    dnaConfiguration.getNumericConfiguration(Configurations.ANALYTICS_RETRY_DELAY).toLong()),
            dnaConfiguration.infrastructure.klaraPath,
            dnaConfiguration.sessionInformation.peerInfos.authHTTPHeaderFromPeerToken()
    )
    beanStore.registerBean(trafficAnalytics)
}

/**
 * Uses the same retry settings and backend client as the traffic analytics, but it takes no
 * AnalyticsHandler.
 */
fun registerSupportAnalyticsBean(beanStore: BeanStore, dnaConfiguration: DnaConfiguration) {
    val supportAnalytics = SupportAnalytics(
            beanStore.getBeans(AnalyticsReporter::class.java),
            beanStore.getBean(CoroutineContext::class.java),
            beanStore.getBean("backendOkHttpClient") as Call.Factory,
            countedSequence(
                    dnaConfiguration.getNumericConfiguration(Configurations.ANALYTICS_RETRY_COUNT).toInt(),
                    dnaConfiguration.getNumericConfiguration(Configurations.ANALYTICS_RETRY_DELAY).toLong()),
            dnaConfiguration.infrastructure.klaraPath,
            dnaConfiguration.sessionInformation.peerInfos.authHTTPHeaderFromPeerToken()
    )
    beanStore.registerBean(supportAnalytics)
}

/**
 * When isStatsSender is false, no StatsAnalytics bean is registered at all. Anything that looks it
 * up by type must then cope with its absence. It additionally needs a ManifestInfoProvider bean,
 * and it takes its period count from ANALYTICS_STATS_PERIOD_COUNT.
 */
fun registerStatsAnalyticsBean(beanStore: BeanStore, dnaConfiguration: DnaConfiguration) {
    if (dnaConfiguration.isStatsSender) {
        val statsAnalytics = StatsAnalytics(
                beanStore.getBean(AnalyticsHandler::class.java),
                beanStore.getBeans(AnalyticsReporter::class.java),
                beanStore.getBean(ManifestInfoProvider::class.java),
                beanStore.getBean(CoroutineContext::class.java),
                beanStore.getBean("backendOkHttpClient") as Call.Factory,
                countedSequence(
                        dnaConfiguration.getNumericConfiguration(Configurations.ANALYTICS_RETRY_COUNT).toInt(),
                        dnaConfiguration.getNumericConfiguration(Configurations.ANALYTICS_RETRY_DELAY).toLong()),
                dnaConfiguration.getNumericConfiguration(Configurations.ANALYTICS_STATS_PERIOD_COUNT).toInt(),
                dnaConfiguration.infrastructure.klaraPath,
                dnaConfiguration.sessionInformation.peerInfos.authHTTPHeaderFromPeerToken()
        )
        beanStore.registerBean(statsAnalytics)
    }
}

/**
 * This follows the same pattern as stats, gated by isControlSender, with its period count taken
 * from ANALYTICS_CONTROL_PERIOD_COUNT.
 */
fun registerControlAnalyticsBean(beanStore: BeanStore, dnaConfiguration: DnaConfiguration) {
    if (dnaConfiguration.isControlSender) {
        val controlAnalytics = ControlAnalytics(
                beanStore.getBean(AnalyticsHandler::class.java),
                beanStore.getBeans(AnalyticsReporter::class.java),
                beanStore.getBean(CoroutineContext::class.java),
                beanStore.getBean("backendOkHttpClient") as Call.Factory,
                countedSequence(
                        dnaConfiguration.getNumericConfiguration(Configurations.ANALYTICS_RETRY_COUNT).toInt(),
                        dnaConfiguration.getNumericConfiguration(Configurations.ANALYTICS_RETRY_DELAY).toLong()),
                dnaConfiguration.getNumericConfiguration(Configurations.ANALYTICS_CONTROL_PERIOD_COUNT).toInt(),
                dnaConfiguration.infrastructure.klaraPath,
                dnaConfiguration.sessionInformation.peerInfos.authHTTPHeaderFromPeerToken()
        )
        beanStore.registerBean(controlAnalytics)

    }
}

/**
 * This is gated by isConnectionSender, with its period count taken from
 * ANALYTICS_CONNECTION_PERIOD_COUNT.
 */
fun registerConnectionsAnalyticsBean(beanStore: BeanStore, dnaConfiguration: DnaConfiguration) {
    if (dnaConfiguration.isConnectionSender) {
        val connectionAnalytics = ConnectionAnalytics(
                beanStore.getBean(AnalyticsHandler::class.java),
                beanStore.getBeans(AnalyticsReporter::class.java),
                beanStore.getBean(CoroutineContext::class.java),
                beanStore.getBean("backendOkHttpClient") as Call.Factory,
                countedSequence(
                        dnaConfiguration.getNumericConfiguration(Configurations.ANALYTICS_RETRY_COUNT).toInt(),
                        dnaConfiguration.getNumericConfiguration(Configurations.ANALYTICS_RETRY_DELAY).toLong()),
                dnaConfiguration.getNumericConfiguration(Configurations.ANALYTICS_CONNECTION_PERIOD_COUNT).toInt(),
                dnaConfiguration.infrastructure.klaraPath,
                dnaConfiguration.sessionInformation.peerInfos.authHTTPHeaderFromPeerToken()
        )
        beanStore.registerBean(connectionAnalytics)
    }
}

/**
 * Unlike the other analytics, this one gets no retry sequence and no AnalyticsHandler, only the
 * reporters, context, backend client, path and auth header.
 */
fun registerEndSessionAnalyticsBean(beanStore: BeanStore, dnaConfiguration: DnaConfiguration) {
    val endSessionAnalytics = EndSessionAnalytics(
            beanStore.getBeans(AnalyticsReporter::class.java),
            beanStore.getBean(CoroutineContext::class.java),
            beanStore.getBean("backendOkHttpClient") as Call.Factory,
            dnaConfiguration.infrastructure.klaraPath,
            dnaConfiguration.sessionInformation.peerInfos.authHTTPHeaderFromPeerToken()
    )
    beanStore.registerBean(endSessionAnalytics)
}
