/*
 * Wraps the WebRTC data channel of a connection this peer offered, reporting that channel's
 * bufferedAmount as its internal buffer amount.
 */
package io.dravoza.dna.core.peer

import org.webrtc.DataChannel

/**
 * The channel of a connection this peer offered.
 */
class OfferPeerDataChannel(
    peerDataChannelListener: PeerDataChannelListener,
    remotePeerId: String,
    connectionId: String,
    connectionNumber: Int,
    private val dataChannel: DataChannel
) : SimplePeerDataChannel(peerDataChannelListener, remotePeerId, connectionId, connectionNumber) {
    override fun internalBufferAmount(): Long = dataChannel.bufferedAmount()
}
