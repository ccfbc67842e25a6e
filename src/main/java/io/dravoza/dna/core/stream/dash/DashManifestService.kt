package io.dravoza.dna.core.stream.dash

import io.dravoza.dna.core.context.bean.DnaBean
import io.dravoza.dna.core.stream.ManifestHandler
import io.dravoza.dna.core.stream.ManifestRewriter
import io.dravoza.dna.core.stream.ManifestService
import io.dravoza.dna.core.utils.handleException
import okhttp3.HttpUrl
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/**
 * A manifest service that rewrites dash manifests and passes them to a
 * manifest handler for metadata dispatching.
 *
 * @param manifestHandler The manifest handler to pass manifests to.
 * Can be null.
 * @param manifestRewriter A rewriter for manifests, used to extract and modify
 * content.
 */
@DnaBean(disposable = false)
class DashManifestService(
    private var manifestHandler: ManifestHandler?,
    private val manifestRewriter: ManifestRewriter) : ManifestService, AutoCloseable {

    /**
     * After closing, loads still rewrite but no longer notify a handler.
     */
    override fun close() {
        manifestHandler = null
    }

    override suspend fun loadMainManifest(manifestUrl: HttpUrl, manifestContent: String): String = coroutineScope {
        // Rewriting runs concurrently with the handler update. The handler receives the original
        // content, not the rewritten one.
        val manifestJob = async { manifestRewriter.rewrite(manifestContent) }
        manifestHandler?.let {
            try {
                it.updateMainManifest(manifestUrl, manifestContent)
            } catch (e: Exception) {
                // Handler failures are reported but never fail the load. A rewrite failure still
                // propagates through await.
                handleException(e)
            }
        }
        manifestJob.await()
    }

    override suspend fun loadPlaylistManifest(manifestUrl: HttpUrl, manifestContent: String): String = coroutineScope {
        val manifestJob = async { manifestRewriter.rewrite(manifestContent) }
        manifestHandler?.let {
            try {
                it.updatePlaylistManifest(manifestUrl, manifestContent)
            } catch (e: Exception) {
                handleException(e)
            }
        }
        manifestJob.await()
    }
}
