/*
 * Holds the parsed activation response: bypass flag, backend settings, peer id and token.
 */
package io.dravoza.dna.core.context.loader

internal data class ActivationRules(
    val bypassed: Boolean,
    val backendPaths: BackendPaths,
    val customerProperties: CustomerProperties,
    val backendCounts: BackendCounts,
    val peerId: String,
    val token: String
)
