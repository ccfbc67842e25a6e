/*
 * Periodically asks the router for an availability zone and passes it to the DnaCoroutineContext
 * element of the running coroutine. start launches a job in GlobalScope on the injected context;
 * close cancels that job, but only if start has run. Each refresh builds a POST carrying the key
 * and content id and runs it through executeHttpRequest with the delay sequence. It accepts only a
 * 200 response whose body parses as an availability zone.
 */
package io.dravoza.dna.core.backend

import io.dravoza.dna.core.analytics.Ticker
import io.dravoza.dna.core.context.DnaCoroutineContext
import io.dravoza.dna.core.context.bean.AutoStartable
import io.dravoza.dna.core.context.bean.DnaBean
import io.dravoza.dna.core.context.loader.JSON
import io.dravoza.dna.core.context.loader.parseAvailabilityZone
import io.dravoza.dna.core.http.circuitbreaker.InvalidResponseBodyException
import io.dravoza.dna.core.http.circuitbreaker.UnexpectedResponseCodeException
import io.dravoza.dna.core.http.circuitbreaker.executeHttpRequest
import io.dravoza.dna.core.utils.addPathSegment
import io.dravoza.dna.core.utils.loadBodyString
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import okhttp3.Call
import okhttp3.Request
import okhttp3.RequestBody
import org.json.JSONObject
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext

@DnaBean
class AvailabilityZoneRefresher(
    private val callFactory: Call.Factory,
    private val ticker: Ticker,
    private val delaySequence: Sequence<Long>,
    private val dravozaKey: String,
    private val contentId: String,
    private val context: CoroutineContext
) : AutoCloseable, AutoStartable {

    private lateinit var refresherJob: Job

    override fun close() {
        // The isInitialized check lets close run before start without throwing
        // UninitializedPropertyAccessException.
        if (::refresherJob.isInitialized) refresherJob.cancel()
    }

    internal suspend fun refreshAvailabilityZone() {
        // A null result from getOrNull leaves the zone unchanged, and so does a coroutine context
        // with no DnaCoroutineContext element.
        executeHttpRequest(
            callFactory,
            delaySequence,
            buildAvailabilityZoneRequest(dravozaKey, contentId)
        ) { response ->
            if (response.code != 200) throw UnexpectedResponseCodeException(message = response.toString())

            val body = response.loadBodyString()
            try {
                parseAvailabilityZone(JSONObject(body))
            } catch (exc: Exception) {
                // A parse failure is wrapped together with the raw body, so the logged error shows
                // what the router actually sent.
                throw InvalidResponseBodyException(message = "$response, body=$body", cause = exc)
            }
        }.getOrNull()?.let { availabilityZone ->
            coroutineContext[DnaCoroutineContext.Key]?.updateAvailabilityZone(availabilityZone)
        }
    }

    internal fun refreshJob() = GlobalScope.launch(context) {
        // The first refresh always runs after the first tick; later refreshes repeat only while
        // the job is active and the ticker reports another tick.
        ticker.tick()
        refreshAvailabilityZone()

        while (isActive && ticker.hasNext()) {
            ticker.tick()
            refreshAvailabilityZone()
        }
    }

    override fun start() {
        refresherJob = refreshJob()
    }
}

internal suspend fun buildAvailabilityZoneRequest(dravozaKey: String, contentId: String): Request {
    val body = JSONObject()
        .put("dravozaKey", dravozaKey)
        .put("content", contentId)
        .toString()

    // The !! makes this throw NullPointerException when it is called outside a
    // DnaCoroutineContext; the URL is routerUrl with the router/az segment appended.
    val url = coroutineContext[DnaCoroutineContext.Key]!!
        .routerUrl
        .addPathSegment("router/az")

    return Request.Builder()
        .post(RequestBody.create(JSON, body))
        .url(url)
        .build()
}
