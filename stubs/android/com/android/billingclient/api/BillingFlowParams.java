// Stand-in for Google Play Billing Library 3 (com.android.billingclient:billing, served only from Google's Maven):
// the parameters of launchBillingFlow (a new purchase, or an upgrade/downgrade from an old SKU).
package com.android.billingclient.api;

public final class BillingFlowParams {

    public @interface ProrationMode {
        int UNKNOWN_SUBSCRIPTION_UPGRADE_DOWNGRADE_POLICY = 0;
        int IMMEDIATE_WITH_TIME_PRORATION = 1;
        int IMMEDIATE_AND_CHARGE_PRORATED_PRICE = 2;
        int IMMEDIATE_WITHOUT_PRORATION = 3;
        int DEFERRED = 4;
    }

    private SkuDetails skuDetails;
    /**
     * The old SKU, its token and the proration mode are stored, but launchBillingFlow reads none
     * of them, whereas the library uses them to replace the old subscription.
     */
    private String oldSku;
    private String oldSkuPurchaseToken;
    private int replaceSkusProrationMode;

    private BillingFlowParams() {
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public SkuDetails getSkuDetails() {
        return skuDetails;
    }

    public String getSku() {
        return skuDetails == null ? null : skuDetails.getSku();
    }

    public static final class Builder {
        private SkuDetails skuDetails;
        private String oldSku;
        private String oldSkuPurchaseToken;
        private int replaceSkusProrationMode;

        private Builder() {
        }

        public Builder setSkuDetails(SkuDetails skuDetails) {
            this.skuDetails = skuDetails;
            return this;
        }

        public Builder setOldSku(String oldSku, String purchaseToken) {
            this.oldSku = oldSku;
            this.oldSkuPurchaseToken = purchaseToken;
            return this;
        }

        public Builder setReplaceSkusProrationMode(int replaceSkusProrationMode) {
            this.replaceSkusProrationMode = replaceSkusProrationMode;
            return this;
        }

        public BillingFlowParams build() {
            BillingFlowParams params = new BillingFlowParams();
            params.skuDetails = skuDetails;
            params.oldSku = oldSku;
            params.oldSkuPurchaseToken = oldSkuPurchaseToken;
            params.replaceSkusProrationMode = replaceSkusProrationMode;
            return params;
        }
    }
}
