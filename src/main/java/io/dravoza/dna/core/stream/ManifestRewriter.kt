/*
 * Base for rewriters that transform manifest text using the lexer given to subclasses.
 */
package io.dravoza.dna.core.stream

abstract class ManifestRewriter(protected val lexer: ManifestLexer) {
    abstract fun rewrite(text: String): String
}
