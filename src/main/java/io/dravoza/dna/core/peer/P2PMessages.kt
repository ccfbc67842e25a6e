package io.dravoza.dna.core.peer

import io.dravoza.dna.schemas.P2PProtocolMessages
import io.dravoza.dna.schemas.P2PProtocolMessages.MessageType
import java.nio.ByteBuffer

/*
 * A binary message on a peer data channel is one type byte followed by its payload: a protobuf
 * message, or for chunks the chunk header and data.
 */

/**
 * Reads the type byte; an unknown type gives UNRECOGNIZED.
 */
internal val ByteBuffer.messageType: MessageType
    get() = MessageType.forNumber(get().toInt()) ?: MessageType.UNRECOGNIZED

internal fun ByteBuffer.asHeartbeat(): P2PProtocolMessages.Heartbeat = P2PProtocolMessages.Heartbeat.parseFrom(this)

internal fun ByteBuffer.asHasSegmentRequest(): P2PProtocolMessages.HasSegmentRequest =
    P2PProtocolMessages.HasSegmentRequest.parseFrom(this)

internal fun ByteBuffer.asHasSegmentAnswer(): P2PProtocolMessages.HasSegmentAnswer =
    P2PProtocolMessages.HasSegmentAnswer.parseFrom(this)

internal fun ByteBuffer.asChunksRequest(): P2PProtocolMessages.ChunksRequest = P2PProtocolMessages.ChunksRequest.parseFrom(this)

internal fun ByteBuffer.asInfo(): P2PProtocolMessages.Info = P2PProtocolMessages.Info.parseFrom(this)
