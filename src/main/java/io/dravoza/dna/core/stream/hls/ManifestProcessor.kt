package io.dravoza.dna.core.stream.hls

/**
 * Rewrites a whole HLS manifest.
 */
internal interface ManifestProcessor {
    fun processManifest(manifest: String): String
}
