/*
 * Passes IOExceptions through unchanged and wraps any other exception in a 500 ResponseException.
 */
package io.dravoza.dna.core.utils

import io.dravoza.dna.core.proxy.server.ResponseException
import java.io.IOException

fun wrapProxyException(e: Exception): Exception = (e as? IOException)
        ?: ResponseException(500, "UNEXPECTED EXCEPTION", e)
