// Stand-in for Google WebRTC (org.webrtc), which is not served: only the members the SDK calls.
package org.webrtc;

/** A media track receiver; a data-only session never gets one. */
public class RtpReceiver {
}
