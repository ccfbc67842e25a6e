// Stand-in for Google WebRTC (org.webrtc), which is not served: only the members the SDK calls.
package org.webrtc;

/** A media stream; a data-only session never gets one. */
public class MediaStream {
}
