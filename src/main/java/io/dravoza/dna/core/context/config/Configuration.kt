/*
 * Pairs a setting name with the default value used as fallback.
 */
package io.dravoza.dna.core.context.config

data class Configuration<T>(val name: String, val defaultValue: T)
