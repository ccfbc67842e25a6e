package io.dravoza.dna.core.stream

import io.dravoza.dna.core.utils.Match

/**
 * Finds the tokens of a manifest, in order.
 */
interface ManifestLexer {
    fun tokenize(content: String): List<Match>
}
