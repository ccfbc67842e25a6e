package io.dravoza.dna.core.utils

import io.dravoza.dna.core.log.LogScope
import io.dravoza.dna.core.log.Logger

/**
 * Closes, logging instead of throwing what closing throws.
 */
fun AutoCloseable.closeSafely() {
    try {
        close()
    } catch (e: Exception) {
        Logger.warn(e, LogScope.MISC)
    }
}
