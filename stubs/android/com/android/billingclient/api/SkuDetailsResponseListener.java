// Stand-in for Google Play Billing Library 3 (com.android.billingclient:billing, served only from Google's Maven):
// the answer to querySkuDetailsAsync.
package com.android.billingclient.api;

import java.util.List;

public interface SkuDetailsResponseListener {
    void onSkuDetailsResponse(BillingResult billingResult, List<SkuDetails> skuDetailsList);
}
