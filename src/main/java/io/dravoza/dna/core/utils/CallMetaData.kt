/*
 * Carries a call's measured duration in milliseconds to response handlers.
 */
package io.dravoza.dna.core.utils

internal data class CallMetaData(val durationMs: Long)
