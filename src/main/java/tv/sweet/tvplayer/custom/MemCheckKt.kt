/*
 * Formats byte counts with 1000-based prefixes and computes two-decimal percentages used by
 * MemCheck.
 */
@file:JvmName("MemCheckKt")

package tv.sweet.tvplayer.custom

import java.math.BigDecimal
import java.math.MathContext
import java.math.RoundingMode
import java.util.Locale
import kotlin.math.ln
import kotlin.math.pow

fun bytesToReadableFormat(bytes : Long) : String {
    val locale = Locale.getDefault()

    if (bytes < unit) return "$bytes B"

    // exp counts whole steps of 1000: 1,500,000 bytes gives exp 2, so it prints 1.5 MB.
    val exp = (ln(bytes.toDouble()) / ln(unit)).toInt()
    return String.format(
        locale,
        "%.1f %sB",
        bytes / unit.pow(exp.toDouble()),
        UNIT_SUFFIXES[exp-1]
    )
}

private const val UNIT_SUFFIXES = "kMGTPE"
private const val unit = 1000.0

internal fun percentage(part : Long, total : Long) : Double {
    // A zero total yields NaN instead of throwing; otherwise 1 of 3 gives 33.33.
    return if (total == 0L) Double.NaN
    else BigDecimal.valueOf(part).divide(BigDecimal.valueOf(total), MathContext.DECIMAL64)
        .multiply(ONE_HUNDRED)
        .setScale(2, RoundingMode.HALF_UP)
        .toDouble()
}

private val ONE_HUNDRED = BigDecimal.valueOf(100)
