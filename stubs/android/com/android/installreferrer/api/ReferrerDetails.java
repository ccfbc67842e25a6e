// Stand-in for the Play Install Referrer library (com.android.installreferrer:installreferrer, served only from
// Google's Maven): the referrer the store recorded when the app was installed.
package com.android.installreferrer.api;

public class ReferrerDetails {

    private final String installReferrer;

    ReferrerDetails(String installReferrer) {
        this.installReferrer = installReferrer;
    }

    public String getInstallReferrer() {
        return installReferrer;
    }
}
