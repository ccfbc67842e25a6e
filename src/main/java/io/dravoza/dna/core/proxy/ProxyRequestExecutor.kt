/*
 * Contract for proxy handlers: accept picks a URL, and execute writes its response.
 */
package io.dravoza.dna.core.proxy

import io.dravoza.dna.core.proxy.server.ProxyRequest

import java.io.OutputStream

interface ProxyRequestExecutor {

    fun accept(url: String): Boolean

    suspend fun execute(request: ProxyRequest, stream: OutputStream): Boolean
}
