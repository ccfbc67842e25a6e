/*
 * executeCancellably puts this in place of any SSLException from a failed call, keeping the URL
 * but not the original cause.
 */
package io.dravoza.dna.core.http.circuitbreaker

import javax.net.ssl.SSLException

class BackendSslException(title: String = "Unable to establish a connection with Acme backend due to SSL Issues", message: String? = null, cause: SSLException? = null) :
    BackendRequestException(title, message, cause)
