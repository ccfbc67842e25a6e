// Stand-in for Google Play Billing Library 3 (com.android.billingclient:billing, served only from Google's Maven):
// the answer to consumeAsync.
package com.android.billingclient.api;

public interface ConsumeResponseListener {
    void onConsumeResponse(BillingResult billingResult, String purchaseToken);
}
