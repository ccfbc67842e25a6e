package io.dravoza.dna.core.utils

/**
 * A value that holds from each update to the next, as a staircase over time. Gives its
 * time-weighted average over the latest span; steps older than [retention] milliseconds are
 * dropped.
 */
class StaircaseSlidingWindow(
    private val retention: Long,
    private val clock: Clock = SystemClock
) {
    private val records = ArrayDeque<Record>()

    @Synchronized
    fun update(value: Double) {
        val now = clock.currentTimeMillis()
        records.lastOrNull()?.let { it.duration = now - it.timestamp }
        records.addLast(Record(value, now))
        while (records.size > 1 && now - (records.first().timestamp + records.first().duration) > retention) {
            records.removeFirst()
        }
    }

    /**
     * Average over the last [timespan] milliseconds; 0.0 when no value was set in that span. With
     * 1000 held for 6 s and 2000 for the last 4 s, a 10 s span gives 1400.0.
     */
    @Synchronized
    fun computeAverage(timespan: Long): Double {
        val now = clock.currentTimeMillis()
        val from = now - timespan
        var weighted = 0.0
        var covered = 0L
        records.forEachIndexed { index, record ->
            val end = if (index == records.size - 1) now else record.timestamp + record.duration
            val start = maxOf(record.timestamp, from)
            if (end > start) {
                weighted += record.value * (end - start)
                covered += end - start
            }
        }
        return if (covered == 0L) 0.0 else weighted / covered
    }
}
