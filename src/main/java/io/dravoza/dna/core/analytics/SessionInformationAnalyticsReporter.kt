/*
 * Enriches analytics payloads with session facts. A support payload gets a "session" object
 * describing the key, the properties, the media, the peer, the configuration labels, the backend
 * and this peer's sender roles. Each stats, traffic or control payload gets the current state
 * name, the peer id, the session duration and that type's timespan. That type's timespan is then
 * reset, so the next payload of the same type measures from this one. Values are read at call
 * time, so before activation sets the peer infos the peer id is the empty default.
 */
package io.dravoza.dna.core.analytics

import io.dravoza.dna.core.context.config.Infrastructure
import io.dravoza.dna.core.context.config.SessionInformation
import io.dravoza.dna.core.context.loader.CustomerProperties
import io.dravoza.dna.core.context.state.StateManager
import io.dravoza.dna.core.utils.getOrInsertJSONObject
import org.json.JSONArray
import org.json.JSONObject

/**
 * Adds who and what the session is to the support payload, and to each periodic payload the
 * session's state and the timespan it covers; that timespan then starts again.
 */
internal class SessionInformationAnalyticsReporter(
    private val stateManager: StateManager,
    private val sessionInformation: SessionInformation,
    private val infrastructure: Infrastructure,
    private val customerProperties: CustomerProperties,
    private val isStatsSender: Boolean,
    private val isControlSender: Boolean,
    private val stunServers: Array<String>,
    private val timespanKeeper: TimespanKeeper
) : AnalyticsReporter {

    override fun appendSupportAnalytics(supportPayload: JSONObject) {
        // Fields go into the payload's "session" object, and each put replaces a same-named field
        // already there.
        supportPayload.getOrInsertJSONObject("session").apply {
            put("dravozaKey", sessionInformation.dravozaKey)
            put("property", customerProperties.name)
            // With org.json, putting a null value removes the key, so a null requested property
            // leaves no "requestedProperty" field.
            put("requestedProperty", sessionInformation.property)
            put("bundleId", sessionInformation.bundleId)
            put("contentId", sessionInformation.media.contentId)
            put("manifestUrl", sessionInformation.media.originalUrl.toString())
            put("streamType", sessionInformation.media.format.name)
            put("qosModule", sessionInformation.qosModuleType)
            put("peerId", sessionInformation.peerInfos.peerId)
            put("peerAgentConfLabel", sessionInformation.peerAgentConfLabel)
            put("sdkConfLabel", sessionInformation.sdkConfLabel)
            put("backendUrl", infrastructure.backendUrl.toString())
            put("statsSender", isStatsSender)
            put("controlSender", isControlSender)
            // The array keeps the order of the configured STUN servers.
            put("stunServers", JSONArray(stunServers.toList()))
            put("sdkVersion", "3.23.0")
        }
    }

    override fun appendStatsAnalytics(statsPayload: JSONObject) = appendTimespan(statsPayload, AnalyticsType.STATS)

    override fun appendTrafficAnalytics(trafficPayload: JSONObject) = appendTimespan(trafficPayload, AnalyticsType.TRAFFIC)

    override fun appendControlAnalytics(controlPayload: JSONObject) = appendTimespan(controlPayload, AnalyticsType.CONTROL)

    /**
     * The timespan is read before the reset, so the payload holds the span elapsed up to now;
     * swapping the two calls would report the freshly reset span instead.
     */
    private fun appendTimespan(payload: JSONObject, type: AnalyticsType) {
        payload.put("state", stateManager.currentState.name)
        payload.put("peerId", sessionInformation.peerInfos.peerId)
        payload.put("sessionDuration", timespanKeeper.sessionDuration())
        payload.put("timespan", timespanKeeper.timespan(type))
        timespanKeeper.reset(type)
    }
}
