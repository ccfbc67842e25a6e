package io.dravoza.dna.core.peer

import io.dravoza.dna.core.context.bean.DnaBean
import io.dravoza.dna.core.js.CallExecutor

/**
 * Reports peer connection events to the peer agent through the call executor.
 */
@DnaBean
internal class PeerConnectionHandler(private val callExecutor: CallExecutor)
