// Stand-in for Facebook app events (com.facebook.android:facebook-core): the event parameter names the app uses.
package com.facebook.appevents;

public final class AppEventsConstants {
    public static final String EVENT_PARAM_DESCRIPTION = "fb_description";

    private AppEventsConstants() {
    }
}
