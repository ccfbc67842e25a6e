package io.dravoza.dna.core.stream.dash

import io.dravoza.dna.core.stream.ManifestLexer
import io.dravoza.dna.core.utils.ExprMatcher
import io.dravoza.dna.core.utils.Match

/**
 * A lexer for dash manifests. Lexicalizes the [DashManifestToken]s of the
 * content passed to [tokenize].
 */
class DashLexer : ManifestLexer {

    /**
     * Returns all matches of the [DashManifestToken] expressions in the
     * manifest, from beginning to end, in one single pass.
     *
     * @param content A manifest's content
     * @return The matches
     */
    override fun tokenize(content: String): List<Match> {
        // One matcher holds every token's expressions, so the content is scanned once. Each match
        // reports its token's ordinal, which the rewriter compares with the DashManifestToken
        // ordinals.
        return ExprMatcher.Builder().apply {
            for (token in DashManifestToken.values()) {
                for (expr in token.exprs()) {
                    registerExpr(expr)
                }
            }
        }.build().eval(content)
    }
}
