/*
 * Holds one decoded signaling message: its type, sender and connection ids, protocol version,
 * optional session description and accepted flag.
 */
package io.dravoza.dna.core.peer.signaling

import io.dravoza.dna.core.peer.Version
import io.dravoza.dna.schemas.SignalingMessages.ConnectionMessage

data class RawMessage(val type: ConnectionMessage.Type,
                      val senderId: String,
                      val connectionId: String,
                      val protocolVersion: Version,
                      val sdp: String?,
                      val accepted: Boolean)
