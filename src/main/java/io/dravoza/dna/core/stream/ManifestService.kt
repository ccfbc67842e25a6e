/*
 * Contract for turning fetched main or playlist manifest text into served text.
 */
package io.dravoza.dna.core.stream

import okhttp3.HttpUrl

interface ManifestService {
    suspend fun loadMainManifest(originalUrl: HttpUrl, content: String): String
    suspend fun loadPlaylistManifest(originalUrl: HttpUrl, content: String): String
}
