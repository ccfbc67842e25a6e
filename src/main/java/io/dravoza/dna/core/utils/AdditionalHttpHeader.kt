package io.dravoza.dna.core.utils

import org.json.JSONArray

/**
 * Headers that may appear several times (Set-Cookie) travel together in one header, as a JSON
 * array of [name, value] pairs.
 */
object AdditionalHttpHeader {
    fun addAdditionalHeader(headers: JSONArray, name: String, value: String) {
        headers.put(JSONArray().put(name).put(value))
    }

    fun encodeHeadersToString(headers: JSONArray): String = headers.toString()

    fun decodeAdditionalHeaders(encodedHeaders: String, block: (String, String) -> Unit) {
        val headers = JSONArray(encodedHeaders)
        for (i in 0 until headers.length()) {
            val header = headers.getJSONArray(i)
            block(header.getString(0), header.getString(1))
        }
    }
}
