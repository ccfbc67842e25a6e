package io.dravoza.dna.core.proxy.server

/**
 * HTTP request methods the proxy can read.
 */
enum class Method {
    GET,
    PUT,
    POST,
    DELETE,
    HEAD,
    OPTIONS,
    TRACE,
    CONNECT,
    PATCH;

    companion object {
        /** The method of this exact name, or null. */
        fun lookup(method: String): Method? = values().firstOrNull { it.name == method }
    }
}
