package io.dravoza.dna.core.js

import android.webkit.ValueCallback

/**
 * Abstraction to execute JavaScript code.
 */
interface JavaScriptInterpreter : AutoCloseable {
    /**
     * Execute the given [call] and return the js result.
     */
    suspend fun interpretString(call: String): String?

    /**
     * Execute the given [call] and return no value.
     */
    fun interpretVoid(call: String)

    /**
     * Post the given [call] to execute.
     */
    fun postString(call: String, resultCallback: ValueCallback<String>?)
}
