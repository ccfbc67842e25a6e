/*
 * Base class for a data-only WebRTC peer link. One object acts as the peer connection, SDP and
 * data channel observer, and keeps signaling, ICE connection and gathering state in atomic fields
 * that the PeerDataChannel getters read. Incoming messages are logged and passed to the listener
 * under this connection's id. Buffer changes are measured through the subclass's
 * internalBufferAmount(), and a single low-buffer event is raised after the buffer drains.
 * Subclasses build the connection with mediaConstraint(), set the protected description and
 * gathering flags, and supply the buffer size. Audio, video, renegotiation and incoming channel
 * callbacks are ignored.
 */
package io.dravoza.dna.core.peer

import io.dravoza.dna.core.log.QALogging
import org.webrtc.DataChannel
import org.webrtc.IceCandidate
import org.webrtc.MediaConstraints
import org.webrtc.MediaStream
import org.webrtc.PeerConnection
import org.webrtc.RtpReceiver
import org.webrtc.SdpObserver
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong
import java.util.concurrent.atomic.AtomicReference

abstract class SimplePeerDataChannel(protected val peerDataChannelListener: PeerDataChannelListener,
                            override val remotePeerId: String,
                            override val connectionId: String,
                            override val connectionNumber: Int)
    : PeerDataChannel, PeerConnection.Observer, SdpObserver, DataChannel.Observer {

    protected val creationTimestamp: Long = System.currentTimeMillis()

    /**
     * Size of the subclass's own send buffer; onBufferedAmountChange compares and stores this
     * value instead of its callback argument.
     */
    abstract fun internalBufferAmount() : Long

    //True if the bufferedAmount was above the threshold the last time we checked
    private var bufferHigh = AtomicBoolean(false)

    /**
     * Builds constraints that decline incoming video and audio, so an offer carries only data, and
     * optionally requests DTLS-SRTP key agreement.
     */
    protected fun mediaConstraint() : MediaConstraints {
        val mediaConstraints = MediaConstraints()
        mediaConstraints.mandatory.add(MediaConstraints.KeyValuePair("OfferToReceiveVideo", "false"))
        mediaConstraints.mandatory.add(MediaConstraints.KeyValuePair("OfferToReceiveAudio", "false"))
        mediaConstraints.optional.add(MediaConstraints.KeyValuePair("DtlsSrtpKeyAgreement", "true"))
        return mediaConstraints
    }

    /**
     * Last value of internalBufferAmount() seen by onBufferedAmountChange, not the amount reported
     * by WebRTC.
     */
    private var _bufferedAmount = AtomicLong(0L)
    override val bufferedAmount : Long
        get() = _bufferedAmount.get()

    private val _iceConnectionState = AtomicReference(PeerConnection.IceConnectionState.NEW)
    override val iceConnectionState: PeerConnection.IceConnectionState
        get() = _iceConnectionState.get()

    /**
     * Stays CLOSED until the first onSignalingChange callback arrives.
     */
    private val _signalingState = AtomicReference(PeerConnection.SignalingState.CLOSED)
    override val signalingState: PeerConnection.SignalingState
        get() = _signalingState.get()

    protected val _iceGatheringState = AtomicReference(PeerConnection.IceGatheringState.NEW)
    override val iceGatheringState: PeerConnection.IceGatheringState
        get() = _iceGatheringState.get()

    /**
     * Subclasses set these description flags; this class only exposes them.
     */
    protected val _hasLocalDescription = AtomicBoolean(false)
    override val hasLocalDescription: Boolean
        get() = _hasLocalDescription.get()

    protected val _hasRemoteDescription = AtomicBoolean(false)
    override val hasRemoteDescription: Boolean
        get() = _hasRemoteDescription.get()

    protected val _hasLocalDescriptionWithStun = AtomicBoolean(false)
    override val hasLocalDescriptionWithStun: Boolean
        get() = _hasLocalDescriptionWithStun.get()

    protected val _hasRemoteDescriptionWithStun = AtomicBoolean(false)
    override val hasRemoteDescriptionWithStun: Boolean
        get() = _hasRemoteDescriptionWithStun.get()

    override fun onBufferedAmountChange(bufferedAmount : Long) {
        val internBufferSize = internalBufferAmount()

        // getAndSet stores whether the buffer is now above 15000 and returns the previous flag, so
        // the event fires only when the buffer drops from high to low. A reading of 20000 followed
        // by 10000 fires once. A later 8000 does not fire, because the flag is already false. A
        // reading of exactly 15000 clears the flag without firing.
        val shouldSendEvent = bufferHigh.getAndSet(internBufferSize > BUFFER_TRESHOLD) && internBufferSize < BUFFER_TRESHOLD

        if (shouldSendEvent) {
            peerDataChannelListener.onBufferAmountLow(connectionId)
        }

        _bufferedAmount.set(internBufferSize)
    }

    /**
     * Added candidates are only logged here, with true marking an addition.
     */
    override fun onIceCandidate(iceCandidate: IceCandidate) {
        QALogging.P2P.logIceCandidateChange(this, true, iceCandidate)
    }


    /**
     * Each removed candidate is logged with false to mark it as a removal.
     */
    override fun onIceCandidatesRemoved(iceCandidates: Array<IceCandidate>) {
        for(i in iceCandidates) {
            QALogging.P2P.logIceCandidateChange(this, false, i)
        }
    }


    override fun onIceConnectionChange(iceConnectionState: PeerConnection.IceConnectionState) {
        QALogging.P2P.logState(this, iceConnectionState)
        _iceConnectionState.set(iceConnectionState)
    }


    override fun onAddStream(mediaStream: MediaStream) {
        //Nothing to do in a data only context
    }


    override fun onAddTrack(rtpReceiver: RtpReceiver, mediaStreams: Array<MediaStream>) {
        //Nothing to do in a data only context
    }


    override fun onRenegotiationNeeded() {
        //Nothing to do in this SDK
    }

    override fun onRemoveStream(mediaStream: MediaStream) {
        //Nothing to do in a data only context
    }


    override fun onDataChannel(dataChannel: DataChannel) {
        //Nothing to do in this SDK
    }


    override fun onIceConnectionReceivingChange(isReceiving: Boolean) {
        //Nothing to do in this SDK
    }


    override fun onCreateFailure(s: String) {
        //TODO We should close on error
    }


    override fun onSetSuccess() {
        //Nothing to do in this SDK
    }


    override fun onMessage(buffer: DataChannel.Buffer) {
        QALogging.P2P.logP2PMessageReceived(this, buffer)

        // buffer.binary tells the listener whether the payload is binary or text.
        peerDataChannelListener.onDataReceived(connectionId, buffer.binary, buffer.data)
    }


    override fun onSignalingChange(signalingState: PeerConnection.SignalingState) {
        QALogging.P2P.logState(this, signalingState)
        _signalingState.set(signalingState)
    }

    override fun onSetFailure(s: String) {
        //TODO We should close on error
    }

    override fun onStateChange() {
        //Nothing to do in this SDK
    }

    companion object {
        private const val BUFFER_TRESHOLD = 15000L
        /**
         * Matches the server-reflexive candidate type, which STUN produces, as it is written in an
         * ICE candidate line.
         */
        const val STUN_ICE_CANDIDATE = "typ srflx"
    }
}
