/*
 * Keeps one WebSocket open to the signaling URL, sends serialized offers and answers over it, and
 * passes incoming binary frames to signalingListener as offers or answers. The socket in use lives
 * in webSocketRef: the constructor opens the first one, onClosing and onFailure clear it only
 * while it is still the socket that reported, and send returns false whenever none is held. After
 * a failure, a coroutine under supervisor waits for the next delay from delaySequence, then opens
 * a new socket under the object lock unless close has already cancelled supervisor. onOpen
 * restarts the delays, so each run of failures begins from the first value.
 */
package io.dravoza.dna.core.peer.signaling

import io.dravoza.dna.core.error.ErrorAggregator
import io.dravoza.dna.core.log.LogLevel
import io.dravoza.dna.core.log.LogScope
import io.dravoza.dna.core.log.Logger
import io.dravoza.dna.core.log.QALogging
import io.dravoza.dna.core.peer.Version
import io.dravoza.dna.schemas.SignalingMessages
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import okhttp3.HttpUrl
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okio.ByteString
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext

internal class SignalingConnection(private var webSocketFactory: WebSocket.Factory,
                                   private val signalingHandler: SignalingHandler,
                                   private val messageSerializer: MessageSerializer,
                                   private val errorAggregator: ErrorAggregator,
                                   private val signalingListener: SignalingListener,
                                   private val context: CoroutineContext,
                                   private val delaySequence: Sequence<Long>,
                                   private val signalingUrl: HttpUrl,
                                   private val peerId: String) : WebSocketListener(), AutoCloseable {

    /**
     * Parent of every reconnect coroutine; close cancels it, which stops pending delays and makes
     * the isActive check before reopening fail.
     */
    private val supervisor = SupervisorJob()
    /**
     * Replaced in onOpen, so consecutive failures with no successful open between them walk
     * further along delaySequence.
     */
    private var exponentialBackoff = delaySequence.iterator()
    /**
     * Null means no usable socket: after close, after the server starts closing, or between a
     * failure and the reconnect.
     */
    private var webSocketRef = AtomicReference<WebSocket>()

    init {
        // The connection starts as soon as the object is built; getAndSet returns the previous
        // value, which is null here, so cancel only matters for the reconnect copy of this code.
        webSocketRef.getAndSet(
            webSocketFactory.newWebSocket(Request.Builder().url(signalingUrl).build(), this)
        )?.cancel()
    }


    /**
     * Returns whether the message was queued, so callers learn when no socket is held.
     */
    fun sendOffer(remotePeerId: String, connectionId: String, protocolVersion: Version, sessionDescription: String): Boolean {
        if (Logger.shouldLog(LogLevel.DEBUG)) {
            val log = Logger.logBuilder.makeFullLog(
                LogLevel.DEBUG,
                "Sending offer -> peerId:$peerId remotePeerId:$remotePeerId connectionId:$connectionId protocolVersion:$protocolVersion",
                null,
                arrayOf(LogScope.SIGNALING)
            )
            Logger.sink.write(LogLevel.DEBUG, "[DNA]", log)
        }
        val offerMessage = messageSerializer.serializeOffer(remotePeerId, peerId, connectionId, protocolVersion, sessionDescription)
        return send(offerMessage)
    }

    fun sendAnswer(remotePeerId: String, connectionId: String, accepted: Boolean, protocolVersion: Version, sessionDescription: String?): Boolean {
        if (Logger.shouldLog(LogLevel.DEBUG)) {
            val log = Logger.logBuilder.makeFullLog(
                LogLevel.DEBUG,
                "Sending answer -> peerId:$peerId remotePeerId:$remotePeerId connectionId:$connectionId protocolVersion:$protocolVersion accepted:$accepted",
                null,
                arrayOf(LogScope.SIGNALING)
            )
            Logger.sink.write(LogLevel.DEBUG, "[DNA]", log)
        }
        val answerMessage = messageSerializer.serializeAnswer(remotePeerId, peerId, connectionId, accepted, protocolVersion, sessionDescription)
        return send(answerMessage)
    }

    private fun send(message: ByteString): Boolean {
        QALogging.Signaling.logSignalingMessage(QALogging.Signaling.SignalingMsgType.SEND, signalingUrl.toString(), message)

        // OkHttp's send also returns false when the socket is closing, closed or its outgoing
        // buffer is full.
        return webSocketRef.get()?.send(message) ?: false
    }

    /**
     * Shares the object lock with the reconnect block, so once close has run, a reconnect cannot
     * install a new socket.
     */
    @Synchronized
    override fun close() {
        supervisor.cancel()
        // 1000 is the normal-closure code; clearing the reference first makes later sends return
        // false.
        webSocketRef.getAndSet(null)?.close(1000, "bye")
    }

    override fun onOpen(webSocket: WebSocket, response: Response) {
        QALogging.Signaling.logSignalingMessage(QALogging.Signaling.SignalingMsgType.OPEN, signalingUrl.toString(), response)
        if (Logger.shouldLog(LogLevel.DEBUG)) {
            val log = Logger.logBuilder.makeFullLog(
                LogLevel.DEBUG,
                "Signaling connection open -> peerId:$peerId signalingUrl:$signalingUrl",
                null,
                arrayOf(LogScope.SIGNALING)
            )
            Logger.sink.write(LogLevel.DEBUG, "[DNA]", log)
        }
        signalingHandler.onConnect()
        // After a successful open, the next failure waits the first delay again.
        exponentialBackoff = delaySequence.iterator()
    }

    override fun onMessage(webSocket: WebSocket, text: String) {
        // Only binary messages carry signaling data
    }

    override fun onMessage(webSocket: WebSocket, bytes: ByteString) {
        QALogging.Signaling.logSignalingMessage(QALogging.Signaling.SignalingMsgType.RECV, signalingUrl.toString(), bytes)

        try {
            // Empty frames are dropped without deserializing.
            bytes?.takeIf { it.size > 0 }?.let {
                val message = messageSerializer.deserialize(it)
                // Every type other than OFFER is handled as an answer.
                when (message.type) {
                    SignalingMessages.ConnectionMessage.Type.OFFER -> signalingListener.onOfferReceived(message.senderId, message.connectionId, message.protocolVersion, message.sdp)
                    else -> signalingListener.onAnswerReceived(message.senderId, message.connectionId, message.accepted, message.protocolVersion, message.sdp)
                }
            }
        } catch (e: Exception) {
            // Parse or listener errors go to the aggregator instead of escaping into OkHttp's
            // listener callback.
            errorAggregator.error(e)
        }
    }

    override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
        // compareAndSet stops a stale socket's callback from clearing a newer socket.
        webSocketRef.compareAndSet(webSocket, null)
        // Replying completes the close handshake; this path schedules no reconnect, unlike
        // onFailure.
        webSocket.close(1000, null)
    }

    override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
        // Reached only after a clean close; onFailure does not call onDisconnect.
        signalingHandler.onDisconnect()
    }

    override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
        if (Logger.shouldLog(LogLevel.DEBUG)) {
            val log = Logger.logBuilder.makeFullLog(
                LogLevel.DEBUG,
                "Signaling connection force closed",
                null,
                arrayOf(LogScope.SIGNALING)
            )
            Logger.sink.write(LogLevel.DEBUG, "[DNA]", log)
        }

        // As in onClosing, only the failing socket is cleared, so a newer one stays in place.
        webSocketRef.compareAndSet(webSocket, null)

        // Try to connect again
        GlobalScope.launch(context + supervisor) {
            // next() throws if delaySequence has run out of values, and then the delay and the
            // reopen below are skipped.
            delay(exponentialBackoff.next().also {
                if (Logger.shouldLog(LogLevel.DEBUG)) {
                    val log = Logger.logBuilder.makeFullLog(
                        LogLevel.DEBUG,
                        "Reopen signaling connection in $it",
                        null,
                        arrayOf(LogScope.SIGNALING)
                    )
                    Logger.sink.write(LogLevel.DEBUG, "[DNA]", log)
                }
            })
            synchronized(this@SignalingConnection) {
                // isActive is checked inside the lock so it cannot race with close cancelling
                // supervisor.
                if (supervisor.isActive) webSocketRef.getAndSet(
                    webSocketFactory.newWebSocket(Request.Builder().url(signalingUrl).build(), this@SignalingConnection)
                )?.cancel()
            }
        }
    }
}
