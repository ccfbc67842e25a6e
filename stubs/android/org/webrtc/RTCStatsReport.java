// Stand-in for Google WebRTC (org.webrtc), which is not served: only the members the SDK calls.
package org.webrtc;

import java.util.Map;

/** Statistics of a peer connection, keyed by the id of each entry. */
public class RTCStatsReport {
    private final Map<String, RTCStats> stats;

    public RTCStatsReport(Map<String, RTCStats> stats) {
        this.stats = stats;
    }

    public Map<String, RTCStats> getStatsMap() {
        return stats;
    }
}
