package io.dravoza.dna.core.error

import io.dravoza.dna.core.log.Logger

/**
 * Collects the SDK's errors: each is logged, then handed to the error funnel when one is set.
 * Errors of the peer agent reach the funnel only when enableJsFunnel is set.
 */
class ErrorAggregator {
    @Volatile
    var errorFunnel: ErrorFunnel? = null

    @Volatile
    var enableJsFunnel = false

    fun error(throwable: Throwable) {
        Logger.error(throwable)
        try {
            errorFunnel?.let { funnel ->
                if (throwable is DnaException) funnel.sendDnaException(throwable) else funnel.sendException(throwable)
            }
        } catch (e: Exception) {
            Logger.warn(e)
        }
    }

    fun jsError(message: String) {
        Logger.error({ "[PA][ERROR] $message" })
        if (enableJsFunnel) {
            try {
                errorFunnel?.sendException(JsException(message))
            } catch (e: Exception) {
                Logger.warn(e)
            }
        }
    }

    private class JsException(message: String) : Exception(message)
}
