/*
 * Adds a configure step that passes this builder to a block returning a DnaClient.
 */
package io.dravoza.dna.core

internal interface Configure : OptionalConfigBuilder {
    fun configure(block: (OptionalConfigBuilder) -> DnaClient): DnaClient
}
