/*
 * Bundles sender and tester flags, session data, customer properties and the infrastructure with a
 * native configuration source. Each typed getter forwards to nativeConf, except the enum getter,
 * which builds on the string lookup.
 */
package io.dravoza.dna.core.context.config

import io.dravoza.dna.core.context.loader.CustomerProperties
import io.dravoza.dna.core.context.loader.NativeConf

class DnaConfiguration(
    val isQosTester: Boolean,
    val isStatsSender: Boolean,
    val isControlSender: Boolean,
    val isConnectionSender: Boolean,
    val sessionInformation: SessionInformation,
    val customerProperties: CustomerProperties,
    var infrastructure: Infrastructure,
    val nativeConf: NativeConf
) {

    fun getArrayStringConfiguration(config: ArrayConfiguration<String>): Array<String> {
        return nativeConf.getArrayStringConfiguration(config)
    }

    fun getBooleanConfiguration(config: Configuration<Boolean>): Boolean {
        return nativeConf.getBooleanConfiguration(config)
    }

    /**
     * A null string gives config.defaultValue; a string naming no constant of T, such as "FOO" for
     * an enum without FOO, makes enumValueOf throw.
     */
    inline fun <reified T : Enum<T>> getEnumConfiguration(config: Configuration<out T>): T {
        return getStringConfiguration(config.name)?.let { enumValueOf<T>(it) } ?: config.defaultValue
    }

    fun getNumericConfiguration(config: Configuration<out Number>): Number {
        return nativeConf.getNumericConfiguration(config)
    }

    fun getStringConfiguration(configName: String): String? {
        return nativeConf.getStringConfiguration(configName)
    }

    fun getStringConfiguration(config: Configuration<String>): String? {
        return nativeConf.getStringConfiguration(config)
    }
}
