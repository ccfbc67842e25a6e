/*
 * Passes network type changes to the peer agent as one script call each.
 */
package io.dravoza.dna.core.system

import io.dravoza.dna.core.context.bean.DnaBean
import io.dravoza.dna.core.js.CallExecutor
import io.dravoza.dna.core.utils.encodeAndAppend

/**
 * Tells the peer agent when the network type changes.
 */
@DnaBean
internal class NetworkHandler(private val callExecutor: CallExecutor) {
    fun networkTypeChanged(networkType: NetworkType) {
        // Builds, for Wi-Fi, Panama.updateNetworkType("wifi"); the value is quoted and escaped.
        callExecutor.execute(buildString {
            append("Panama.updateNetworkType(")
            encodeAndAppend(networkType.panamaValue)
            append(");")
        })
    }
}
