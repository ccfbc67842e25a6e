package io.dravoza.dna.core.binary.store

import java.nio.ByteBuffer
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.atomic.AtomicInteger

/**
 * Keeps up to [capacity] recycled chunks of [chunkSize] bytes, so segments do not allocate anew.
 */
abstract class ChunkPool(val chunkSize: Int, private val capacity: Int) {
    private val pool = ConcurrentLinkedQueue<ByteBuffer>()
    private val pooled = AtomicInteger()

    protected abstract fun produceInstance(): ByteBuffer

    /**
     * Empty slots for [size] bytes: 40000 bytes in chunks of 15360 give 3 slots.
     */
    fun allocate(size: Int): Array<ByteBuffer?> =
        arrayOfNulls(if (size <= 0) 0 else (size + chunkSize - 1) / chunkSize)

    /**
     * A cleared chunk, recycled when the pool holds one.
     */
    fun borrow(): ByteBuffer =
        pool.poll()?.also { pooled.decrementAndGet() }?.apply { clear() } ?: produceInstance()

    fun recycle(chunk: ByteBuffer) {
        if (chunk.capacity() != chunkSize) return
        if (pooled.incrementAndGet() <= capacity) pool.offer(chunk)
        else pooled.decrementAndGet()
    }

    fun recycle(chunks: Array<ByteBuffer?>) {
        chunks.forEach { it?.let(::recycle) }
    }
}
