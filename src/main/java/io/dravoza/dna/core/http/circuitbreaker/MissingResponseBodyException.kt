/*
 * Takes no cause; as a BackendRequestException, the retry loops treat it as retryable.
 */
package io.dravoza.dna.core.http.circuitbreaker

class MissingResponseBodyException(title: String = "Missing response body", message: String? = null) :
    BackendRequestException(title, message)
