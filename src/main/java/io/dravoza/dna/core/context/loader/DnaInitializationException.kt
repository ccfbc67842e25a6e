/*
 * Reports an initialization failure with its message, details and underlying cause.
 */
package io.dravoza.dna.core.context.loader

import io.dravoza.dna.core.error.DnaException

class DnaInitializationException(message: String, details: String, e: Exception) :
    DnaException(message, details, e)
