package io.dravoza.dna.core

/**
 * Answer of the activation service: YES or NO, FAILED when it could not be asked or read.
 */
enum class DnaClientInitStatusBackend {
    NOT_DONE,
    YES,
    NO,
    FAILED
}
