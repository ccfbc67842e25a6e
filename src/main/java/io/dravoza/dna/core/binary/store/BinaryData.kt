package io.dravoza.dna.core.binary.store

import java.nio.ByteBuffer
import java.util.concurrent.atomic.AtomicLong

/**
 * Bytes of a segment held in pooled chunks. Every chunk has the pool's capacity; [size] counts the
 * bytes the data holds.
 */
class BinaryData(
    val chunks: Array<ByteBuffer?>,
    val size: Int,
    val id: String = nextId.incrementAndGet().toString()
) {
    override fun toString() = "BinaryData(id=$id, size=$size, chunks=${chunks.size})"

    private companion object {
        val nextId = AtomicLong()
    }
}
