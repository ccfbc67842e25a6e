/*
 * Extends DnaException directly rather than BackendRequestException, so
 * ExecutionResult.shouldRetry is false for it.
 */
package io.dravoza.dna.core.http.circuitbreaker

import io.dravoza.dna.core.error.DnaException

class RetryExhaustedException(title: String = "Impossible to contact Acme backend", message: String? = null, cause: Throwable? = null) :
    DnaException(title, message, cause)
