// Stand-in for Google Play Billing Library 3 (com.android.billingclient:billing, served only from Google's Maven):
// one entry of the account's purchase history (the purchase's JSON and signature).
package com.android.billingclient.api;

import org.json.JSONObject;

public class PurchaseHistoryRecord {

    private final String originalJson;
    private final String signature;

    public PurchaseHistoryRecord(String jsonPurchaseInfo, String signature) {
        this.originalJson = jsonPurchaseInfo;
        this.signature = signature;
    }

    public String getOriginalJson() {
        return originalJson;
    }

    public String getSignature() {
        return signature;
    }

    String getSku() {
        try {
            return new JSONObject(originalJson).optString("productId");
        } catch (org.json.JSONException e) {
            return "";
        }
    }
}
