/*
 * Backend request failure raised for an HTTP status code that was not expected.
 */
package io.dravoza.dna.core.http.circuitbreaker

internal class UnexpectedResponseCodeException(title: String = "Dravoza backend responded with an unexpected http code", message: String? = null) :
    BackendRequestException(title, message)
