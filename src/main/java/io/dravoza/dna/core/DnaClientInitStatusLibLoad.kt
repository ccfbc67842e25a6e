package io.dravoza.dna.core

/**
 * Outcome of loading the WebRTC native library.
 */
enum class DnaClientInitStatusLibLoad {
    NOT_DONE,
    SUCCESS,
    FAILED
}
