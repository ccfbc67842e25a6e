// Stand-in for the AppsFlyer SDK (com.appsflyer:af-android-sdk), an attribution service. There is no attribution
// server here: start() reports that no conversion data could be had, and events go to the device log (tag AppsFlyer).
package com.appsflyer;

import android.content.Context;
import android.util.Log;

import java.util.Map;

public class AppsFlyerLib {

    private static final AppsFlyerLib INSTANCE = new AppsFlyerLib();

    private String devKey;
    private AppsFlyerConversionListener listener;

    private AppsFlyerLib() {
    }

    public static AppsFlyerLib getInstance() {
        return INSTANCE;
    }

    public AppsFlyerLib init(String devKey, AppsFlyerConversionListener listener, Context context) {
        this.devKey = devKey;
        this.listener = listener;
        return this;
    }

    public void start(Context context) {
        if (devKey == null) {
            Log.w("AppsFlyer", "start() called before init()");
            return;
        }
        if (listener != null) listener.onConversionDataFail("no attribution service reachable");
    }

    public void logEvent(Context context, String eventName, Map<String, Object> eventValues) {
        Log.i("AppsFlyer", "Logging event: " + eventName + " " + eventValues);
    }
}
