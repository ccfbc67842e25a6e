// Stand-in for Google Sign-In (com.google.android.gms:play-services-auth, served only from Google's Maven):
// the signed-in Google account as the account picker hands it back.
package com.google.android.gms.auth.api.signin;

public class GoogleSignInAccount {

    private final String serverAuthCode;
    private final long expiresAtMillis;

    GoogleSignInAccount(String serverAuthCode, long expiresAtMillis) {
        this.serverAuthCode = serverAuthCode;
        this.expiresAtMillis = expiresAtMillis;
    }

    public String getServerAuthCode() {
        return serverAuthCode;
    }

    public boolean isExpired() {
        return System.currentTimeMillis() >= expiresAtMillis;
    }
}
