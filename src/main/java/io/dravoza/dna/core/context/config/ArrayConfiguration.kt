/*
 * Names an array setting, its default, and a validator defaulting to identity.
 */
package io.dravoza.dna.core.context.config

data class ArrayConfiguration<T>(val name: String, val defaultValue: Array<T>, val validator: ((Array<T>) -> Array<T>) = { it })
