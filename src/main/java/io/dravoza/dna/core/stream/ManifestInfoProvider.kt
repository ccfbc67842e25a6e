package io.dravoza.dna.core.stream

/**
 * What the manifests seen so far tell about the stream.
 */
interface ManifestInfoProvider {
    val isLive: Boolean
}
