// Stand-in for the Google Play store side of Play Billing: the device's Play account (its purchases, purchase
// history and the store's product catalogue), kept in memory for the process. It starts empty: the store sells
// nothing and nothing is paid. Only a test's own call (addSkuDetails, setPurchase) puts a product or a purchase there.
package com.android.billingclient.api;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class PlayAccount {

    private static final Map<String, SkuDetails> catalogue = new LinkedHashMap<>();
    private static final Map<String, String> skuTypes = new LinkedHashMap<>();
    private static final Map<String, Purchase> owned = new LinkedHashMap<>();
    private static final List<PurchaseHistoryRecord> history = new ArrayList<>();
    private static final List<BillingClient> connected = new ArrayList<>();

    private PlayAccount() {
    }

    /** Test hook: the store offers this product (skuType "subs" or "inapp"). */
    public static synchronized void addSkuDetails(String skuType, SkuDetails details) {
        catalogue.put(details.getSku(), details);
        skuTypes.put(details.getSku(), skuType);
    }

    /** Test hook: the account now owns this purchase; every connected client hears of it, as after a payment. */
    public static void setPurchase(String skuType, Purchase purchase) {
        List<BillingClient> clients;
        synchronized (PlayAccount.class) {
            owned.put(purchase.getSku(), purchase);
            skuTypes.put(purchase.getSku(), skuType);
            history.add(new PurchaseHistoryRecord(purchase.getOriginalJson(), purchase.getSignature()));
            clients = new ArrayList<>(connected);
        }
        List<Purchase> list = Collections.singletonList(purchase);
        Handler main = new Handler(Looper.getMainLooper());
        for (BillingClient client : clients) {
            main.post(() -> client.listener.onPurchasesUpdated(BillingResult.of(BillingClient.BillingResponseCode.OK, ""), new ArrayList<>(list)));
        }
    }

    /** Test hook: back to an empty account and an empty store. */
    public static synchronized void reset() {
        catalogue.clear();
        skuTypes.clear();
        owned.clear();
        history.clear();
        connected.clear();
    }

    static synchronized void connect(BillingClient client) {
        if (!connected.contains(client)) connected.add(client);
    }

    static synchronized void disconnect(BillingClient client) {
        connected.remove(client);
    }

    static synchronized SkuDetails skuDetails(String sku) {
        return catalogue.get(sku);
    }

    static synchronized Purchase purchase(String sku) {
        return owned.get(sku);
    }

    static synchronized List<SkuDetails> skuDetails(String skuType, List<String> skus) {
        List<SkuDetails> result = new ArrayList<>();
        if (skus == null) return result;
        for (String sku : skus) {
            SkuDetails details = catalogue.get(sku);
            if (details != null && skuType.equals(skuTypes.get(sku))) result.add(details);
        }
        return result;
    }

    static synchronized List<Purchase> purchases(String skuType) {
        List<Purchase> result = new ArrayList<>();
        for (Purchase purchase : owned.values()) {
            if (skuType.equals(skuTypes.get(purchase.getSku()))) result.add(purchase);
        }
        return result;
    }

    static synchronized List<PurchaseHistoryRecord> history(String skuType) {
        List<PurchaseHistoryRecord> result = new ArrayList<>();
        for (PurchaseHistoryRecord record : history) {
            if (skuType.equals(skuTypes.get(record.getSku()))) result.add(record);
        }
        return result;
    }

    static synchronized boolean consume(String purchaseToken) {
        for (Map.Entry<String, Purchase> entry : owned.entrySet()) {
            if (entry.getValue().getPurchaseToken().equals(purchaseToken)) {
                owned.remove(entry.getKey());
                return true;
            }
        }
        return false;
    }
}
