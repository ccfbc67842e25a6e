/*
 * Summarizes a WebRTC stats report as JSON describing the endpoints of the connected candidate
 * pair. It takes the first candidate-pair entry whose state is succeeded, follows its local and
 * remote candidate ids back into the same stats map, and writes an ip:port address and a candidate
 * type for each side found.
 */
package io.dravoza.dna.core.utils

import io.dravoza.dna.core.log.Logger
import org.json.JSONObject
import org.webrtc.RTCStatsReport

fun RTCStatsReport.serializeDetails(): String {
    return try {
        val details = JSONObject()

        val connectedCandidatePair = statsMap.values.firstOrNull {
            it.type == "candidate-pair" && it.members["state"] == "succeeded"
        }

        // Without a succeeded pair both ids fall back to empty strings.
        val localCandidateId = connectedCandidatePair?.members?.get("localCandidateId") ?: ""
        val remoteCandidateId = connectedCandidatePair?.members?.get("remoteCandidateId") ?: ""


        statsMap[localCandidateId]?.also { localCandidate ->
            details.put("localAddress", localCandidate.members["ip"].toString() + ":" + localCandidate.members["port"].toString())
            details.put("localCandidateType", localCandidate.members["candidateType"])
        }

        statsMap[remoteCandidateId]?.also { remoteCandidate ->
            details.put("remoteAddress", remoteCandidate.members["ip"].toString() + ":" + remoteCandidate.members["port"].toString())
            details.put("remoteCandidateType", remoteCandidate.members["candidateType"])
        }

        details.toString()

    } catch (e: Exception) {
        Logger.error(e)
        "{}"
    }
}
