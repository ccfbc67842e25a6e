/*
 * Accepts TCP connections on a fixed port and hands each one to its own coroutine for proxy
 * processing. start opens the server socket and launches an accept loop that gives every client a
 * read timeout and a sequential id. Sessions run under one shared SupervisorJob, so a failing
 * session does not cancel the others, and close cancels both the accept loop and that supervisor.
 */
package io.dravoza.dna.core.proxy.server

import io.dravoza.dna.core.context.bean.AutoStartable
import io.dravoza.dna.core.log.LogScope
import io.dravoza.dna.core.proxy.ProxyRequestExecutor
import io.dravoza.dna.core.utils.handleException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import java.net.ServerSocket
import java.net.Socket
import java.util.concurrent.atomic.AtomicLong
import kotlin.coroutines.CoroutineContext

internal class WebServer(
    internal val proxyRequestExecutorCascade: List<ProxyRequestExecutor>,
    private val context: CoroutineContext,
    private val proxyPort: Int
) : AutoStartable, AutoCloseable {

    private var serverSocketJob: Job? = null
    private val connectionCounter = AtomicLong(1)
    private val supervisor = SupervisorJob()

    private suspend fun handleSession(socket: Socket) {
        // getAndIncrement returns the value before incrementing, so the first connection gets id
        // 1.
        val id = connectionCounter.andIncrement
        // Each connection runs in its own coroutine under the supervisor
        GlobalScope.launch(context + supervisor) {
            this.handleSession(socket, id, this@WebServer)
        }
    }

    override fun close() {
        serverSocketJob?.cancel()
        supervisor.cancel()
    }

    override fun start() {
        val serverSocket = ServerSocket(proxyPort)
        serverSocket.reuseAddress = true

        serverSocketJob = GlobalScope.launch(context) {
            serverSocket.use {
                LogScope.PROXY.debug { "Dna proxy is ready to received call on port $proxyPort" }
                LogScope.PROXY.debug { "Dna proxy will use following executor cascade ${proxyRequestExecutorCascade.joinToString(" -> ") { it.javaClass.simpleName }}" }

                while (isActive && !serverSocket.isClosed) {
                    try {
                        // accept blocks, so it runs on the IO dispatcher; awaiting it suspends the
                        // loop until a client arrives.
                        val client = async(Dispatchers.IO) { serverSocket.accept() }.await()
                        // Reads on this socket that block longer than the timeout throw
                        // SocketTimeoutException.
                        client.soTimeout = SOCKET_READ_TIMEOUT
                        handleSession(client)
                    } catch (t: Exception) {
                        handleException(t)
                    }
                }
            }
            LogScope.PROXY.debug { "Dna proxy has been closed" }
        }
    }

    companion object {
        /**
         * In milliseconds: 5 * 60 * 1000 = 300000, or five minutes.
         */
        private const val SOCKET_READ_TIMEOUT = 5 * 60 * 1000
        const val MIME_PLAINTEXT = "text/plain"
        const val MIME_OCTET_STREAM = "application/octet-stream"

        internal val TEXT_MEDIA_TYPE: MediaType = "text/plain".toMediaType()
    }
}
