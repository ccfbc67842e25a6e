/*
 * Holds the throttling URL list, the poll interval in milliseconds and the stop-on-failure flag.
 */
package io.dravoza.dna.core.monitoring.upload

data class UploadThrottlingStrategy(val urls: List<String>, val pollIntervalMs: Long, val stopOnFailure: Boolean) {
    private fun url(type: UTUrlType): String? = runCatching { urls[type.ordinal] }.getOrNull()
}
