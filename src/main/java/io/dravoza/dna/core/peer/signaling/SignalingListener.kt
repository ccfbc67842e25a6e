package io.dravoza.dna.core.peer.signaling

import io.dravoza.dna.core.peer.Version

/**
 * Told the offers and answers other peers send through signaling.
 */
internal interface SignalingListener {
    fun onOfferReceived(senderId: String, connectionId: String, protocolVersion: Version, sdp: String?)
    fun onAnswerReceived(senderId: String, connectionId: String, accepted: Boolean, protocolVersion: Version, sdp: String?)
}
