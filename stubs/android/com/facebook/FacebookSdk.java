// Stand-in for the Facebook SDK core (com.facebook.android:facebook-core): the SDK's state for this app, set up
// from the application context on first use (sdkInitialize, called by AppEventsLogger.newLogger).
package com.facebook;

import android.content.Context;

import java.io.File;

public final class FacebookSdk {

    private static Context applicationContext;

    private FacebookSdk() {
    }

    public static synchronized void sdkInitialize(Context context) {
        if (applicationContext == null) applicationContext = context.getApplicationContext();
    }

    public static synchronized boolean isInitialized() {
        return applicationContext != null;
    }

    /** The SDK's cache directory: the app's cache dir. */
    public static synchronized File getCacheDir() {
        if (applicationContext == null) {
            throw new IllegalStateException("The SDK has not been initialized, make sure to call FacebookSdk.sdkInitialize() first.");
        }
        return applicationContext.getCacheDir();
    }
}
