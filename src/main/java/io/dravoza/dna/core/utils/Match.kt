/*
 * Records a match as a start index, a length and a token number.
 */
package io.dravoza.dna.core.utils

data class Match(
        val index: Int,
        val length: Int,
        val token: Int
)
