/*
 * Registered under the name "PeerConnectorInteractor", it gives the peer agent's page a bridge
 * object built with the peer data channel pool, the error aggregator and the session information.
 */
package io.dravoza.dna.core.peer

import io.dravoza.dna.core.context.bean.DnaBean
import io.dravoza.dna.core.context.config.SessionInformation
import io.dravoza.dna.core.error.ErrorAggregator
import io.dravoza.dna.core.js.PanamaInteractor

/**
 * The peer agent's access to the peer data channel pool.
 */
@DnaBean
internal class PeerConnectorInteractor(
    private val peerDataChannelPool: PeerDataChannelPool,
    private val errorAggregator: ErrorAggregator,
    private val sessionInformation: SessionInformation
) : PanamaInteractor {
    override fun name(): String = "PeerConnectorInteractor"
}
