// Stand-in for Firebase Crashlytics (com.google.firebase:firebase-crashlytics, served only from Google's Maven):
// there is no crash-report server here; the user id and custom keys are kept in memory and each recorded
// exception goes to the device log (tag FirebaseCrashlytics) with them, while collection is enabled.
package com.google.firebase.crashlytics;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

public final class FirebaseCrashlytics {

    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    private final Map<String, String> keys = new LinkedHashMap<>();
    private String userId = "";
    private boolean collectionEnabled;

    private FirebaseCrashlytics() {
    }

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    public synchronized void setCrashlyticsCollectionEnabled(boolean enabled) {
        collectionEnabled = enabled;
    }

    public synchronized void setUserId(String identifier) {
        userId = identifier;
    }

    public synchronized void setCustomKey(String key, String value) {
        keys.put(key, value);
    }

    public synchronized void setCustomKey(String key, long value) {
        keys.put(key, Long.toString(value));
    }

    public synchronized void recordException(Throwable throwable) {
        if (collectionEnabled) Log.w("FirebaseCrashlytics", "Non-fatal for user " + userId + " " + keys, throwable);
    }
}
