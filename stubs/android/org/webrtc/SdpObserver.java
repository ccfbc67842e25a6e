// Stand-in for Google WebRTC (org.webrtc), which is not served: only the members the SDK calls.
package org.webrtc;

public interface SdpObserver {
    void onSetSuccess();

    void onCreateFailure(String error);

    void onSetFailure(String error);
}
