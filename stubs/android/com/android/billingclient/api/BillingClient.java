// Stand-in for Google Play Billing Library 3 (com.android.billingclient:billing, served only from Google's Maven):
// the BillingClient the app calls. It talks to PlayAccount, the device's Play account kept in memory: the account
// holds no purchase and no product until a test's own call puts one there, so every query answers unpaid.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class BillingClient {

    public @interface SkuType {
        String INAPP = "inapp";
        String SUBS = "subs";
    }

    /**
     * The library also defines FEATURE_NOT_SUPPORTED (-2) and SERVICE_TIMEOUT (-3); this stub has
     * neither, and no call here answers with them.
     */
    public @interface BillingResponseCode {
        int SERVICE_DISCONNECTED = -1;
        int OK = 0;
        int USER_CANCELED = 1;
        int SERVICE_UNAVAILABLE = 2;
        int BILLING_UNAVAILABLE = 3;
        int ITEM_UNAVAILABLE = 4;
        int DEVELOPER_ERROR = 5;
        int ERROR = 6;
        int ITEM_ALREADY_OWNED = 7;
        int ITEM_NOT_OWNED = 8;
    }

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    public static final class Builder {
        private final Context context;
        private boolean pendingPurchases;
        private PurchasesUpdatedListener listener;

        private Builder(Context context) {
            this.context = context;
        }

        public Builder enablePendingPurchases() {
            pendingPurchases = true;
            return this;
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public BillingClient build() {
            if (context == null) throw new IllegalArgumentException("Please provide a valid Context.");
            if (listener == null) throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
            if (!pendingPurchases) throw new IllegalArgumentException("Support for pending purchases must be enabled.");
            return new BillingClient(listener);
        }
    }

    final PurchasesUpdatedListener listener;
    private final Handler main = new Handler(Looper.getMainLooper());
    private boolean ready;

    private BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * Setup always ends with OK on the main thread, and onBillingServiceDisconnected is never
     * called, unlike the library, whose connection to the Play Store can fail or drop.
     */
    public void startConnection(BillingClientStateListener stateListener) {
        main.post(() -> {
            ready = true;
            PlayAccount.connect(this);
            stateListener.onBillingSetupFinished(BillingResult.of(BillingResponseCode.OK, ""));
        });
    }

    public void endConnection() {
        ready = false;
        PlayAccount.disconnect(this);
    }

    /** There is no payment sheet here: a known product ends as cancelled by the user, with no purchase. */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        if (!ready) return BillingResult.of(BillingResponseCode.SERVICE_DISCONNECTED, "Service not connected");
        SkuDetails details = params.getSkuDetails();
        if (details == null || PlayAccount.skuDetails(details.getSku()) == null) {
            return BillingResult.of(BillingResponseCode.ITEM_UNAVAILABLE, "Item is not available for purchase");
        }
        if (PlayAccount.purchase(details.getSku()) != null) {
            return BillingResult.of(BillingResponseCode.ITEM_ALREADY_OWNED, "Item is already owned");
        }
        main.post(() -> listener.onPurchasesUpdated(BillingResult.of(BillingResponseCode.USER_CANCELED, "No payment made"), null));
        return BillingResult.of(BillingResponseCode.OK, "");
    }

    public Purchase.PurchasesResult queryPurchases(String skuType) {
        if (!ready) return new Purchase.PurchasesResult(BillingResult.of(BillingResponseCode.SERVICE_DISCONNECTED, "Service not connected"), null);
        return new Purchase.PurchasesResult(BillingResult.of(BillingResponseCode.OK, ""), PlayAccount.purchases(skuType));
    }

    public void querySkuDetailsAsync(SkuDetailsParams params, SkuDetailsResponseListener responseListener) {
        main.post(() -> {
            if (!ready) {
                responseListener.onSkuDetailsResponse(BillingResult.of(BillingResponseCode.SERVICE_DISCONNECTED, "Service not connected"), null);
                return;
            }
            responseListener.onSkuDetailsResponse(BillingResult.of(BillingResponseCode.OK, ""),
                    PlayAccount.skuDetails(params.getSkuType(), params.getSkusList()));
        });
    }

    public void consumeAsync(ConsumeParams params, ConsumeResponseListener responseListener) {
        main.post(() -> {
            // When the client is not ready this answers ITEM_NOT_OWNED, where the library answers
            // SERVICE_DISCONNECTED.
            boolean consumed = ready && PlayAccount.consume(params.getPurchaseToken());
            responseListener.onConsumeResponse(consumed ? BillingResult.of(BillingResponseCode.OK, "")
                    : BillingResult.of(BillingResponseCode.ITEM_NOT_OWNED, "Item is not owned by the user"), params.getPurchaseToken());
        });
    }

    public void queryPurchaseHistoryAsync(String skuType, PurchaseHistoryResponseListener responseListener) {
        main.post(() -> {
            if (!ready) {
                responseListener.onPurchaseHistoryResponse(BillingResult.of(BillingResponseCode.SERVICE_DISCONNECTED, "Service not connected"), null);
                return;
            }
            responseListener.onPurchaseHistoryResponse(BillingResult.of(BillingResponseCode.OK, ""), PlayAccount.history(skuType));
        });
    }
}
