package io.dravoza.dna.core.stream.dash

import io.dravoza.dna.core.utils.OffsettedExpr

/**
 * A simple expression for matching attributes in an xml file.
 *
 * @param attributeName The name of the attribute to match.
 * @param token The token reported for matches of this expression.
 * @param valuePredicate The value to match by. Will match anything by default.
 * @param matchMode The span of the match: the whole attribute, or only the
 * quoted value.
 */
class XMLAttribExpr(
    attributeName: String,
    token: Int,
    valuePredicate: String = "*",
    matchMode: MatchMode = MatchMode.FULL) :
    OffsettedExpr(
        "$attributeName=\"$valuePredicate\"",
        token,
        if (matchMode == MatchMode.FULL) 0 else attributeName.length + 2,
        if (matchMode == MatchMode.FULL) 0 else 1) {

    /**
     * VALUE narrows the match to the quoted value. For "media" the start offset is 7, skipping
     * media=", and the end offset 1 drops the closing quote.
     */
    enum class MatchMode { FULL, VALUE }
}
