/*
 * Converts signaling messages to and from bytes. Offers and answers are built as ConnectionMessage
 * protobufs through a helper that runs the caller's block on a fresh builder, with the session
 * description passed through SdpEncoder, and are then framed with the destination id. Incoming
 * bytes are parsed as a ConnectionMessage and flattened into a RawMessage.
 */
package io.dravoza.dna.core.peer.signaling

import io.dravoza.dna.core.context.bean.DnaBean
import io.dravoza.dna.core.peer.Version
import io.dravoza.dna.schemas.SignalingMessages.ConnectionMessage
import okio.ByteString
import okio.ByteString.Companion.toByteString
import java.nio.ByteBuffer
import java.nio.charset.StandardCharsets

@DnaBean
class MessageSerializer(private val sdpEncoder: SdpEncoder) {

    private fun buildSignalingMessage(block: ConnectionMessage.Builder.() -> Unit): ConnectionMessage {
        val builder = ConnectionMessage.newBuilder()
        builder.block()
        return builder.build()
    }

    // Wire format: UTF-8 destination id, a NUL separator, then the protobuf payload.
    private fun serializeMessage(destinationId: String, protoMessage: ConnectionMessage): ByteString {
        val msg = protoMessage.toByteArray()
        // Capacity is the id length plus one byte for the separator plus the payload size; for
        // example, id "ab" and a 10-byte payload give 13.
        val buffer = ByteBuffer.allocate(destinationId.length + 1 + msg.size)

        buffer.put(destinationId.toByteArray(StandardCharsets.UTF_8))
        buffer.put('\u0000'.toByte())
        buffer.put(msg)
        // After the three puts the position sits at the end, and toByteString copies only the
        // bytes from position to limit, so the rewind is what makes the full frame appear in the
        // result.
        buffer.rewind()
        return buffer.toByteString()
    }

    fun deserialize(encodedMessage: ByteString): RawMessage {
        // The whole input is parsed as the protobuf, so it must hold the payload alone; no
        // destination prefix is stripped here.
        val message = ConnectionMessage.parseFrom(encodedMessage.toByteArray())
        val sdp = sdpEncoder.decode(message.type, message.sdp)
        return RawMessage(
            message.type,
            senderId = message.senderId,
            connectionId = message.connectionId,
            protocolVersion = Version.from(message.protocolVersion),
            sdp = sdp,
            accepted = message.accepted
        )
    }

    fun serializeAnswer(remotePeerId: String,
                        senderId: String,
                        connectionId: String,
                        accepted: Boolean,
                        protocolVersion: Version,
                        sessionDescription: String?): ByteString {
        return serializeMessage(remotePeerId, buildSignalingMessage {
            type = ConnectionMessage.Type.ANSWER
            this.accepted = accepted
            this.senderId = senderId
            this.connectionId = connectionId
            this.protocolVersion = protocolVersion.serialized
            // A null description leaves the sdp field at its protobuf default instead of encoding
            // anything.
            if (sessionDescription != null)
                this.sdp = sdpEncoder.encode(sessionDescription)
        })
    }

    fun serializeOffer(remotePeerId: String,
                       senderId: String,
                       connectionId: String,
                       protocolVersion: Version,
                       sessionDescription: String): ByteString {
        return serializeMessage(remotePeerId, buildSignalingMessage {
            // Offers always carry an encoded description and never set accepted, which keeps its
            // default.
            type = ConnectionMessage.Type.OFFER
            this.senderId = senderId
            this.connectionId = connectionId
            this.protocolVersion = protocolVersion.serialized
            this.sdp = sdpEncoder.encode(sessionDescription)
        })
    }

}
