/*
 * As a BackendRequestException, ExecutionResult.shouldRetry counts it as retryable.
 */
package io.dravoza.dna.core.http.circuitbreaker

class InvalidResponseBodyException(title: String = "Invalid response body", message: String? = null, cause: Exception? = null) :
    BackendRequestException(title, message, cause)
