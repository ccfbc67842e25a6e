/*
 * Trims offsetStart characters from a match's start and offsetEnd from its end: index 5, length
 * 10, offsets 2 and 3 give index 7, length 5.
 */
package io.dravoza.dna.core.utils

open class OffsettedExpr(predicate: String, type: Int, private val offsetStart: Int, private val offsetEnd: Int) :
        Expr(predicate, type) {

    override fun createMatch(str: String, index: Int, length: Int): Match? {
        return super.createMatch(str, index + offsetStart, length - offsetEnd - offsetStart)
    }
}
