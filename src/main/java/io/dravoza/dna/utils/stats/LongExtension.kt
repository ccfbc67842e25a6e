package io.dravoza.dna.utils.stats

// Endless sequence that always yields this value.
fun Long.toFixSequence(): Sequence<Long> {
    // The generator never returns null, so the sequence never ends.
    return generateSequence {
        this
    }
}
