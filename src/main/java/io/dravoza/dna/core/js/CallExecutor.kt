package io.dravoza.dna.core.js

import android.webkit.ValueCallback

/**
 * Runs JavaScript calls on a registered JavaScriptInterpreter and is AutoCloseable so that its
 * owner can stop further execution.
 */
interface CallExecutor : AutoCloseable {
    /**
     * Execute the given [call].
     */
    fun execute(call: String)

    /**
     * Execute the given [call] and return its result.
     */
    suspend fun executeString(call: String): String?

    /**
     * Post the given [call] to execute.
     */
    fun postString(call: String, resultCallback: ValueCallback<String>)

    /** Sets the [JavaScriptInterpreter] responsible for executing calls. */
    fun register(javaScriptInterpreter: JavaScriptInterpreter)
}
