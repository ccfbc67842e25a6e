package util.log

import timber.log.Timber

/**
 * Debug log of the player fragment's lifecycle, written through Timber.
 */
object Logger {
    fun log(message: String) = Timber.d(message)
}
