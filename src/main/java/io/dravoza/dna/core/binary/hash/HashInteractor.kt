/*
 * Exposes computeHash to the peer agent's page. Each request runs in its own coroutine on the
 * given context, so the JavaScript thread returns at once. The data is looked up in the store and
 * hashed with SHA-256, and the result is reported through the handler as a hashComputed or
 * hashFailed call. Closing cancels every hash still running.
 */
package io.dravoza.dna.core.binary.hash

import android.webkit.JavascriptInterface
import io.dravoza.dna.core.binary.store.BinaryDataStore
import io.dravoza.dna.core.context.bean.DnaBean
import io.dravoza.dna.core.js.PanamaInteractor
import io.dravoza.dna.core.utils.copy
import java.security.MessageDigest
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Lets the peer agent ask for the SHA-256 of a segment held in the binary data store; the answer
 * comes back through the handler.
 */
@DnaBean
internal class HashInteractor(
    private val hashHandler: HashHandler,
    private val binaryDataStore: BinaryDataStore,
    private val context: CoroutineContext
) : PanamaInteractor, AutoCloseable {
    /**
     * A SupervisorJob keeps one failed hash from cancelling the others, while close can still
     * cancel them all together.
     */
    private val supervisor = SupervisorJob()

    @JavascriptInterface
    fun computeHash(requestId: String, binaryDataId: String) {
        GlobalScope.launch(context + supervisor) {
            val binaryData = binaryDataStore.get(binaryDataId)
                ?: return@launch hashHandler.hashFailed(requestId)
            val digest = MessageDigest.getInstance("SHA-256")
            // Chunks have the pool's full capacity, so only the first size bytes count: 40000
            // bytes in chunks of 15360 hash 15360, 15360, then 9280.
            var remaining = binaryData.size
            binaryData.chunks.copy { bytes, length ->
                val count = minOf(length, remaining)
                digest.update(bytes, 0, count)
                remaining -= count
            }
            // Each byte becomes two lowercase hex digits, so the digest is a 64-character string.
            hashHandler.hashComputed(requestId, digest.digest().joinToString("") { "%02x".format(it) })
        }
    }

    override fun close() {
        supervisor.cancel()
    }

    override fun name(): String = "HashInteractor"
}
