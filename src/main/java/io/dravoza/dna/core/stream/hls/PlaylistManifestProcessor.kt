package io.dravoza.dna.core.stream.hls

import io.dravoza.dna.core.stream.ManifestInfoProvider
import io.dravoza.dna.core.utils.copyInto
import io.dravoza.dna.core.utils.startIndexOfNextLine

/**
 * Rewrites a media playlist: absolute-url lines go through the absolute url processor; with a
 * header processor, the header and start tags go through it. It also tells whether the last
 * playlist was live, that is without an EXT-X-ENDLIST tag.
 */
internal class PlaylistManifestProcessor(
    private val absoluteUrlLineProcessor: LineProcessor,
    private val playlistHeaderProcessor: LineProcessor?
) : ManifestProcessor, ManifestInfoProvider {

    @Volatile
    override var isLive: Boolean = false
        private set

    override fun processManifest(manifest: String): String {
        isLive = !manifest.contains(END_LIST_TAG)
        val builder = StringBuilder(manifest.length)
        var charIndex = 0
        // Start of unchanged text not yet copied, as in MainManifestProcessor.
        var lastSubCopyIndex = 0
        while (charIndex < manifest.length) {
            val processor = when {
                manifest.httpOrHttps(charIndex) -> absoluteUrlLineProcessor
                manifest.isHeaderTagAtPosition(charIndex) || manifest.isLatencyTagAtPosition(charIndex) -> playlistHeaderProcessor
                else -> null
            }
            if (processor == null) {
                charIndex = startIndexOfNextLine(manifest, charIndex)
            } else {
                manifest.copyInto(builder, lastSubCopyIndex, charIndex)
                charIndex = processor.processLine(builder, manifest, charIndex)
                lastSubCopyIndex = charIndex
            }
        }
        if (lastSubCopyIndex == 0) return manifest
        manifest.copyInto(builder, lastSubCopyIndex, charIndex)
        return builder.toString()
    }

    private companion object {
        const val END_LIST_TAG = "#EXT-X-ENDLIST"
    }
}
