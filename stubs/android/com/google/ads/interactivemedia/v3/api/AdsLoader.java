// Stand-in for the IMA SDK (com.google.ads.interactivemedia.v3, an ad service, not rebuilt here):
// the loader of ad requests, which reports failed requests to its error listeners.
package com.google.ads.interactivemedia.v3.api;

public interface AdsLoader {

    void addAdErrorListener(AdErrorEvent.AdErrorListener listener);
}
