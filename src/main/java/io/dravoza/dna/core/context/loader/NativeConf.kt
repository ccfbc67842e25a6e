/*
 * Keeps typed native settings in separate mutable maps by value kind, alongside a raw peer agent
 * JSONObject, all empty by default. Descriptor-based getters delegate to getConfiguration, keyed
 * by a Configuration object. The string-keyed overload reads the map directly.
 */
package io.dravoza.dna.core.context.loader

import io.dravoza.dna.core.context.config.ArrayConfiguration
import io.dravoza.dna.core.context.config.Configuration
import io.dravoza.dna.core.utils.getConfiguration

import java.util.HashMap

import org.json.JSONObject

class NativeConf(
    val peerAgentConfiguration: JSONObject = JSONObject(),
    val booleanConfigurations: MutableMap<String, Boolean> = HashMap<String, Boolean>(),
    val stringConfigurations: MutableMap<String, String> = HashMap<String, String>(),
    val numberConfigurations: MutableMap<String, Number> = HashMap<String, Number>(),
    val arrayStringConfigurations: MutableMap<String, Array<String>> = HashMap<String, Array<String>>()
) {

    fun getArrayStringConfiguration(config: ArrayConfiguration<String>): Array<String> {
        return arrayStringConfigurations.getConfiguration(config)
    }

    fun getBooleanConfiguration(config: Configuration<Boolean>): Boolean {
        return booleanConfigurations.getConfiguration(config)
    }

    fun getNumericConfiguration(config: Configuration<out Number>): Number {
        return numberConfigurations.getConfiguration(config)
    }

    /**
     * Returns null for an absent key instead of going through getConfiguration like the descriptor
     * overload.
     */
    fun getStringConfiguration(configName : String): String? {
        return stringConfigurations[configName]
    }

    fun getStringConfiguration(config: Configuration<String>): String {
        return stringConfigurations.getConfiguration(config)
    }

}
