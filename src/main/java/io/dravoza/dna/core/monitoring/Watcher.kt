package io.dravoza.dna.core.monitoring

import io.dravoza.dna.core.analytics.AnalyticsReporter

/**
 * [AnalyticsReporter] which indicates a [ThreatLevel] through [watch]
 *
 * @see [AnalyticsReporter]
 */
interface Watcher: AnalyticsReporter {

    /**
     * @return Current [ThreatLevel]
     */
    fun watch(): ThreatLevel
}
