/*
 * Registers under the CoroutineExceptionHandler key, so uncaught exceptions in coroutines carrying
 * this element are passed to the ErrorAggregator.
 */
package io.dravoza.dna.core.context

import io.dravoza.dna.core.error.ErrorAggregator
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

internal class DnaCoroutineExceptionHandler(
        private val errorAggregator: ErrorAggregator
) : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        errorAggregator.error(exception)
    }
}
