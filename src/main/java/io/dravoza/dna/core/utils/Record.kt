/*
 * Holds a value with a mutable timestamp and a duration defaulting to zero.
 */
package io.dravoza.dna.core.utils

data class Record(val value: Double, var timestamp: Long, var duration: Long = 0)
