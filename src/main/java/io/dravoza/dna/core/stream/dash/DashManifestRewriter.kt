package io.dravoza.dna.core.stream.dash

import io.dravoza.dna.core.stream.ManifestInfoProvider
import io.dravoza.dna.core.stream.ManifestLexer
import io.dravoza.dna.core.stream.ManifestRewriter
import io.dravoza.dna.core.utils.AbsoluteUrl
import io.dravoza.dna.core.utils.Match

/**
 * A rewriter that reverses the absolute urls of dash manifests and, for live
 * manifests, can impose a suggested presentation delay.
 *
 * Implements [ManifestInfoProvider.isLive] such that it returns whether the
 * manifest passed to [rewrite] was live or not.
 *
 * @param lexer A lexer that can tokenize the expressions needed for parsing.
 * The lexer should be able to tokenize everything in [DashManifestToken].
 * @param latency The suggested presentation delay, in seconds, to set on live
 * manifests, or null if the manifest's own value should be kept.
 */
class DashManifestRewriter(
    lexer: ManifestLexer,
    val latency: Int? = null) :
    ManifestRewriter(lexer),
    ManifestInfoProvider {

    /**
     * Keeps its previous value when a manifest has no type attribute. Otherwise the last type
     * match wins.
     */
    override var isLive: Boolean = false
        private set

    override fun rewrite(rawContent: String): String {
        val matches = lexer.tokenize(rawContent)

        // Set isLive from the manifest's type
        for (match in matches) {
            // This runs as a full pass before rewriting because a delay attribute may come before
            // the type attribute, and how it is handled depends on isLive.
            if (match.token == DashManifestToken.IS_VOD.ordinal) {
                isLive = false
            } else if (match.token == DashManifestToken.IS_LIVE.ordinal) {
                isLive = true
            }
        }

        // Replace absolute urls, and "suggestedPresentationDelay" if applicable
        fun StringBuilder.appendMatch(match: Match) { this.append(rawContent.substring(match.index, match.index + match.length)) }
        // The capacity is only a starting size, since reversed urls may grow the output. Matches
        // must be ascending and non-overlapping, or the gap substring throws.
        return StringBuilder(rawContent.length).apply {
            var index = 0
            for (match in matches) {
                append(rawContent.substring(index, match.index)) // Copy gap
                when (match.token) {
                    DashManifestToken.ABSOLUTE_URL.ordinal -> {
                        AbsoluteUrl.reverseWithStringBuilder(
                            this, rawContent, match.index, match.index + match.length)
                    }
                    DashManifestToken.SUGGESTED_PRESENTATION_DELAY.ordinal -> { // Dropped if live and a latency is set
                        // Dropped when live with a latency, so that it does not duplicate the
                        // attribute added after type="dynamic".
                        if (latency == null || !isLive) {
                            appendMatch(match)
                        }
                    }
                    DashManifestToken.IS_LIVE.ordinal -> { // Append suggested presentation delay
                        appendMatch(match)
                        if (latency != null) {
                            // With latency 10 this writes suggestedPresentationDelay="PT10S", an
                            // ISO 8601 duration.
                            append(" suggestedPresentationDelay=\"PT${latency}S\"")
                        }
                    }
                    DashManifestToken.IS_VOD.ordinal -> {
                        appendMatch(match)
                    }
                }
                index = match.index + match.length
            }
            append(rawContent.substring(index, rawContent.length)) // Copy ending
        }.toString()
    }
}
