/*
 * Supplies the chunk pool with direct buffers of chunkSize bytes, allocated outside the Java heap.
 */
package io.dravoza.dna.core.binary.store

import io.dravoza.dna.core.context.bean.DnaBean
import java.nio.ByteBuffer

@DnaBean
class DirectChunkPool(chunkSize: Int, capacity: Int) : ChunkPool(chunkSize, capacity) {
    override fun produceInstance() = ByteBuffer.allocateDirect(chunkSize)
}
