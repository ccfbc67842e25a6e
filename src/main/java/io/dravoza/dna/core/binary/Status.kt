package io.dravoza.dna.core.binary

/**
 * Life of a [SegmentCall].
 */
enum class Status {
    IDLE,
    PENDING,
    COMPLETED,
    CANCELLED,
    OVERRIDDEN
}
