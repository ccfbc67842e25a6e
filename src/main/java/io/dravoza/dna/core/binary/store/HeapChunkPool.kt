/*
 * Supplies the chunk pool with heap buffers of chunkSize bytes, each backed by a byte array.
 */
package io.dravoza.dna.core.binary.store

import io.dravoza.dna.core.context.bean.DnaBean
import java.nio.ByteBuffer

@DnaBean
class HeapChunkPool(chunkSize: Int, capacity: Int) : ChunkPool(chunkSize, capacity) {
    override fun produceInstance() = ByteBuffer.allocate(chunkSize)
}
