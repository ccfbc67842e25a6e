// Stand-in for Google Play services base (com.google.android.gms:play-services-basement, served only from Google's
// Maven): the status codes of a Play services check.
package com.google.android.gms.common;

public final class ConnectionResult {
    public static final int SUCCESS = 0;
    public static final int SERVICE_MISSING = 1;

    private ConnectionResult() {
    }
}
