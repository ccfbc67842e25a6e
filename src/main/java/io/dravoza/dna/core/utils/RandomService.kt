package io.dravoza.dna.core.utils

/**
 * Source of random numbers; replaced in tests.
 */
interface RandomService {
    fun nextInt(): Int
}
