// Stand-in for Google Play Billing Library 3 (com.android.billingclient:billing, served only from Google's Maven):
// the listener for new purchases.
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases);
}
