/*
 * Gives this value as a percentage of a total, rounded half-up to two decimals; for example, 1
 * percentageOf 3 gives 33.33.
 */
package io.dravoza.dna.core.utils

import java.math.BigDecimal
import java.math.MathContext
import java.math.RoundingMode

private val ONE_HUNDRED = BigDecimal.valueOf(100L)

infix fun Long.percentageOf(total: Long): Double {

    // A zero total yields NaN instead of a division error.
    if (total == 0L) return Double.NaN

    return BigDecimal.valueOf(this)
            .divide(BigDecimal.valueOf(total), MathContext.DECIMAL64)
            .multiply(ONE_HUNDRED)
            .setScale(2, RoundingMode.HALF_UP)
            .toDouble()
}
