package tv.sweet.tvplayer.ui.common

/**
 * Generic interface for retry buttons.
 */
interface RetryCallback {
    fun retry()
}
