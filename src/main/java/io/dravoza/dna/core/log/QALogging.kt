/*
 * Builds JSON descriptions of playback, peer-to-peer, HTTP, analytics and signaling events and
 * hands each one to forQA under a LogScope. Every helper wraps its JSON construction in a lambda,
 * so the object is built only if forQA invokes it, and both forQA overloads here ignore their
 * arguments. The P2P helpers go through a private log function that wraps a per-event value with
 * the channel's id, remote peer, role and an event string; binary data channel messages are
 * decoded by message type before logging. The HTTP part adds a network interceptor only when
 * QA_ENABLED is true; it logs each request under a fresh UUID and rebuilds the response after
 * reading its body.
 */
package io.dravoza.dna.core.log

import android.util.Base64
import io.dravoza.dna.core.PlaybackState
import io.dravoza.dna.core.analytics.ConnectionAnalytics
import io.dravoza.dna.core.analytics.ControlAnalytics
import io.dravoza.dna.core.analytics.EndSessionAnalytics
import io.dravoza.dna.core.analytics.StatsAnalytics
import io.dravoza.dna.core.analytics.SupportAnalytics
import io.dravoza.dna.core.analytics.TrafficAnalytics
import io.dravoza.dna.core.peer.AnswerPeerDataChannel
import io.dravoza.dna.core.peer.OfferPeerDataChannel
import io.dravoza.dna.core.peer.PeerDataChannel
import io.dravoza.dna.core.peer.asChunksRequest
import io.dravoza.dna.core.peer.asHasSegmentAnswer
import io.dravoza.dna.core.peer.asHasSegmentRequest
import io.dravoza.dna.core.peer.asHeartbeat
import io.dravoza.dna.core.peer.asInfo
import io.dravoza.dna.core.peer.messageType
import io.dravoza.dna.core.peer.signaling.MessageSerializer
import io.dravoza.dna.core.peer.signaling.SdpEncoder
import io.dravoza.dna.core.utils.contentType
import io.dravoza.dna.schemas.P2PProtocolMessages.MessageType
import io.dravoza.dna.schemas.SignalingMessages.ConnectionMessage
import okhttp3.Headers
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.Locale
import java.util.UUID
import okio.Buffer
import okio.ByteString
import org.json.JSONObject
import org.webrtc.DataChannel
import org.webrtc.IceCandidate
import org.webrtc.PeerConnection

internal object QALogging {
    /**
     * A compile-time constant: registerQAHTTPInterceptorIfRelevant adds its interceptor only when
     * this is true and returns null otherwise.
     */
    const val QA_ENABLED = false
    val FAST_QA_SCOPE_ARRAY = arrayOf(LogScope.QA)

    /**
     * Use this when you have an error
     */
    inline fun forQA(
        logLevel: LogLevel, 
        noinline jsonable: () -> JSONObject, 
        error: Throwable?,
        vararg scopes: LogScope
    ) {
        // QA logging is disabled
    }

    /**
     * Use this when doing normal code operations
     */
    inline fun forQA(
        logLevel: LogLevel,
        noinline jsonable: () -> JSONObject,
        vararg scopes: LogScope
    ) {
        // QA logging is disabled
    }
    
    /**
     * Logs playback state changes under LogScope.MEDIA as {"media":{"state":...}}.
     */
    internal object Media {
        /**
         * The when is an expression over every PlaybackState constant, so adding a state will not
         * compile until it gets a label here. PAUSING maps to "Paused", not "Pausing".
         */
        private fun PlaybackState.qaValue(): String {
            return when (this) {
                PlaybackState.BUFFERING -> "Buffering"
                PlaybackState.ENDED -> "Ended"
                PlaybackState.IDLE -> "Idle"
                PlaybackState.PAUSING -> "Paused"
                PlaybackState.PLAYING -> "Playing"
                PlaybackState.SEEKING -> "Seeking"
            }
    }

        /**
         * This method should be called to signal
         * the playback state changed
         *
         * @param state the new state of the playback
         */
        fun logPlaybackState(state: PlaybackState) {
            // The state is captured by the lambda and converted only when the lambda runs, e.g.
            // PLAYING gives {"media":{"state":"Playing"}}.
            forQA(LogLevel.INFO, {
                JSONObject()
                    .put(
                        "media", JSONObject()
                        .put("state", state.qaValue())
                    )
            }, LogScope.MEDIA)
        }
    }

    /**
     * Logs WebRTC events for a PeerDataChannel: ICE, signaling and data channel states,
     * candidates, SDPs and decoded binary protocol messages.
     */
    internal object P2P {
        enum class Role(val value: String) {
            OFFERER("offerer"),
            ANSWERER("answerer"),
        }

        /**
         * Fixed names for the "type" field of non-message P2P events; message events get theirs
         * from makeMessageEventType instead.
         */
        private enum class EventType(val value: String) {
            ICE_CONNECTION_STATE_CHANGE("iceConnectionStateChange"),
            SIGNALING_STATE_CHANGE("signalingStateChange"),
            DATA_CHANNEL_STATE_CHANGE("dataChannelStateChange"),
            ICE_GATHERING_STATE_CHANGE("iceGatheringStateChange"),
            ICE_CANDIDATE_GENERATED("iceCandidateGenerated"),
            ICE_CANDIDATE_REMOVED("iceCandidateRemoved"),
            NEW_SDP_SET("newSDPSet");

            companion object {
                /**
                 * Joins direction and message type, e.g. send = true with HEARTBEAT gives
                 * "rtcSend.msgHeartbeat" and send = false with CHUNK gives "rtcRecv.msgChunk".
                 */
                fun makeMessageEventType(send: Boolean, type: MessageType): String {
                    return "rtc" + (if (send) "Send" else "Recv") + "." + type.qaEventType()
                }
            }
        }

        /**
         * Every P2P entry passes through here, as {"rtc":{id, remotePeerId, role, type, value}}
         * under LogScope.P2P. value must be crossinline because it is called inside the lambda
         * given to forQA. Some callers return serialized JSON, so "value" can hold a JSON document
         * as a string.
         */
        private inline fun log(channel: PeerDataChannel, eventName: String, crossinline value: () -> String) {
            forQA(LogLevel.INFO, {
                JSONObject().put(
                    "rtc", JSONObject()
                        .put("id", channel.connectionNumber)
                        .put("remotePeerId", channel.remotePeerId)
                        .put("role", role(channel))
                        .put("type", eventName)
                        .put("value", value()))
            }, LogScope.P2P)
        }

        /**
         * Derives the role from the channel's runtime class.
         */
        private fun role(channel: PeerDataChannel): Role {
            return when (channel) {
                is OfferPeerDataChannel -> Role.OFFERER
                is AnswerPeerDataChannel -> Role.ANSWERER
                else -> Role.OFFERER  // Should not happen
            }
        }

        /**
         * One method covers both directions; generated picks iceCandidateGenerated or
         * iceCandidateRemoved, and the value is a JSON string with the candidate's server URL and
         * SDP line.
         */
        internal fun logIceCandidateChange(pdc: PeerDataChannel, generated: Boolean, candidate: IceCandidate) {
            log(pdc, if (generated) EventType.ICE_CANDIDATE_GENERATED.value else EventType.ICE_CANDIDATE_REMOVED.value) {
                JSONObject()
                    .put("stun", candidate.serverUrl)
                    .put("candidate", candidate.sdp)
                    .toString()
            }
        }

        /**
         * The four logState overloads differ only in the state type, which selects both the event
         * name and the matching qaEventType mapper below.
         */
        internal fun logState(pdc: PeerDataChannel, state: PeerConnection.IceConnectionState) {
            log(pdc, EventType.ICE_CONNECTION_STATE_CHANGE.value) { state.qaEventType() }
        }

        internal fun logState(pdc: PeerDataChannel, state: PeerConnection.SignalingState) {
            log(pdc, EventType.SIGNALING_STATE_CHANGE.value) { state.qaEventType() }
        }

        internal fun logState(pdc: PeerDataChannel, state: DataChannel.State) {
            log(pdc, EventType.DATA_CHANNEL_STATE_CHANGE.value) { state.qaEventType() }
        }

        internal fun logState(pdc: PeerDataChannel, state: PeerConnection.IceGatheringState) {
            log(pdc, EventType.ICE_GATHERING_STATE_CHANGE.value) { state.qaEventType() }
        }

        /**
         * The value holds the SDP type label and the full SDP text as one JSON string.
         */
        internal fun logSDP(pdc: PeerDataChannel, sdpType: SDPType, sdp: String) {
            log(pdc, EventType.NEW_SDP_SET.value) {
                JSONObject()
                    .put("type", sdpType.qaValue)
                    .put("sdp", sdp)
                    .toString()
            }
        }

        /**
         * Both directions share logP2PMessageIfRelevant and differ only in the send flag, which
         * ends up in the event name.
         */
        internal fun logP2PMessageReceived(pdc: PeerDataChannel, buffer: DataChannel.Buffer) {
            logP2PMessageIfRelevant(pdc, false, buffer)
        }

        internal fun logP2PMessageSend(pdc: PeerDataChannel, buffer: DataChannel.Buffer) {
            logP2PMessageIfRelevant(pdc, true, buffer)
        }

        /**
         * Only binary buffers are logged. The data is duplicated, so the rewind and the reads
         * below move a separate position and limit over the same bytes, leaving the caller's
         * buffer position alone. After the rewind, remaining() is the whole limit, so a
         * zero-length message is dropped.
         */
        private fun logP2PMessageIfRelevant(pdc: PeerDataChannel, send: Boolean, buffer: DataChannel.Buffer) {
            buffer
                .takeIf { it.binary }
                ?.data
                ?.duplicate()
                ?.apply { rewind() }
                ?.takeIf { it.remaining() != 0 }
                ?.let { logP2PMessage(pdc, send, it) }
        }

        /**
         * Reads the message type first, because it picks both the event name and which fields are
         * decoded. Any exception while decoding or encoding turns the value into "serialization
         * failed" instead of escaping.
         */
        private fun logP2PMessage(channel: PeerDataChannel, send: Boolean, buffer: ByteBuffer) {
            val messageType = buffer.messageType

            log(channel, EventType.makeMessageEventType(send, messageType)) {
                runCatching {
                    JSONObject()
                        .put("type", messageType.qaEventType())
                        .apply {
                            // Adds type-specific fields; UNRECOGNIZED and any other type fall
                            // through to no extra fields.
                            when (messageType) {
                                MessageType.CHUNK_MISSED,
                                MessageType.CHUNK ->
                                    buffer.order(ByteOrder.LITTLE_ENDIAN).let {
                                        // Both chunk types are read as two little-endian shorts
                                        // from the buffer's current position: the first is logged
                                        // as requestId, the second as index. Setting the order
                                        // changes only this duplicated buffer.
                                        put("requestId", it.short)
                                        put("index", it.short)

                                    }
                                MessageType.HEARTBEAT ->
                                    buffer.asHeartbeat().let {
                                        put("track", it.track)
                                    }

                                MessageType.HAS_SEGMENT_REQUEST ->
                                    buffer.asHasSegmentRequest().let {
                                        put("segment", it.segment)
                                        put("track", it.track)
                                    }

                                MessageType.HAS_SEGMENT_ANSWER ->
                                    buffer.asHasSegmentAnswer().let {
                                        // segmentInfo is read and nested only when the answer says
                                        // it has one, so a negative answer logs just
                                        // hasSegmentInfo = false.
                                        put("hasSegmentInfo", it.hasSegmentInfo())
                                        if (it.hasSegmentInfo()) {
                                            put("segmentInfo", it.segmentInfo.let { segmentInfo ->
                                                JSONObject().also { json ->
                                                    json.put("isTrusted", segmentInfo.isTrusted)
                                                    json.put("track", segmentInfo.track)
                                                    json.put("segment", segmentInfo.segment)
                                                    json.put("hash", segmentInfo.hash)
                                                    json.put("size", segmentInfo.size)
                                                }
                                            })
                                        }
                                    }

                                MessageType.CHUNKS_REQUEST ->
                                    buffer.asChunksRequest().let {
                                        put("track", it.track)
                                        put("segment", it.segment)
                                        put("requestID", it.requestId)
                                        put("chunkBatch", it.chunkBatch)
                                        put("isSafe", it.isSafe)
                                    }

                                MessageType.INFO ->
                                    buffer.asInfo().let {
                                        // put returns the same JSONObject, so the chained puts all
                                        // land in the entry being built.
                                        put("analyticsToken", it.analyticsToken)
                                            .put("platform", it.platform)
                                            .put("property", it.property)
                                            .put("uaName", it.uaName)
                                            .put("uaOs", it.uaOs)
                                    }
                                else ->
                                    Unit // no-op
                            }
                        }.apply {
                            // Runs after the decoded fields, so "raw" is added last for every type
                            // except CHUNK.
                            when (messageType) {
                                MessageType.CHUNK -> Unit // the raw bytes of a chunk are not logged
                                else -> {
                                    // Rewinds because the decoders above may have moved the
                                    // position. Without it, the copy below would miss bytes
                                    // already read.
                                    buffer.rewind()
                                    // With a backing array, the whole array is encoded. Otherwise
                                    // the remaining bytes are copied out; for a 12-byte direct
                                    // buffer that is a new 12-byte array.
                                    val bytes = if (buffer.hasArray()) buffer.array()
                                    else ByteArray(buffer.remaining()).also { buffer.get(it) }
                                    put("raw", Base64.encodeToString(bytes, Base64.DEFAULT))
                                }
                            }
                        }.toString()

                }.getOrElse {
                    "serialization failed"
                }
            }
        }

        /**
         * Labels the SDP passed to logSDP: the local description without candidates, the local one
         * with them, or the remote one.
         */
        enum class SDPType(val qaValue: String) {
            LOCAL_NAKED("local_naked"),
            LOCAL_FULL("local_full"),
            REMOTE("remote"),
        }

        /**
         * Like the other mappers below, this is an exhaustive when expression, so a new constant
         * in the enum fails to compile until it is mapped.
         */
        fun MessageType.qaEventType(): String {
            return when (this) {
                MessageType.CHUNK -> "msgChunk"
                MessageType.CHUNK_MISSED -> "msgChunkMissed"
                MessageType.HEARTBEAT -> "msgHeartbeat"
                MessageType.INFO -> "msgInfo"
                MessageType.HAS_SEGMENT_REQUEST -> "msgHasSegmentRequest"
                MessageType.HAS_SEGMENT_ANSWER -> "msgHasSegmentAnswer"
                MessageType.CHUNKS_REQUEST -> "msgChunksRequest"
                MessageType.UNRECOGNIZED -> "msgUnknown"
            }
        }

        /**
         * Maps ICE connection states to lowercase labels.
         */
        fun PeerConnection.IceConnectionState.qaEventType(): String {
            return when (this) {
                PeerConnection.IceConnectionState.CLOSED -> "closed"
                PeerConnection.IceConnectionState.CHECKING -> "checking"
                PeerConnection.IceConnectionState.COMPLETED -> "completed"
                PeerConnection.IceConnectionState.CONNECTED -> "connected"
                PeerConnection.IceConnectionState.DISCONNECTED -> "disconnected"
                PeerConnection.IceConnectionState.FAILED -> "failed"
                PeerConnection.IceConnectionState.NEW -> "new"
            }
        }

        /**
         * Maps signaling states to hyphenated labels, with pranswer rendered as "pr-answer".
         */
        fun PeerConnection.SignalingState.qaEventType(): String {
            return when (this) {
                PeerConnection.SignalingState.CLOSED -> "closed"
                PeerConnection.SignalingState.HAVE_LOCAL_OFFER -> "have-local-offer"
                PeerConnection.SignalingState.HAVE_LOCAL_PRANSWER -> "have-local-pr-answer"
                PeerConnection.SignalingState.HAVE_REMOTE_OFFER -> "have-remote-offer"
                PeerConnection.SignalingState.HAVE_REMOTE_PRANSWER -> "have-remote-pr-answer"
                PeerConnection.SignalingState.STABLE -> "stable"
            }
        }

        /**
         * Maps ICE gathering states to lowercase labels.
         */
        fun PeerConnection.IceGatheringState.qaEventType(): String {
            return when (this) {
                PeerConnection.IceGatheringState.NEW -> "new"
                PeerConnection.IceGatheringState.GATHERING -> "gathering"
                PeerConnection.IceGatheringState.COMPLETE -> "complete"
            }
        }

        /**
         * Maps data channel states to lowercase labels.
         */
        fun DataChannel.State.qaEventType(): String {
            return when (this) {
                DataChannel.State.CONNECTING -> "connecting"
                DataChannel.State.OPEN -> "open"
                DataChannel.State.CLOSING -> "closing"
                DataChannel.State.CLOSED -> "closed"
            }
        }
    }

    /**
     * Turns OkHttp requests and responses into JSON entries, with headers and a body policy that
     * limits what is copied.
     */
    internal object HTTP {
        /**
         * Matched against the media type with parameters removed, trimmed and lowercased, so
         * "Application/JSON; charset=utf-8" matches "application/json".
         */
        private val WHITE_LISTED_MTS = listOf(
            "application/json", "application/vnd.apple.mpegurl"
        )
        private val MAX_BODY_SIZE = 30 * 1000L  // 30kB

        /**
         * Lets fillDicWithBody read a request body and a response body the same way, reporting
         * null when a read fails.
         */
        interface BodyBridge {
            fun contentLength(): Long
            fun readUTF8(): String?
            fun readBase64(): String?
        }

        /**
         * create returns null when the request has no body, so callers skip body fields entirely.
         */
        class RequestBodyBridge private constructor(private val body: RequestBody) : BodyBridge {
            companion object {
                fun create(req: Request): RequestBodyBridge? {
                    return req.body?.let { RequestBodyBridge(it) }
                }
            }

            override fun contentLength(): Long {
                return body.contentLength()
            }

            /**
             * Each read writes the whole body into a new okio Buffer; any exception gives null.
             */
            override fun readUTF8(): String? {
                return runCatching {
                    val buffer = Buffer()
                    body.writeTo(buffer)
                    buffer.readUtf8()
                }.getOrNull()
            }

            /**
             * Same copy as readUTF8, returned as Base64 with Base64.DEFAULT line wrapping.
             */
            override fun readBase64(): String? {
                return runCatching {
                    val buffer = Buffer()
                    body.writeTo(buffer)
                    Base64.encodeToString(buffer.readByteArray(), Base64.DEFAULT)
                }.getOrNull()
            }
        }

        /**
         * Used after readBody has consumed the body. The bytes are put into a new body with the
         * original content type, so later handlers can still read it. A null body returns the
         * original response.
         */
        private fun cloneResponseIfNeeded(oR: Response, body: ByteArray?): Response {
            return body?.let { oR.newBuilder().body(it.toResponseBody(oR.body?.contentType())).build() } ?: oR
        }

        /**
         * No body fields are written for a null bridge or a length of 0. A body of 500 bytes that
         * reads as UTF-8 is stored with encoding "direct". A body of 50000 bytes skips the UTF-8
         * read; it is stored as Base64 if its media type is whitelisted, otherwise only "deleted"
         * is recorded.
         */
        private fun fillDicWithBody(json: JSONObject, mediaType: String, bridge: BodyBridge?) {
            bridge?.takeUnless { it.contentLength() == 0L }?.apply {
                // An OkHttp length of -1 means the length is unknown; -1 is below MAX_BODY_SIZE,
                // so such bodies also try the UTF-8 read.
                json.put("body-length", contentLength())
                (if (contentLength() < MAX_BODY_SIZE) readUTF8() else null)?.let {
                    it.apply { json.put("body", this) }
                    json.put("body-encoding", "direct")
                } ?: run {
                    // Reached when the body is too large or readUTF8 returned null.
                    if (WHITE_LISTED_MTS.contains(mediaType.substringBefore(';').trim().lowercase(Locale.getDefault()))
                        || contentLength() < MAX_BODY_SIZE
                    ) {
                        // readBase64 may return null, in which case put removes the key and only
                        // the encoding is recorded.
                        json.put("body", readBase64())
                        json.put("body-encoding", "b64")
                    } else {
                        json.put("body-encoding", "deleted")
                    }
                }
            }
        }

        /**
         * One key per header name; repeated values are joined with ", ", so two Accept headers "a"
         * and "b" become "a, b".
         */
        private fun headersToJObject(headers: Headers): JSONObject {
            val headersDict = JSONObject()
            headers.names().forEach { headersDict.put(it, headers.values(it).joinToString(", ")) }
            return headersDict
        }

        /**
         * The id is the per-call UUID from the interceptor. A response logged under the same id
         * can be paired with this request.
         */
        private fun requestDicFrom(request: Request, id: String): JSONObject {
            val uuid = id
            val method = request.method
            val url = request.url.toString()

            val json = JSONObject()
            json.put("type", "Request")
            json.put("id", uuid)
            json.put("url", url)
            json.put("method", method)

            val headers = request.headers
            val headersDict = headersToJObject(headers)
            json.put("headers", headersDict)

            val bridge = RequestBodyBridge.create(request)

            // A request without a body or content type passes "N/A", which matches no whitelist
            // entry.
            fillDicWithBody(json, request.body?.contentType()?.toString() ?: "N/A", bridge)

            return json
        }

        /**
         * Builds the response entry with the same layout as requestDicFrom, keyed by the request's
         * id.
         */
        internal fun responseDicFrom(rematchId: String, url: String, response: Response): JSONObject {
            val uuid = rematchId
            val code = response.code

            val json = JSONObject()
            json.put("type", "Response")
            json.put("id", uuid)
            json.put("url", url)
            json.put("code", code)
            val headersDict = headersToJObject(response.headers)
            json.put("headers", headersDict)

            val bridge: BodyBridge? = runCatching {
                // peekBody buffers the body without consuming it, so the response can still be
                // read afterwards. If peeking fails, the bridge is null and no body fields are
                // written.
                val clone = response.peekBody(Long.MAX_VALUE)
                clone
                    .takeIf { it.contentLength() != 0L }
                    ?.let {
                        // The reads decode the peeked copy, not the live response body.
                        object : BodyBridge {
                            override fun contentLength(): Long {
                                return clone.contentLength()
                            }

                            override fun readUTF8(): String? {
                                return runCatching {
                                    val buffer = clone.bytes()
                                    String(buffer, Charsets.UTF_8)
                                }.getOrNull()
                            }

                            override fun readBase64(): String? {
                                return runCatching {
                                    val buffer = clone.bytes()
                                    Base64.encodeToString(buffer, Base64.DEFAULT)
                                }.getOrNull()
                            }
                        }
                    }
            }.getOrNull()

            fillDicWithBody(json, response.contentType() ?: "N/A", bridge)

            return json
        }

        /**
         * Reads and consumes the whole body, which is why the interceptor must rebuild the
         * response with cloneResponseIfNeeded.
         */
        private fun readBody(OR: Response): ByteArray? {
            return OR.body?.bytes()
        }

        /**
         * Returns the same builder with a network interceptor added when QA_ENABLED is true, and
         * null otherwise, so callers must handle null.
         */
        fun registerQAHTTPInterceptorIfRelevant(clientBuilder: OkHttpClient.Builder): OkHttpClient.Builder? {
            return when {
                QA_ENABLED ->
                    clientBuilder.addNetworkInterceptor(Interceptor { chain ->
                        val callID = UUID.randomUUID().toString()
                        val request = chain.request()
                        // The request is logged before chain.proceed, so it appears even when
                        // proceed throws.
                        forQA(LogLevel.INFO, { requestDicFrom(request, callID) }, LogScope.HTTP)
                        val response = chain.proceed(request)
                        // The body is read before the copy is built; the rebuilt response is what
                        // the chain sees.
                        cloneResponseIfNeeded(response, readBody(response))
                    })

                else -> null
            }

        }
    }

    /**
     * Logs outgoing analytics requests, labelled by analytics subclass, with their body text.
     */
    internal object Analytics {
        /**
         * The when checks subclasses in order; any other Analytics implementation is labelled
         * "unknown".
         */
        private fun io.dravoza.dna.core.analytics.Analytics.toQaValue(): String {
            return when (this) {
                is ConnectionAnalytics -> "connection"
                is ControlAnalytics -> "control"
                is EndSessionAnalytics -> "end"
                is StatsAnalytics -> "stats"
                is SupportAnalytics -> "support"
                is TrafficAnalytics -> "traffic"
                else -> "unknown"
            }
        }

        /**
         * "data" is the request body read as UTF-8; a request without a body, or a failed read,
         * leaves the key out.
         */
        fun logAnalytics(type: io.dravoza.dna.core.analytics.Analytics, request: Request) {
            forQA(LogLevel.INFO, {
                JSONObject()
                    .put("analytics", JSONObject()
                        .put("type", type.toQaValue())
                        .put("data", HTTP.RequestBodyBridge.create(request)?.readUTF8())
                    )
            }, LogScope.ANALYTICS)
        }
    }

    /**
     * Logs signaling traffic; all three overloads place a "signaling" object with the type and URL
     * into the entry.
     */
    object Signaling {
        /**
         * Adds "signaling" to the object returned by data, replacing any existing key of that
         * name.
         */
        fun logSignalingMessage(type: SignalingMsgType, url: String, data: () -> JSONObject) {
            forQA(LogLevel.INFO, {
                data()
                    .put("signaling", JSONObject()
                        .put("type", type.value)
                        .put("url", url)
                    )
            }, LogScope.SIGNALING)
        }

        /**
         * Only the HTTP status code is logged, as a JSON string in "data"; a null response leaves
         * "data" out.
         */
        fun logSignalingMessage(type: SignalingMsgType, url: String, response: Response?) {
            forQA(LogLevel.INFO, {
                type.makeWithUrlNData(url, response?.let {
                    JSONObject().put("code", it.code).toString()
                })
            }, LogScope.SIGNALING)
        }

        /**
         * Built on first use, so a MessageSerializer is created only when a message is actually
         * decoded.
         */
        private val serializer: MessageSerializer by lazy { MessageSerializer(SdpEncoder()) }

        /**
         * A null source logs no "data"; otherwise the decoded message summary is used.
         */
        fun logSignalingMessage(type: SignalingMsgType, url: String, source: ByteString?) {
            forQA(LogLevel.INFO, {
                type.makeWithUrlNData(url, source?.let { deserializedMessageAsUTF8JsonString(it) })
            }, LogScope.SIGNALING)
        }

        /**
         * On success this returns the serialized summary. If deserialize throws, the null result
         * is turned by toString into the text "null", which is then logged as the data.
         */
        private fun deserializedMessageAsUTF8JsonString(source: ByteString): String {
            return runCatching {
                serializer.deserialize(source)
            }.getOrNull()?.let { message ->
                JSONObject().also {
                    it.put("type", qaValue(message.type))
                    it.put("senderID", message.senderId)
                    it.put("connectionID", message.connectionId)
                    it.put("accepted", message.accepted)
                    // hasSdp says whether an SDP came with the message; the SDP itself goes under
                    // "decodedSDPIPV4".
                    it.put("hasSdp", message.sdp != null)
                    it.put("decodedSDPIPV4", message.sdp)
                }
            }.toString()
        }

        /**
         * Maps connection message types to labels; UNRECOGNIZED becomes "unknown".
         */
        private fun qaValue(type: ConnectionMessage.Type): String {
            return when (type) {
                ConnectionMessage.Type.ANSWER -> "answer"
                ConnectionMessage.Type.OFFER -> "offer"
                ConnectionMessage.Type.UNRECOGNIZED -> "unknown"
            }
        }

        /**
         * value becomes the "type" field inside the "signaling" object.
         */
        enum class SignalingMsgType(val value: String) {
            OPEN("open"),
            ERROR("error"),
            SEND("send"),
            RECV("recv"),
            CLOSE("close");

            /**
             * Produces {"signaling":{"type", "url", "data"}}, e.g. OPEN with no data gives
             * {"signaling":{"type":"open","url":url}}.
             */
            fun makeWithUrlNData(url: String, data: String?): JSONObject {
                return JSONObject().also {
                    val item = JSONObject().also {
                        it.put("type", this.value)
                        it.put("url", url)
                        // Inside this block it is the inner "signaling" object, not the outer one,
                        // so data is nested under "signaling".
                        data?.let { data -> it.put("data", data) }
                    }
                    it.put("signaling", item)
                }
            }
        }
    }
}
