package io.dravoza.dna.utils

import java.util.Locale

/**
 * Formats byte counts for display.
 */
object PrettyConverter {
    private val UNITS = arrayOf("B", "KB", "MB", "GB", "TB")

    /**
     * 1023 gives "1023 B", 1536 gives "1.5 KB", in steps of 1024.
     */
    @JvmStatic
    fun bytesToReadableFormat(bytes: Long): String {
        if (bytes < 1024) return "$bytes B"
        var value = bytes.toDouble()
        var unit = 0
        while (value >= 1024 && unit < UNITS.size - 1) {
            value /= 1024
            unit++
        }
        return String.format(Locale.US, "%.1f %s", value, UNITS[unit])
    }
}
