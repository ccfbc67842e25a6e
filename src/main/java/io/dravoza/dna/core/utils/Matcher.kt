/*
 * Pairs an Expr with two mutable counters, both starting at zero.
 */
package io.dravoza.dna.core.utils

internal data class Matcher(
        val expr: Expr,
        var indexLookup: Int = 0,
        var matched: Int = 0
)
