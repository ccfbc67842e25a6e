/*
 * Rewrites HLS manifests through injected processors and, alongside each rewrite, passes the
 * untouched manifest to an optional handler. Each load method starts two sibling coroutines in one
 * scope: one runs the rewrite on the caller's dispatcher, and the other notifies the handler on
 * the IO dispatcher. The caller receives only the rewritten text. Because the suspension happens
 * inside `coroutineScope`, the call returns only after the handler notification has also finished.
 * `close` clears the shared handler reference, so later loads still rewrite but skip notification.
 */
package io.dravoza.dna.core.stream.hls

import io.dravoza.dna.core.context.bean.DnaBean
import io.dravoza.dna.core.log.LogLevel
import io.dravoza.dna.core.log.LogScope
import io.dravoza.dna.core.log.Logger
import io.dravoza.dna.core.stream.ManifestHandler
import io.dravoza.dna.core.stream.ManifestService
import io.dravoza.dna.core.utils.handleException
import okhttp3.HttpUrl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/**
 * `manifestHandler` is mutable so that `close` can drop it. Both load methods read it only when
 * their IO coroutine runs.
 */
@DnaBean(disposable = false)
internal class HlsManifestService(var manifestHandler: ManifestHandler?, private val mainManifestProcessor: ManifestProcessor, private val playlistManifestProcessor: ManifestProcessor) : ManifestService, AutoCloseable {

    override suspend fun loadMainManifest(manifestUrl: HttpUrl, manifestContent: String): String {
        // `coroutineScope` waits for every child before it returns. If the rewrite throws, `await`
        // rethrows and the scope cancels the IO sibling.
        return coroutineScope {
            async {
                // Each debug log is built behind `shouldLog`. This avoids building large
                // interpolated strings that hold the full manifest when debug logging is off.
                if (Logger.shouldLog(LogLevel.DEBUG)) {
                    val log = Logger.logBuilder.makeFullLog(LogLevel.DEBUG, "[MANIFEST] Start main manifest rewriting -> $manifestUrl", null, arrayOf(LogScope.MISC))
                    Logger.sink.write(LogLevel.DEBUG, "[DNA]", log)
                }
                if (Logger.shouldLog(LogLevel.DEBUG)) {
                    val log = Logger.logBuilder.makeFullLog(LogLevel.DEBUG, "[MANIFEST] original -> $manifestContent", null, arrayOf(LogScope.MISC))
                    Logger.sink.write(LogLevel.DEBUG, "[DNA]", log)
                }
                val finalManifestContent = mainManifestProcessor.processManifest(manifestContent)
                if (Logger.shouldLog(LogLevel.DEBUG)) {
                    val log = Logger.logBuilder.makeFullLog(LogLevel.DEBUG, "[MANIFEST] End main manifest rewriting -> $manifestUrl", null, arrayOf(LogScope.MISC))
                    Logger.sink.write(LogLevel.DEBUG, "[DNA]", log)
                }
                if (Logger.shouldLog(LogLevel.DEBUG)) {
                    val log = Logger.logBuilder.makeFullLog(LogLevel.DEBUG, "[MANIFEST] final -> $finalManifestContent", null, arrayOf(LogScope.MISC))
                    Logger.sink.write(LogLevel.DEBUG, "[DNA]", log)
                }
                finalManifestContent
            }.also {
                // The handler gets the original `manifestContent`, not the rewritten one. This
                // async is started before `await` so it can overlap with the rewrite.
                async(Dispatchers.IO) {
                    manifestHandler?.also { handler ->
                        try {
                            handler.updateMainManifest(manifestUrl, manifestContent)
                        } catch (e: Exception) {
                            handleException(e)
                        }
                    }
                }
            }.await()
        }
    }

    /**
     * Follows the same flow as `loadMainManifest`, but uses the playlist processor and
     * `updatePlaylistManifest`.
     */
    override suspend fun loadPlaylistManifest(manifestUrl: HttpUrl, manifestContent: String): String {
        return coroutineScope {
            async {
                if (Logger.shouldLog(LogLevel.DEBUG)) {
                    val log = Logger.logBuilder.makeFullLog(LogLevel.DEBUG, "[MANIFEST] Start playlist manifest rewriting -> $manifestUrl", null, arrayOf(LogScope.MISC))
                    Logger.sink.write(LogLevel.DEBUG, "[DNA]", log)
                }
                if (Logger.shouldLog(LogLevel.DEBUG)) {
                    val log = Logger.logBuilder.makeFullLog(LogLevel.DEBUG, "[MANIFEST] original -> $manifestContent", null, arrayOf(LogScope.MISC))
                    Logger.sink.write(LogLevel.DEBUG, "[DNA]", log)
                }
                val finalManifestContent = playlistManifestProcessor.processManifest(manifestContent)
                if (Logger.shouldLog(LogLevel.DEBUG)) {
                    val log = Logger.logBuilder.makeFullLog(LogLevel.DEBUG, "[MANIFEST] End playlist manifest rewriting -> $manifestUrl", null, arrayOf(LogScope.MISC))
                    Logger.sink.write(LogLevel.DEBUG, "[DNA]", log)
                }
                if (Logger.shouldLog(LogLevel.DEBUG)) {
                    val log = Logger.logBuilder.makeFullLog(LogLevel.DEBUG, "[MANIFEST] final -> $finalManifestContent", null, arrayOf(LogScope.MISC))
                    Logger.sink.write(LogLevel.DEBUG, "[DNA]", log)
                }
                finalManifestContent
            }.also {
                async(Dispatchers.IO) {
                    manifestHandler?.also { handler ->
                        try {
                            handler.updatePlaylistManifest(manifestUrl, manifestContent)
                        } catch (e: Exception) {
                            handleException(e)
                        }
                    }
                }
            }.await()
        }
    }

    /**
     * After this call, both load methods find a null handler and skip notification.
     */
    override fun close() {
        manifestHandler = null
    }
}
