/*
 * Holds the average and the last sampled buffer health, both already divided by 1000.
 */
package io.dravoza.dna.core.media

internal data class BufferDetails(
        val averageBufferHealth: Float,
        val sampledBufferHealth: Float
)
