/*
 * Signals that the client closed the socket, keeping any cause it was given.
 */
package io.dravoza.dna.core.proxy.server

import java.net.SocketException

internal class SocketCloseException(message: String, override val cause: Throwable? = null) : SocketException(message)
