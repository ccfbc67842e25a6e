package io.dravoza.dna.core.transfer

import io.dravoza.dna.core.context.bean.DnaBean
import io.dravoza.dna.core.js.CallExecutor

/**
 * Tells the peer agent whether it may upload to and download from peers.
 */
@DnaBean
internal class DnaBehaviourHandler(private val callExecutor: CallExecutor) {
    fun setUploadAllowed(allowed: Boolean) {
        callExecutor.execute("Panama.setUploadAllowed($allowed);")
    }

    fun setDownloadAllowed(allowed: Boolean) {
        callExecutor.execute("Panama.setDownloadAllowed($allowed);")
    }
}
