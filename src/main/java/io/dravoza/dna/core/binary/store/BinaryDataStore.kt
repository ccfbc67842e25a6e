package io.dravoza.dna.core.binary.store

import io.dravoza.dna.core.context.bean.DnaBean
import io.dravoza.dna.core.utils.moveInto
import java.util.concurrent.ConcurrentHashMap

/**
 * Segment data shared with the peer agent, by id. Removed data gives its chunks back to the pool.
 */
@DnaBean
class BinaryDataStore(private val chunkPool: ChunkPool) : AutoCloseable {
    private val store = ConcurrentHashMap<String, BinaryData>()

    /**
     * Room for [size] bytes, filled later by merges; returns its id.
     */
    fun allocate(size: Int): String =
        BinaryData(chunkPool.allocate(size), size).also { add(it) }.id

    fun add(binaryData: BinaryData) {
        store[binaryData.id] = binaryData
    }

    fun get(id: String): BinaryData? = store[id]

    fun getAndRemove(id: String): BinaryData? = store.remove(id)

    fun recycle(id: String) {
        store.remove(id)?.let { chunkPool.recycle(it.chunks) }
    }

    /**
     * Moves the chunks of [srcId] into [destId], starting at byte [index]; chunks they replace go
     * back to the pool, and the source is gone afterwards.
     */
    fun merge(srcId: String, destId: String, index: Int) {
        val src = store.remove(srcId) ?: return
        val dest = store[destId] ?: return chunkPool.recycle(src.chunks)
        src.chunks.moveInto(dest.chunks, index) { replaced -> chunkPool.recycle(replaced) }
    }

    override fun close() {
        store.values.forEach { chunkPool.recycle(it.chunks) }
        store.clear()
    }
}
