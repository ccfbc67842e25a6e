/*
 * Extensions on org.json objects for building nested objects and for flattening a JSON config tree
 * into NativeConf's typed maps. insert and getOrInsertJSONObject walk or create a chain of nested
 * objects. parseConfigurations recurses through objects and hands arrays to
 * parseArrayConfigurations.
 */
package io.dravoza.dna.core.utils

import io.dravoza.dna.core.context.config.Configuration
import io.dravoza.dna.core.context.loader.NativeConf
import org.json.JSONArray
import org.json.JSONObject

inline fun JSONObject.insert(
    vararg names: String,
    block: JSONObject.() -> Unit
): JSONObject = apply { getOrInsertJSONObject(*names).block() }

inline fun JSONObject.node(name: String, block: JSONObject.() -> Unit): JSONObject =
    put(name, JSONObject().apply(block))

/**
 * Values from other overwrite keys of the same name, and a null other leaves the receiver
 * unchanged.
 */
fun JSONObject.merge(other: JSONObject?): JSONObject = apply {
    other?.keys()?.forEach {
        putOpt(it, other.get(it))
    }
}

/**
 * Folds over names, reusing each existing child object or attaching a new empty one. For names a
 * and b on {}, the result is the inner object of {a:{b:{}}}. A non-object value under a name is
 * replaced.
 */
fun JSONObject.getOrInsertJSONObject(vararg names: String): JSONObject =
    names.fold(this) { acc: JSONObject, name: String ->
        acc.optJSONObject(name) ?: JSONObject().also { acc.put(name, it); }
    }

/**
 * A missing key counts as 0.
 */
fun JSONObject.increment(key: String, l: Long = 1L) = this.put(key, optLong(key, 0) + l)

fun <T> JSONObject.put(configuration: Configuration<out T>, value: T) =
    apply { put(configuration.name, value) }

/**
 * Nested keys are joined with underscores, so {a:{b:true}} stores a_b = true in
 * booleanConfigurations. Other value types, such as JSONObject.NULL, are skipped.
 */
fun JSONObject.parseConfigurations(nativeConf: NativeConf, prefix: String = "") {
    keys().forEach { key ->
        val newKeyPrefixed = prefix + key
        when (val value = opt(key)) {
            is Boolean -> nativeConf.booleanConfigurations.put(newKeyPrefixed, value)
            is String -> nativeConf.stringConfigurations.put(newKeyPrefixed, value)
            is Number -> nativeConf.numberConfigurations.put(newKeyPrefixed, value)
            is JSONArray -> value.parseArrayConfigurations(nativeConf, newKeyPrefixed)
            is JSONObject -> value.parseConfigurations(nativeConf, "${newKeyPrefixed}_")
        }
    }
}

fun JSONArray.isNotEmpty(): Boolean = length() > 0

fun JSONArray.parseArrayConfigurations(nativeConf: NativeConf, name: String) {
    // Only non-empty arrays whose first element is a String are stored.
    if (isNotEmpty() && first() is String) {
        nativeConf.arrayStringConfigurations.put(name, Array(length()) { index -> getString(index) })
    }
}

fun JSONArray.first(): Any = get(0)
