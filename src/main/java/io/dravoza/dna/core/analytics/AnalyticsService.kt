package io.dravoza.dna.core.analytics

import io.dravoza.dna.core.InformationCallback
import io.dravoza.dna.core.context.state.StateManager
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.SupervisorJob

class AnalyticsService(
        internal val stateManager: StateManager,
        internal val cdnAnalyticsReporter: CdnAnalyticsReporter,
        private val analyticsHandler: AnalyticsHandler
) : AutoCloseable {
    private val supervisor = SupervisorJob()

    /**
     * These hold the values returned by setIfBigger in PublicAnalyticsCallback, and start at zero
     * until the first report arrives.
     */
    internal val latestCdn = AtomicLong(0)
    internal val latestDna = AtomicLong(0)
    internal val latestUpload = AtomicLong(0)

    override fun close() {
        supervisor.cancel()
    }

    /**
     * Asynchronous method to return public Analytics from the Core Engine.
     *
     * @param informationCallback callback giving public Analytics:
     * dnaStatus is the current status of DNA Core
     * cdnBytes is the total number of downloaded bytes from CDN
     * dnaBytes is the total number of downloaded bytes from other Peers through DNA
     * uploadBytes is the total number of uploaded bytes to other Peers through DNA
     * peers is the number of connected peers
     */
    fun getPublicAnalytics(informationCallback: InformationCallback) {
        // The result arrives later through the callback, not as a return value.
        analyticsHandler.getPublicAnalytics(PublicAnalyticsCallback(informationCallback, this))
    }
}
