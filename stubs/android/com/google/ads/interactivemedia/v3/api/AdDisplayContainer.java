// Stand-in for the IMA SDK (com.google.ads.interactivemedia.v3, an ad service, not rebuilt here):
// the view group ads are shown in.
package com.google.ads.interactivemedia.v3.api;

import android.view.ViewGroup;

public interface AdDisplayContainer {

    ViewGroup getAdContainer();

    void unregisterAllVideoControlsOverlays();
}
