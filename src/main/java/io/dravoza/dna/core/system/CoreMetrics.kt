package io.dravoza.dna.core.system

/**
 * Time counters of one CPU core from /proc/stat, in clock ticks.
 */
internal data class CoreMetrics(
    val user: Long = 0,
    val nice: Long = 0,
    val system: Long = 0,
    val idle: Long = 0,
    val iowait: Long = 0,
    val irq: Long = 0,
    val softirq: Long = 0,
    val steal: Long = 0,
    val guest: Long = 0,
    val guestNice: Long = 0
) {
    /** Guest time is already counted in user time, so it is not added again. */
    val total: Long get() = user + nice + system + idle + iowait + irq + softirq + steal

    val used: Long get() = total - idle - iowait

    operator fun minus(other: CoreMetrics) = CoreMetrics(
        user - other.user,
        nice - other.nice,
        system - other.system,
        idle - other.idle,
        iowait - other.iowait,
        irq - other.irq,
        softirq - other.softirq,
        steal - other.steal,
        guest - other.guest,
        guestNice - other.guestNice
    )
}
