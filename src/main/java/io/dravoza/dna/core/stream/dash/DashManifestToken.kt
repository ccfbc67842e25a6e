package io.dravoza.dna.core.stream.dash

/**
 * Encapsulation of the URL matching logic. Each token is given its
 * expressions, wrapped in [XMLAttribExpr]s. The lexer should match all these
 * and feed them to the rewriter, which uses them in parsing.
 */
enum class DashManifestToken {
    /**
     * Ordinals serve as token ids, so reordering entries changes the ids. The lexer and rewriter
     * both use ordinal, so they stay consistent.
     */
    ABSOLUTE_URL, SUGGESTED_PRESENTATION_DELAY, IS_LIVE, IS_VOD;

    /**
     * The [XMLAttribExpr]s to be registered in the lexer for this token.
     */
    fun exprs(): List<XMLAttribExpr> {
        return when (this) {
            ABSOLUTE_URL -> listOf("media", "initialization")
                .map { attributeName -> XMLAttribExpr(attributeName, ordinal, "http*", XMLAttribExpr.MatchMode.VALUE) }
            SUGGESTED_PRESENTATION_DELAY -> listOf(XMLAttribExpr("suggestedPresentationDelay", ordinal))
            IS_LIVE -> listOf(XMLAttribExpr("type", ordinal, "dynamic"))
            IS_VOD -> listOf(XMLAttribExpr("type", ordinal, "static"))
        }
    }
}
