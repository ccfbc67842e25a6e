/*
 * Base for patterns that carry a token. createMatch returns null unless start indexes into str and
 * end ≤ its length, so an empty string never matches.
 */
package io.dravoza.dna.core.utils

abstract class Expr(val predicate: String, val token: Int) {

    protected fun isValid(str: String, start: Int, end: Int): Boolean =
            (start in 0..(str.length - 1)
                    && end <= str.length)

    open fun createMatch(str: String, start: Int, end: Int): Match? =
            if (isValid(str, start, end)) Match(start, end, token) else null
}
