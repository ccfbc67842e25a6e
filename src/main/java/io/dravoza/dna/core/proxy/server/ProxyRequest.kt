/*
 * Holds one parsed request: request line parts, lower-cased header map and raw query string.
 */
package io.dravoza.dna.core.proxy.server

data class ProxyRequest(
    val protocolVersion: String,
    val method: Method,
    val uri: String,
    val headers: Map<String, String>,
    val queryParameterString: String? = null
)
