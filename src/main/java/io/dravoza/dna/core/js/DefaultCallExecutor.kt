/*
 * Forwards script calls to a registered JavaScriptInterpreter, holding back fire-and-forget calls
 * until one is registered and discarding everything once closed.
 */
package io.dravoza.dna.core.js

import android.webkit.ValueCallback
import io.dravoza.dna.core.context.bean.DnaBean
import java.util.ArrayDeque

@DnaBean(disposable = false)
internal class DefaultCallExecutor : CallExecutor {
    @Volatile
    private var disabled = false

    @Volatile
    private var javaScriptInterpreter: JavaScriptInterpreter? = null
    private val callExecutionQueue = ArrayDeque<String>()

    @Synchronized
    override fun close() {
        disabled = true
        javaScriptInterpreter = null
        callExecutionQueue.clear()
    }

    @Synchronized
    override fun execute(call: String) {
        val interpreter = javaScriptInterpreter
        when {
            disabled -> Unit
            // Only void calls are buffered; executeString and postString answer null instead of
            // waiting for registration.
            interpreter == null -> callExecutionQueue.offer(call)
            else -> interpreter.interpretVoid(call)
        }
    }

    /**
     * Not synchronized: the volatile interpreter is read once, so a concurrent close cannot null
     * it halfway through the call.
     */
    override suspend fun executeString(call: String): String? {
        val interpreter = javaScriptInterpreter
        return if (disabled || interpreter == null) null else interpreter.interpretString(call)
    }

    override fun postString(call: String, resultCallback: ValueCallback<String>) {
        val interpreter = javaScriptInterpreter
        if (disabled || interpreter == null) resultCallback.onReceiveValue(null)
        else interpreter.postString(call, resultCallback)
    }

    @Synchronized
    override fun register(javaScriptInterpreter: JavaScriptInterpreter) {
        // After close, registration is ignored and nothing runs.
        if (disabled) return
        // Queued calls are replayed in arrival order before the interpreter is published, and the
        // lock keeps execute from slipping a newer call in between.
        while (callExecutionQueue.isNotEmpty()) {
            val call = callExecutionQueue.poll()
            javaScriptInterpreter.interpretVoid(call)
        }
        callExecutionQueue.clear()
        this.javaScriptInterpreter = javaScriptInterpreter
    }
}
