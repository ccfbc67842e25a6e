/*
 * Log severities, where a lower level number is more severe.
 */
package io.dravoza.dna.core.log

enum class LogLevel(val value: String, val level: Int) {
    ERROR("error", 0),
    WARNING("warning", 1),
    INFO("info", 2),
    DEBUG("debug", 3),
    OFF("", 99);

    val spaced = " $value "

    companion object {
        fun fromDravozaConfig(dravozaConfig: String?) = try {
            // valueOf needs the exact constant name such as "ERROR"; null, lowercase or unknown
            // text falls back to DEBUG.
            valueOf(dravozaConfig!!)
        } catch (e: Exception) {
            DEBUG
        }
    }
}
