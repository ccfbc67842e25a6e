/*
 * Holds one atomic CDN fallback byte counter per reporting scope.
 */
package io.dravoza.dna.core.analytics

import java.util.concurrent.atomic.AtomicLong

internal data class ScopeSpecificCounters (
    val cdnFallbackDownloaded: AtomicLong = AtomicLong(0)
)
