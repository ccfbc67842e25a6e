// Stand-in for Firebase Cloud Messaging (com.google.firebase:firebase-messaging, served only from Google's Maven):
// a message as delivered to the app, its data payload read from the delivered Bundle's string extras.
package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class RemoteMessage {

    private final Map<String, String> data = new LinkedHashMap<>();

    public RemoteMessage(Bundle bundle) {
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            if (value instanceof String && !key.startsWith("google.") && !key.equals("from")) data.put(key, (String) value);
        }
    }

    public Map<String, String> getData() {
        return Collections.unmodifiableMap(data);
    }

    @Override
    public String toString() {
        return "RemoteMessage" + data;
    }
}
