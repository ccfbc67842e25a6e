package io.dravoza.dna.core.utils

import org.json.JSONObject
import org.json.JSONTokener

/**
 * Parses a script result: null or "null" give an empty object, and a result that is a quoted
 * string is parsed as the JSON it holds.
 */
fun String?.toJsonObject(): JSONObject {
    if (this == null || this == "null") return JSONObject()
    val value = JSONTokener(this).nextValue()
    return value as? JSONObject ?: JSONObject(value as String)
}
