/*
 * Lets the application allow or forbid peer uploads and downloads; each call goes straight to the
 * handler.
 */
package io.dravoza.dna.core.transfer

/**
 * The application's say on peer transfers.
 */
class DnaBehaviourService internal constructor(private val dnaBehaviourHandler: DnaBehaviourHandler) {
    fun setUploadAllowed(allowed: Boolean) = dnaBehaviourHandler.setUploadAllowed(allowed)

    fun setDownloadAllowed(allowed: Boolean) = dnaBehaviourHandler.setDownloadAllowed(allowed)
}
