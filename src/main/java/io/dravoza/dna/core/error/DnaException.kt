package io.dravoza.dna.core.error

/**
 * Base of the SDK's own exceptions: a title as message, with optional details for error reports.
 */
abstract class DnaException(
    title: String,
    val details: String? = null,
    cause: Throwable? = null
) : Exception(title, cause)
