/*
 * Reports whether the memory service's GC count has risen since the last check.
 */
package io.dravoza.dna.core.system

import java.util.concurrent.atomic.AtomicLong

class GarbageCollectorObserver(
    private val memoryService: MemoryService
) {

    private val _gcCount = AtomicLong(0)

    /**
     * The first call compares against zero.
     */
    fun didGcOccurred(): Boolean = memoryService.gcCount.let { it > _gcCount.getAndSet(it) }
}
