package io.dravoza.dna.core.context

import io.dravoza.dna.core.log.LogLevel
import io.dravoza.dna.core.log.LogScope
import io.dravoza.dna.core.log.Logger
import io.dravoza.dna.core.utils.addPathSegment
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import java.util.concurrent.atomic.AtomicReference

/**
 * A coroutine context element registered under its companion Key, so code running in such a
 * context reads it back with coroutineContext[DnaCoroutineContext].
 */
internal class DnaCoroutineContext(val routerUrl: HttpUrl) :
        AbstractCoroutineContextElement(DnaCoroutineContext) {
    /**
     * Stays null until the first updateAvailabilityZone call, so backendUrl should only be read
     * after that call.
     */
    private val _backendUrl = AtomicReference<HttpUrl>()

    val backendUrl: HttpUrl get() = _backendUrl.get()

    /**
     * Data requests always go to the router URL, whatever the availability zone is.
     */
    val dataUrl: HttpUrl get() = routerUrl

    /**
     * An absolute http or https value is used as it is. A value starting with "//" gets an
     * "https:" prefix. Any other value is appended to the router URL as a path segment. If an
     * absolute value cannot be parsed, !! throws a NullPointerException.
     */
    fun updateAvailabilityZone(path: String) {
        val logger = Logger
        val scopes = arrayOf(LogScope.BACKEND)
        val level = LogLevel.DEBUG
        // The level check skips building the log string when DEBUG is off.
        if (logger.shouldLog(level)) {
            val log = logger.logBuilder.makeFullLog(level, "[BACKEND] AvailabilityZone -> $path", null, scopes)
            logger.sink.write(level, "[DNA]", log)
        }
        when {
            path.startsWith("http") -> _backendUrl.set(path.toHttpUrlOrNull()!!)
            // Scheme-relative URL
            path.startsWith("//") -> _backendUrl.set("https:$path".toHttpUrlOrNull()!!)
            else -> _backendUrl.set(routerUrl.addPathSegment(path))
        }
    }

    companion object Key : CoroutineContext.Key<DnaCoroutineContext>
}
