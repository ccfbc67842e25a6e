/*
 * Hosts one hidden WebView that loads a local HTML page running the Panama script, and uses it as
 * the engine behind JavaScriptInterpreter. The constructor posts WebView creation to the main
 * looper. Once the page finishes loading, the interpreter registers itself with CallExecutor. From
 * then on, interpretString, interpretVoid and postString all run on that same main-thread handler.
 * Until setup succeeds, and again after close, the shared reference is null and every call returns
 * null or does nothing; load progress and failures go to StateManager and ErrorAggregator.
 */
package io.dravoza.dna.core.js

import android.content.Context
import android.graphics.Bitmap
import android.os.Handler
import android.os.Looper
import android.util.AndroidRuntimeException
import android.webkit.ValueCallback
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import io.dravoza.dna.core.State
import io.dravoza.dna.core.context.bean.DnaBean
import io.dravoza.dna.core.context.state.StateManager
import io.dravoza.dna.core.error.ErrorAggregator
import io.dravoza.dna.core.log.LogScope
import io.dravoza.dna.core.log.Logger
import io.dravoza.dna.core.utils.encodeAndAppend

import java.nio.charset.StandardCharsets
import java.util.concurrent.atomic.AtomicReference

import kotlinx.coroutines.android.asCoroutineDispatcher
import kotlinx.coroutines.withContext
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

@DnaBean
internal class WebViewJavaScriptInterpreter(
        private val callExecutor: CallExecutor,
        internal val stateManager: StateManager,
        internal val errorAggregator: ErrorAggregator,
        panamaConfigurationFactory: PanamaConfigurationFactory,
        context: Context,
        panamaInteractors: List<PanamaInteractor>
) : WebViewClient(), JavaScriptInterpreter {
    /**
     * Written by the setup task and by close, and read by every call; it is null before setup
     * completes, after a setup failure and after close.
     */
    internal val webViewReference = AtomicReference<WebView?>(null)
    /**
     * Android requires a WebView to be created and used on one thread, so every WebView access is
     * posted through this main-looper handler.
     */
    private val handler = Handler(Looper.getMainLooper())
    private val dispatcher = handler.asCoroutineDispatcher()

    init {
        // Runs later on the main thread, so the constructor returns before the WebView exists.
        handler.post {
            try {
                val webView = WebView(context).apply {
                    settings.javaScriptEnabled = true
                    settings.cacheMode = WebSettings.LOAD_NO_CACHE
                    settings.setAppCachePath(BASE_URL)
                    webViewClient = this@WebViewJavaScriptInterpreter
                    panamaInteractors.forEach {
                        addJavascriptInterface(it, it.name())
                    }
                }

                // Builds a script of the form Panama.createService(<encoded configuration>); which
                // runs inline right after panama.js in the page head.
                val panamaScript = StringBuilder().apply {
                    append("Panama.createService(")
                    val configuration = panamaConfigurationFactory.build()
                    encodeAndAppend(configuration.toString())
                    append(");")
                }.toString()

                val loadingString =
                        "<html><head><title>Example Player</title><script src=\"${BASE_URL}panama.js\" type=\"text/javascript\"></script><script>$panamaScript</script></head></html>"
                webView.loadDataWithBaseURL(
                        BASE_URL,
                        loadingString,
                        MIME_TYPE,
                        ENCODING,
                        null
                )

                // Published only after configuration and the load request, so no call reaches a
                // half-built WebView.
                webViewReference.set(webView)
            } catch (e: AndroidRuntimeException) {
                // If setup throws, the reference stays null and later calls quietly return null.
                stateManager.updateState(State.LOADING_FAILED)
                errorAggregator.error(e)
            }
        }
    }

    override fun close() {
        handler.post {
            // getAndSet(null) destroys the WebView at most once, and later calls then find no
            // WebView.
            webViewReference.getAndSet(null)?.destroy()
        }
    }

    override suspend fun interpretString(call: String): String? {
        return withContext(dispatcher) {
            // evaluateJavascript answers through a callback, so the coroutine suspends until the
            // callback delivers; with no WebView it resumes with null at once.
            suspendCoroutine<String?> { cont ->
                val webView = webViewReference.get()
                if (webView == null) {
                    cont.resume(null)
                    return@suspendCoroutine
                }
                webView.evaluateJavascript(call) { response ->
                    Logger.debug({ "[PA][CALL] interpretString -> Call: $call response:$response" }, LogScope.JS)
                    // The result arrives as JSON text: an expression yielding null or undefined
                    // comes back as the string "null" and maps to Kotlin null, while 1+1 comes
                    // back as "2".
                    if (response == null || response == "null") {
                        cont.resume(null)
                    } else {
                        cont.resume(response)
                    }
                }
            }
        }
    }

    override fun interpretVoid(call: String) {
        postString(call, null)
    }

    override fun onPageFinished(webView: WebView, url: String) {
        // CallExecutor receives this interpreter only after the page has loaded.
        callExecutor.register(this)
    }

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)

        stateManager.updateState(State.LOADING)
    }

    @Suppress("DEPRECATION")
    override fun onReceivedError(view: WebView?, errorCode: Int, description: String?, failingUrl: String?) {
        // Switches to LOADING_FAILED only while still loading, but every error is reported.
        if (stateManager.currentState == State.LOADING) stateManager.updateState(State.LOADING_FAILED)
        errorAggregator.error(Exception("[JS] DNA error: code [$errorCode], description [[$description]], $failingUrl"))
    }

    override fun postString(call: String, resultCallback: ValueCallback<String>?) {
        handler.post {
            try {
                Logger.debug({ "[PA][CALL] postString -> Call: $call void:${resultCallback == null}" }, LogScope.JS)

                // With a null WebView nothing runs and the callback is never invoked; exceptions
                // go to ErrorAggregator instead of leaving the handler.
                webViewReference.get()?.evaluateJavascript(call, resultCallback)
            } catch (e: Exception) {
                errorAggregator.error(e)
            }
        }
    }

    companion object {
        private const val BASE_URL = "file:///android_asset/"
        private const val MIME_TYPE = "text/html"

        internal val ENCODING: String = StandardCharsets.UTF_8.name()
    }
}
