package io.dravoza.dna.core.peer

import org.webrtc.PeerConnection

/**
 * A data channel to a remote peer, with the states of its WebRTC connection.
 */
interface PeerDataChannel {
    val remotePeerId: String
    val connectionId: String
    val connectionNumber: Int
    val bufferedAmount: Long
    val iceConnectionState: PeerConnection.IceConnectionState
    val signalingState: PeerConnection.SignalingState
    val iceGatheringState: PeerConnection.IceGatheringState
    val hasLocalDescription: Boolean
    val hasRemoteDescription: Boolean
    val hasLocalDescriptionWithStun: Boolean
    val hasRemoteDescriptionWithStun: Boolean
}
