package io.dravoza.dna.core.monitoring

/**
 * How much a resource is under strain, as a watcher sees it.
 */
enum class ThreatLevel(val prettyName: String) {
    LOW("low"),
    HIGH("high"),
    CRITICAL("critical"),
    UNKNOWN("unknown")
}
