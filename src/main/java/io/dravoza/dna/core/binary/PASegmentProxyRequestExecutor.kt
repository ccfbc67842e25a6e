/*
 * Serves segment URLs in the proxy by fetching them through a SegmentCall. accept admits a URL
 * only while DNA is running and the stream format recognises it as a segment. execute forges the
 * target URL from the request, waits cancellably for the segment call, and writes the segment's
 * binary data to the output stream.
 */
package io.dravoza.dna.core.binary

import io.dravoza.dna.core.context.config.StreamFormat
import io.dravoza.dna.core.context.state.StateManager
import io.dravoza.dna.core.proxy.ProxyRequestExecutor
import io.dravoza.dna.core.proxy.TargetUrlManager
import io.dravoza.dna.core.proxy.server.ProxyRequest
import io.dravoza.dna.core.proxy.server.keepAlive
import io.dravoza.dna.core.proxy.server.sendSegment
import java.io.OutputStream

class PASegmentProxyRequestExecutor(
    private val stateManager: StateManager,
    private val segmentCallFactory: SegmentCallFactory,
    private val targetUrlManager: TargetUrlManager,
    private val streamFormat: StreamFormat
) : ProxyRequestExecutor {
    override fun accept(url: String) = stateManager.isDnaRunning() && streamFormat.isSegmentUrl(url)

    override suspend fun execute(request: ProxyRequest, stream: OutputStream): Boolean {
        val url = targetUrlManager.forgeTargetUrl(request.uri, request.queryParameterString)
        // A failed result is rethrown by getOrThrow. A response whose code is NO_RESPONSE returns
        // false and writes nothing; any other code returns what sendSegment returns.
        return segmentCallFactory.newCall(url, request.headers)
            .executeCancellably()
            .getOrThrow()
            .let { segmentResponse ->
                if (segmentResponse.code == NO_RESPONSE) false
                else stream.sendSegment(request.keepAlive(), segmentResponse.binaryData)
            }
    }

    companion object {
        const val NO_RESPONSE = 644
    }
}
