/*
 * Helpers for ByteBuffer chunk arrays with null slots, where each chunk is sized by the capacity
 * of the first non-null one. An empty or all-null array gives capacity 0.
 */
package io.dravoza.dna.core.utils

import java.nio.Buffer
import java.nio.ByteBuffer

internal fun Array<ByteBuffer?>.chunkCapacity(): Int = this.firstOrNull { it != null }
        ?.capacity()
        ?: 0

internal inline fun Array<ByteBuffer?>.copy(block: (ByteArray, Int) -> Unit) {
    val padding = ByteArray(chunkCapacity())

    this.forEach {
        // The read-only view is rewound, so the source's own position is untouched. Every chunk's
        // limit must fit the first chunk's capacity. block receives the shared padding array,
        // which is valid only up to limit().
        it?.asReadOnlyBuffer()?.apply {
            (this as Buffer).rewind()
            get(padding, 0, limit())
            block(padding, limit())
        }

    }
}

internal inline fun Array<ByteBuffer?>.moveInto(chunkArray: Array<ByteBuffer?>, offset: Int, block: (ByteBuffer) -> Unit) {
    // Example: offset 8192 with capacity 4096 starts at slot 2. A null source entry still advances
    // the slot and leaves that target slot unchanged.
    var subChunkIndex = offset / chunkCapacity()
    forEach {
        val position = subChunkIndex++
        if (it != null) {
            // The displaced buffer goes to block before it is overwritten.
            chunkArray[position]?.let { recycled -> block(recycled) }
            chunkArray[position] = it
        }
    }
}
