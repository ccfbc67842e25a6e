// Stand-in for the IMA SDK (com.google.ads.interactivemedia.v3, an ad service, not rebuilt here):
// an ad event and its listener, with the event types the player reacts to.
package com.google.ads.interactivemedia.v3.api;

public interface AdEvent {

    AdEventType getType();

    enum AdEventType { STARTED, COMPLETED, ALL_ADS_COMPLETED }

    interface AdEventListener {
        void onAdEvent(AdEvent adEvent);
    }
}
