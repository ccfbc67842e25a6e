/*
 * Contract for a poller that returns bodies keyed by UTUrlType, or null.
 */
package io.dravoza.dna.core.monitoring.upload

interface Poller { suspend fun poll(): Map<UTUrlType, String>? }
