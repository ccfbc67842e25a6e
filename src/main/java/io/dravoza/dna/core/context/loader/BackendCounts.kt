package io.dravoza.dna.core.context.loader

/**
 * The distributor's counts for the content: whether it has reached the activation threshold and
 * whether the customer's usage quota is used up.
 */
internal data class BackendCounts(
    val contentActivated: Boolean,
    val usageQuotaReached: Boolean
)
