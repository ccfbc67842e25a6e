// Stand-in for ExoPlayer's IMA extension (com.google.android.exoplayer:extension-ima, not served):
// an ads loader for AdsMediaSource. The ad service is not rebuilt here, so every ad request fails:
// the loader tells its error listeners and hands the player an ad plan with no ads, and the
// content plays on its own.
package com.google.android.exoplayer2.ext.ima;

import android.content.Context;
import android.net.Uri;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.google.ads.interactivemedia.v3.api.AdDisplayContainer;
import com.google.ads.interactivemedia.v3.api.AdErrorEvent;
import com.google.ads.interactivemedia.v3.api.AdEvent;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.source.ads.AdPlaybackState;
import com.google.android.exoplayer2.source.ads.AdsLoader;
import com.google.android.exoplayer2.source.ads.AdsMediaSource;
import com.google.android.exoplayer2.ui.AdViewProvider;
import com.google.android.exoplayer2.upstream.DataSpec;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class ImaAdsLoader implements AdsLoader {

    public static final class Builder {

        public Builder(Context context) {
        }

        /** No ad ever plays here, so the listener gets no ad event. */
        public Builder setAdEventListener(AdEvent.AdEventListener adEventListener) {
            return this;
        }

        public ImaAdsLoader buildForAdTag(Uri adTagUri) {
            return new ImaAdsLoader();
        }
    }

    private final List<AdErrorEvent.AdErrorListener> adErrorListeners = new ArrayList<>();
    private final com.google.ads.interactivemedia.v3.api.AdsLoader adsLoader = adErrorListeners::add;
    @Nullable private AdDisplayContainer adDisplayContainer;

    private ImaAdsLoader() {
    }

    public com.google.ads.interactivemedia.v3.api.AdsLoader getAdsLoader() {
        return adsLoader;
    }

    /** Null until the ads media source starts this loader. */
    @Nullable
    public AdDisplayContainer getAdDisplayContainer() {
        return adDisplayContainer;
    }

    /** With no ads, the loader has nothing to follow on the player. */
    @Override
    public void setPlayer(@Nullable Player player) {
    }

    @Override
    public void release() {
        adDisplayContainer = null;
        adErrorListeners.clear();
    }

    @Override
    public void setSupportedContentTypes(int... contentTypes) {
    }

    @Override
    public void start(AdsMediaSource adsMediaSource, DataSpec adTagDataSpec, Object adsId,
            AdViewProvider adViewProvider, EventListener eventListener) {
        ViewGroup adViewGroup = adViewProvider.getAdViewGroup();
        adDisplayContainer = new AdDisplayContainer() {
            @Override
            public ViewGroup getAdContainer() {
                return adViewGroup;
            }

            @Override
            public void unregisterAllVideoControlsOverlays() {
            }
        };
        // The ad request cannot be made: it fails, and the content has no ad breaks.
        AdErrorEvent adErrorEvent = new AdErrorEvent() {};
        for (AdErrorEvent.AdErrorListener listener : new ArrayList<>(adErrorListeners)) {
            listener.onAdError(adErrorEvent);
        }
        eventListener.onAdPlaybackState(new AdPlaybackState(adsId));
    }

    @Override
    public void stop(AdsMediaSource adsMediaSource, EventListener eventListener) {
    }

    @Override
    public void handlePrepareComplete(AdsMediaSource adsMediaSource, int adGroupIndex, int adIndexInAdGroup) {
    }

    @Override
    public void handlePrepareError(AdsMediaSource adsMediaSource, int adGroupIndex, int adIndexInAdGroup,
            IOException exception) {
    }
}
