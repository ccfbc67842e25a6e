package io.dravoza.dna.core.utils

/*
 The ExprMatcher matches the registered Exprs against a string.
 For each registered Expr, a Matcher is created and the char sequence is iterated,
 comparing it char by char. On each iteration, it checks if a match was found and accumulates it in a List<Match> returned by the eval method.
 */

class ExprMatcher private constructor(exprsMap: HashMap<String, Expr>) {
    /**
     * Each Matcher keeps its own indexLookup and matched counts while walking str.
     */
    private val matchers: List<Matcher> = exprsMap.map { entry ->
        Matcher(entry.value)
    }
    val size = matchers.size

    class Builder {
        private val exprsMap = HashMap<String, Expr>()

        fun registerExpr(expr: Expr): Builder = apply {
            // Empty predicates are skipped because eval indexes pattern[0]; a repeated predicate
            // replaces the earlier Expr.
            if (expr.predicate.isNotEmpty()) exprsMap[expr.predicate] = expr
        }

        fun build(): ExprMatcher {
            return ExprMatcher(exprsMap)
        }
    }

    fun eval(str: String): List<Match> {
        val matches = ArrayList<Match>()
        for (charIndex in 0 until str.length) {
            matchers.forEach {
                val char = str[charIndex]
                val pattern = it.expr.predicate


                // A '*' absorbs characters and counts each one in matched.
                if (pattern[it.indexLookup] == '*') {
                    ++it.matched

                    // if we're at the end
                    if (charIndex == str.length - 1 && it.indexLookup == pattern.length - 1) {
                        val start = charIndex - (it.matched - 1)
                        it.expr.createMatch(str, start, it.matched)?.let { match ->
                            matches.add(match)
                        }
                    }
                    // if we're not at the end yet
                    else if (it.indexLookup < pattern.length - 1
                            && char == pattern[it.indexLookup + 1]) {
                        // move it up since there is delimeter after '*'
                        it.indexLookup += 2
                    }
                }
                else if (char == pattern[it.indexLookup]) {
                    ++it.indexLookup
                    ++it.matched
                } else {
                    it.indexLookup = 0; it.matched = 0
                    // The current character may itself begin a new match.
                    if (char == pattern[0]) { it.indexLookup = 1; it.matched = 1 }
                }

                // Whole pattern consumed: start is the match's first char, e.g. 3 - (4 - 1) = 0
                // for "axxb".
                if (it.indexLookup == pattern.length) {
                    val start = charIndex - (it.matched - 1)
                    it.expr.createMatch(str, start, it.matched)?.let { match ->
                        matches.add(match)
                    }
                    // Reset so the next character can begin a new match.
                    it.indexLookup = 0; it.matched = 0
                }
            }
        }

        return matches
    }
}
