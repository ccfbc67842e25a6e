/*
 * Routes caught exceptions to the CoroutineExceptionHandler in the current coroutine context. If
 * the context has no such handler, the exception is dropped.
 */
package io.dravoza.dna.core.utils

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.coroutineContext

fun CoroutineScope.handleException(e: Exception) {
    coroutineContext[CoroutineExceptionHandler]?.handleException(coroutineContext, e)
}

/**
 * Returns the receiver whether or not block throws. An Exception from block goes to
 * handleException instead of propagating.
 */
suspend inline fun <T : Any?> T.safeAlso(block: suspend (T) -> Unit): T {
    try {
        this.also {
            block.invoke(it)
        }
    } catch (exception: Exception) {
        handleException(exception)
    }

    return this
}

suspend fun handleException(e: Exception) {
    coroutineContext[CoroutineExceptionHandler]?.handleException(coroutineContext, e)
}

@JvmName("handleThisException")
suspend fun Exception.handleException() = handleException(this)
