// Stand-in for Facebook app events (com.facebook.android:facebook-core): there is no Facebook server here, so each
// event goes to the device log (tag AppEvents).
package com.facebook.appevents;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.facebook.FacebookSdk;

public class AppEventsLogger {

    private AppEventsLogger() {
    }

    public static AppEventsLogger newLogger(Context context) {
        FacebookSdk.sdkInitialize(context);
        return new AppEventsLogger();
    }

    public void logEvent(String eventName, Bundle parameters) {
        Log.i("AppEvents", "Logging event: " + eventName + (parameters == null ? "" : " " + parameters));
    }
}
