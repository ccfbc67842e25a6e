/*
 * Serves one client connection of the proxy. It reads requests from the socket one after another
 * and passes each through the server's executor cascade. The first executor that accepts the URI
 * and reports success writes the response. The loop continues while the coroutine is active, the
 * socket is open and the last round gave keepAlive true. Errors decide whether to continue:
 * cancellation, socket and host errors end the connection without a reply, while the other errors
 * send a text error response whose result becomes keepAlive.
 */
package io.dravoza.dna.core.proxy.server

import io.dravoza.dna.core.log.LogLevel
import io.dravoza.dna.core.log.LogScope
import io.dravoza.dna.core.log.Logger
import io.dravoza.dna.core.utils.handleException
import java.net.Socket
import java.net.SocketException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.isActive

/**
 * Being inline, the message lambda is only evaluated when DEBUG is enabled, so the string building
 * costs nothing otherwise.
 */
private inline fun logProxyDebug(message: () -> String) {
    val level = LogLevel.DEBUG
    if (Logger.shouldLog(level)) {
        val log = Logger.logBuilder.makeFullLog(level, message(), null, arrayOf(LogScope.PROXY))
        Logger.sink.write(level, "[DNA]", log)
    }
}

internal suspend fun CoroutineScope.handleSession(
    socket: Socket,
    connectionId: Long,
    server: WebServer
) {
    logProxyDebug {
        "Connection open -> connection:$connectionId"
    }
    socket.use {
        val os = socket.getOutputStream()
        // The buffered stream is created once and reused for every request, so bytes read ahead
        // past one request stay available for the next one on a kept-alive connection.
        val inputStream = socket.getInputStream().buffered()

        var keepAlive = true
        while (isActive && !socket.isClosed && keepAlive) {
            // Reset on each pass, this stays null when reading the request throws, and the timeout
            // handler relies on that.
            var httpRequest: ProxyRequest? = null
            keepAlive = try {
                // The blocking read runs on the IO dispatcher while this coroutine suspends. A
                // cancelled scope surfaces here as the CancellationException caught below.
                val request = async(Dispatchers.IO) { inputStream.readProxyRequest() }.await()
                httpRequest = request
                logProxyDebug {
                    "Request received -> connection:$connectionId $request"
                }
                // Cascade de reponse
                var executed = false
                // Order matters: an executor that accepts but fails hands the request on to the
                // next one. If none succeeds, executed stays false.
                for (proxyRequestExecutor in server.proxyRequestExecutorCascade) {
                    if (proxyRequestExecutor.accept(request.uri)) {
                        logProxyDebug {
                            "Request connection:$connectionId accepted by executor ${proxyRequestExecutor.javaClass.simpleName} -- ${request.uri}"
                        }
                        if (proxyRequestExecutor.execute(request, os)) {
                            logProxyDebug {
                                "Request connection:$connectionId execute success by executor ${proxyRequestExecutor.javaClass.simpleName} -- ${request.uri}"
                            }
                            executed = true
                            break
                        }
                        // The next executor of the cascade gets the request
                        logProxyDebug {
                            "Request connection:$connectionId execute failed by executor ${proxyRequestExecutor.javaClass.simpleName} -- ${request.uri}"
                        }
                    } else {
                        logProxyDebug {
                            "Request connection:$connectionId refused by executor ${proxyRequestExecutor.javaClass.simpleName} -- ${request.uri}"
                        }
                    }
                }
                // Example: the first executor refuses, the second accepts but returns false and
                // the third accepts and returns true, so keepAlive is true and the next request is
                // read.
                executed
            } catch (cancellationException: CancellationException) {
                false
            } catch (socketException: SocketException) {
                // Pas besoin de renvoyer une reponse
                handleException(socketException)
                false
            } catch (socketException: UnknownHostException) {
                // Pas besoin de renvoyer une reponse
                handleException(socketException)
                false
            } catch (responseException: ResponseException) {
                // The boolean returned by sendText becomes keepAlive.
                os.sendText(
                    httpRequest!!.keepAlive(),
                    responseException.code,
                    DEFAULT_HEADERS,
                    WebServer.TEXT_MEDIA_TYPE,
                    responseException.message
                )
            } catch (socketTimeoutException: SocketTimeoutException) {
                // A timeout on a parsed request answers 504, and a timeout before any request
                // closes the connection. Any other exception below answers 502. A
                // ResponseException uses its own code.
                handleException(socketTimeoutException)
                // Copying to a val lets the null check smart-cast.
                val timedOutRequest = httpRequest
                if (timedOutRequest == null) {
                    false
                } else {
                    os.sendText(
                        timedOutRequest.keepAlive(),
                        504,
                        DEFAULT_HEADERS,
                        WebServer.TEXT_MEDIA_TYPE,
                        socketTimeoutException.message
                    )
                }
            } catch (e: Exception) {
                handleException(e)
                os.sendText(
                    httpRequest!!.keepAlive(),
                    502,
                    DEFAULT_HEADERS,
                    WebServer.TEXT_MEDIA_TYPE,
                    e.message
                )
            }
            // Logged after every pass, failures included, with a null request when reading failed.
            logProxyDebug { "Request processed -> connection:$connectionId keepAlive:$keepAlive $httpRequest" }
        }
    }

    // By this point use has closed the socket, whichever way the loop ended.
    logProxyDebug { "connection closed -> connection:$connectionId" }
}
