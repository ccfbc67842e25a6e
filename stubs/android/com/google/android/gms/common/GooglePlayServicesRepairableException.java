// Stand-in for Google Play services base (com.google.android.gms:play-services-basement, served only from Google's
// Maven): thrown when Play services is installed but must be updated or enabled first.
package com.google.android.gms.common;

public class GooglePlayServicesRepairableException extends Exception {
    public GooglePlayServicesRepairableException(int connectionStatusCode, String message) {
        super(message);
    }
}
