// Stand-in for the IMA SDK (com.google.ads.interactivemedia.v3, an ad service, not rebuilt here):
// the event of a failed ad request and its listener.
package com.google.ads.interactivemedia.v3.api;

public interface AdErrorEvent {

    interface AdErrorListener {
        void onAdError(AdErrorEvent adErrorEvent);
    }
}
