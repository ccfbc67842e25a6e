package io.dravoza.dna.core.peer

import io.dravoza.dna.core.binary.store.BinaryDataStore
import io.dravoza.dna.core.binary.store.ChunkPool
import io.dravoza.dna.core.context.bean.DnaBean
import io.dravoza.dna.core.error.ErrorAggregator
import io.dravoza.dna.core.peer.signaling.SignalingConnectionFactory
import kotlin.coroutines.CoroutineContext

/**
 * The session's peer data channels, opened on the peer agent's request through the signaling
 * connections.
 */
@DnaBean
internal class PeerDataChannelPool(
    private val peerConnectionHandler: PeerConnectionHandler,
    private val signalingConnectionFactory: SignalingConnectionFactory,
    private val binaryDataStore: BinaryDataStore,
    private val errorAggregator: ErrorAggregator,
    private val peerConnectionFactory: PeerConnectionFactory,
    private val context: CoroutineContext,
    private val chunkPool: ChunkPool,
    private val peerConnectionDetails: Boolean,
    private val peerConnectionDetailsDelay: Long,
    private val peerConnectionDetailsTimeout: Long
)
