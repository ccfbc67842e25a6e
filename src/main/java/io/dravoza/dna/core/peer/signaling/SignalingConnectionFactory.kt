/*
 * Creates SignalingConnection objects that share the injected dependencies, adding a
 * caller-supplied listener and a per-peer URL. The URL takes backendUrl from the
 * DnaCoroutineContext element of context, appends the signaling path, and adds the peer id and
 * backend token as query parameters.
 */
package io.dravoza.dna.core.peer.signaling

import io.dravoza.dna.core.context.DnaCoroutineContext
import io.dravoza.dna.core.context.bean.DnaBean
import io.dravoza.dna.core.error.ErrorAggregator
import io.dravoza.dna.core.utils.clearPathSegments
import okhttp3.HttpUrl
import okhttp3.WebSocket
import kotlin.coroutines.CoroutineContext

@DnaBean
internal class SignalingConnectionFactory(private val webSocketFactory: WebSocket.Factory,
                                          private val signalingHandler: SignalingHandler,
                                          private val errorAggregator: ErrorAggregator,
                                          private val messageSerializer: MessageSerializer,
                                          private val delaySequence: Sequence<Long>,
                                          private val context: CoroutineContext,
                                          private val backendToken: String,
                                          signalingPath: String) {

    /**
     * The trailing slash makes addEncodedPathSegments add an empty last segment, so the built path
     * ends in "/".
     */
    private val signalingPath = signalingPath.clearPathSegments() + "/"

    /**
     * Every call opens a new socket right away, because the connection's constructor connects.
     */
    fun openConnection(signalingListener: SignalingListener, peerId: String): SignalingConnection {
        val signalingUrl = buildSignalingUrl(peerId)

        return SignalingConnection(
            webSocketFactory,
            signalingHandler,
            messageSerializer,
            errorAggregator,
            signalingListener,
            context,
            delaySequence,
            signalingUrl,
            peerId)

    }

    private fun buildSignalingUrl(peerId: String): HttpUrl {
        // The !! throws NullPointerException when context has no DnaCoroutineContext element; the
        // parameters are passed as already encoded, so any percent sequences in peerId or the
        // token are kept unchanged.
        return context[DnaCoroutineContext]!!.backendUrl
            .newBuilder()
            .addEncodedPathSegments(signalingPath)
            .addEncodedQueryParameter("id", peerId)
            .addEncodedQueryParameter("token", backendToken)
            .build()
    }
}
