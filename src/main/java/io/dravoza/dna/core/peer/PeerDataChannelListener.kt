package io.dravoza.dna.core.peer

import java.nio.ByteBuffer

/**
 * Told what arrives on a peer data channel, and when its send buffer has drained.
 */
interface PeerDataChannelListener {
    fun onBufferAmountLow(connectionId: String)
    fun onDataReceived(connectionId: String, binary: Boolean, data: ByteBuffer)
}
