/*
 * Throttles Analytics so that only every periodCount-th send call posts a request. For example,
 * with periodCount 3, calls 1 and 2 are skipped and call 3 sends.
 */
package io.dravoza.dna.core.analytics

import okhttp3.Call

import kotlin.coroutines.CoroutineContext

abstract class PeriodicAnalytics(private val periodCount: Int,
                                 context: CoroutineContext,
                                 callFactory: Call.Factory,
                                 retryDelaySequence: Sequence<Long>,
                                 targetPath: String,
                                 authHeader: Pair<String, String>) :
        Analytics(
                context,
                callFactory,
                retryDelaySequence,
                targetPath,
                authHeader), AutoCloseable {

    private var periods = 0

    override suspend fun send() {
        // The counter is not synchronized. periodCount must be nonzero, because zero makes the
        // modulo throw ArithmeticException.
        periods++
        if(periods % periodCount == 0) {
            super.send()
        }
    }

}
