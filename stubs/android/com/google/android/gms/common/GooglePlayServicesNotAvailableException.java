// Stand-in for Google Play services base (com.google.android.gms:play-services-basement, served only from Google's
// Maven): thrown when Play services is not installed.
package com.google.android.gms.common;

public final class GooglePlayServicesNotAvailableException extends Exception {
    public final int errorCode;

    public GooglePlayServicesNotAvailableException(int errorCode) {
        this.errorCode = errorCode;
    }
}
