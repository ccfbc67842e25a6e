/*
 * Stores and reads configuration values in a map keyed by each configuration's name, falling back
 * to the configuration's default when the key has no value.
 */
package io.dravoza.dna.core.utils

import io.dravoza.dna.core.context.config.ArrayConfiguration
import io.dravoza.dna.core.context.config.Configuration

fun <T> Map<String, T>.getConfiguration(configuration: Configuration<out T>): T =
        this[configuration.name] ?: configuration.defaultValue

fun <T> MutableMap<String, T>.putConfiguration(configuration: Configuration<T>, value: T) {
    put(configuration.name, value)
}

/**
 * Array values, whether stored or default, always pass through the configuration's validator
 * before being returned.
 */
fun <T> Map<String, Array<T>>.getConfiguration(configuration: ArrayConfiguration<T>): Array<T> =
        configuration.validator(this[configuration.name] ?: configuration.defaultValue)
