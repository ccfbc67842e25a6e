// Stand-in for Google Sign-In (com.google.android.gms:play-services-auth, served only from Google's Maven):
// the entry point. The account picker's answer is the result Intent: the string extra
// EXTRA_SERVER_AUTH_CODE ("serverAuthCode") carries the signed-in account's server auth code (a test's own call
// builds such an Intent); without it the sign-in was cancelled (ApiException 12501).
package com.google.android.gms.auth.api.signin;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class GoogleSignIn {

    static final String ACTION_SIGN_IN = "com.google.android.gms.auth.GOOGLE_SIGN_IN";
    public static final String EXTRA_SERVER_AUTH_CODE = "serverAuthCode";
    static final int SIGN_IN_CANCELLED = 12501;
    /** An auth code is good for one hour after the picker answers. */
    private static final long CODE_LIFETIME_MILLIS = 60 * 60 * 1000L;

    private GoogleSignIn() {
    }

    public static GoogleSignInClient getClient(Activity activity, GoogleSignInOptions options) {
        return new GoogleSignInClient(activity, options);
    }

    public static Task<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data) {
        String code = data == null ? null : data.getStringExtra(EXTRA_SERVER_AUTH_CODE);
        if (code == null) return Tasks.forException(new ApiException(new Status(SIGN_IN_CANCELLED, "Sign in cancelled")));
        return Tasks.forResult(new GoogleSignInAccount(code, System.currentTimeMillis() + CODE_LIFETIME_MILLIS));
    }
}
