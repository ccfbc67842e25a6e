/*
 * Holds either a success value or a Failure wrapping a Throwable in one untyped field, and tells
 * the two apart by whether the stored value is a Failure. The retry loops read isSuccess and
 * shouldRetry to decide whether to return or try again.
 */
package io.dravoza.dna.core.http.circuitbreaker

import java.io.IOException

class ExecutionResult<out T>(
    private val value: Any?
) {
    companion object {
        fun <T> failure(exception: Throwable): ExecutionResult<T> {
            return ExecutionResult(Failure(exception))
        }

        fun <T> success(o: T): ExecutionResult<T> {
            return ExecutionResult(o)
        }
    }

    internal fun exceptionOrNull(): Throwable? {
        return if (value is Failure) value.exception
        else null
    }

    /**
     * Returns null both on failure and for a successful null value, so a null result alone does
     * not mean failure.
     */
    internal fun getOrNull(): T? = when {
            isFailure -> null
            else -> value as T
        }

    internal fun getOrThrow(): T {
        throwOnFailure()
        return value as T
    }

    internal val shouldNotRetry: Boolean
        get() = !shouldRetry

    /**
     * Only failures whose exception is a BackendRequestException or an IOException are retryable;
     * RetryExhaustedException and any other throwable end the retry loops at once.
     */
    internal val shouldRetry: Boolean
        get() = when (value) {
            is Failure -> when (value.exception) {
                is BackendRequestException, is IOException -> true
                else -> false
            }
            else -> false
        }

    open class Failure(
        @JvmField
        val exception: Throwable
    ) {
        override fun equals(o: Any?): Boolean = o is Failure && exception == o.exception
        override fun hashCode(): Int = exception.hashCode()
        override fun toString(): String = "Failure($exception)"
    }
    
    internal val isFailure: Boolean
        get() = value is Failure

    internal val isSuccess: Boolean
        get() = value !is Failure

    internal fun throwOnFailure() {
        (value as? Failure)?.let { throw it.exception }
    }
}
