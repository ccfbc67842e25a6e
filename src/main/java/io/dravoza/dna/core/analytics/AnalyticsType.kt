package io.dravoza.dna.core.analytics

/**
 * Kinds of analytics that measure their own timespan.
 */
enum class AnalyticsType {
    STATS,
    TRAFFIC,
    CONTROL
}
