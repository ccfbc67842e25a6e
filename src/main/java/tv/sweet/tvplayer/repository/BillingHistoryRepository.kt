/*
 * Wraps a Google Play BillingClient for subscription work: connecting, querying purchase history
 * and sku details, and consuming purchases reported as verified. Results reach a single
 * BillingHistoryRepositoryInterface listener, and every client and listener call goes through a
 * safe call. The listener must therefore be set before startDataSourceConnections, or setup
 * results are silently dropped. Queries made before startDataSourceConnections also do nothing,
 * because the client is still null. Verified purchases collect in validPurchases, which is shared
 * between the verification path and the asynchronous consume callbacks.
 */
package tv.sweet.tvplayer.repository

import android.app.Application
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchaseHistoryRecord
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import timber.log.Timber

/** This repository talks to the Google Play billing service to query the subscription purchase history
 * and sku details, and to consume verified purchases.
 */

class BillingHistoryRepository(private val application: Application) : BillingClientStateListener, PurchasesUpdatedListener {

    /**
     * Null until startDataSourceConnections runs; each later start replaces it with a newly built
     * client.
     */
    var playStoreBillingClient: BillingClient? = null
    private var billingHistoryRepositoryInterface: BillingHistoryRepositoryInterface? = null
    /**
     * Accumulates purchases passed to verifySuccessfulPurchase and is swapped for a new empty set
     * once a consume succeeds.
     */
    var validPurchases = HashSet<Purchase>()

    private fun acknowledgeNonConsumablePurchasesAsync(nonConsumables: List<Purchase>) {
        nonConsumables.forEach {
            validPurchases = HashSet()
            billingHistoryRepositoryInterface?.handleConsumablePurchases(true)
        }
    }

    /** PurchasesUpdatedListener methods */
    override fun onPurchasesUpdated(result: BillingResult, purchases: MutableList<Purchase>?) {
    }

    /**
     * Starts a connection only when a client exists and is not ready; a null client makes the
     * comparison false, so it returns false without connecting, as it does for a client that is
     * already ready.
     */
    private fun connectToPlayBillingService(): Boolean {
        Timber.d("connectToPlayBillingService")
        if (playStoreBillingClient?.isReady == false) {
            playStoreBillingClient?.startConnection(this)
            return true
        }
        return false
    }

    private fun handleConsumablePurchasesAsync(consumables: List<Purchase>) {
        Timber.d("handleConsumablePurchasesAsync called")
        consumables.forEach {
            Timber.d("handleConsumablePurchasesAsync foreach it is $it")
            val consumeParams =
                ConsumeParams.newBuilder()
                    .setPurchaseToken(it.purchaseToken)
                    .build()
            // The callback runs asynchronously, one per purchase. On OK it clears validPurchases
            // and reports true; any other code is only logged, and the listener is not called.
            playStoreBillingClient?.consumeAsync(consumeParams) { result, purchaseToken ->
                run {
                    when (result.responseCode) {
                        BillingClient.BillingResponseCode.OK -> {
                            validPurchases = HashSet()
                            billingHistoryRepositoryInterface?.handleConsumablePurchases(true)
                        }
                        else -> {
                            Timber.e(result.debugMessage)
                        }
                    }
                }
            }
        }
    }

    private fun instantiateAndConnectToPlayBillingService() {
        // The listener set here is this class, so purchase updates arrive in onPurchasesUpdated. A
        // newly built client is not yet ready, so the following connect call starts the
        // connection.
        playStoreBillingClient = BillingClient.newBuilder(application.applicationContext)
            .enablePendingPurchases()
            .setListener(this).build()
        connectToPlayBillingService()
    }

    fun endDataSourceConnections() {
        // Keeps the client reference, so a later start builds a fresh client instead of reusing
        // this one.
        playStoreBillingClient?.endConnection()
        Timber.d("endDataSourceConnections")
    }

    override fun onBillingServiceDisconnected() {
        Timber.d("onBillingServiceDisconnected")
        // Reconnects through the same readiness check, so a client that is already ready is left
        // alone.
        connectToPlayBillingService()
    }

    override fun onBillingSetupFinished(billingResult: BillingResult) {
        when (billingResult.responseCode) {
            BillingClient.BillingResponseCode.OK -> {
                Timber.d("onBillingSetupFinished successfully")
                billingHistoryRepositoryInterface?.onBillingSetupFinished(true)
            }

            // Billing is not available on this device
            BillingClient.BillingResponseCode.BILLING_UNAVAILABLE -> {
                Timber.d(billingResult.debugMessage)
                billingHistoryRepositoryInterface?.onBillingSetupFinished(false)
            }

            // Other library-related errors
            else -> {
                Timber.d(billingResult.debugMessage)
                billingHistoryRepositoryInterface?.onBillingSetupFinished(false)
            }
        }
    }

    fun queryPurchaseHistoryAsync() {
        // Each record's original JSON is parsed by Gson into a map, and only records containing a
        // developerPayload key are rebuilt as Purchase objects from that JSON and signature. A
        // null record list yields an empty set, which is still delivered.
        playStoreBillingClient?.queryPurchaseHistoryAsync(BillingClient.SkuType.SUBS) { result: BillingResult, purchasesResult: List<PurchaseHistoryRecord>? ->
            val goodPurchases = HashSet<Purchase>()
            purchasesResult?.forEach { purchaseRecord ->
                val obj = Gson().fromJson<Any>(
                    purchaseRecord.originalJson,
                    object : TypeToken<HashMap<String?, Any?>?>() {}.type
                )
                val map = obj as Map<String, Any>

                if (map.containsKey("developerPayload")) {
                    goodPurchases.add(Purchase(purchaseRecord.originalJson, purchaseRecord.signature))
                }
            }
            billingHistoryRepositoryInterface?.handleQueryPurchases(goodPurchases)
        }
    }

    fun querySkuDetailsAsync(productsList: List<String>?) {
        // A null list returns at once, without a query or any listener callback.
        if (productsList != null) {
            val params =
                SkuDetailsParams.newBuilder().setSkusList(productsList).setType(BillingClient.SkuType.SUBS).build()
            playStoreBillingClient?.querySkuDetailsAsync(params) { result: BillingResult, skuDetailsList: List<SkuDetails>? ->
                if (result.responseCode != BillingClient.BillingResponseCode.OK) {
                    // Report the failure along with whatever list the query returned
                    Timber.w(result.debugMessage)
                    billingHistoryRepositoryInterface?.getSkuDetailsList(skuDetailsList, false)
                } else {
                    // The flag is true only for an OK response code; the list itself is forwarded
                    // in both branches and may be null.
                    billingHistoryRepositoryInterface?.getSkuDetailsList(skuDetailsList, true)
                }
            }
        }
    }

    fun setBillingRepositoryInterface(billingHistoryRepositoryInterface: BillingHistoryRepositoryInterface) {
        this.billingHistoryRepositoryInterface = billingHistoryRepositoryInterface
    }

    fun startDataSourceConnections() {
        Timber.d("startDataSourceConnections")
        instantiateAndConnectToPlayBillingService()
    }

    /** PURCHASE HANDLING METHODS */
    fun verifySuccessfulPurchase(purchase: Purchase) {
        validPurchases.add(purchase)
        validPurchases.forEach { Timber.d("Validate purchase: ${it.sku}") }
        // Skus containing "movie" or "tier" go to consumables, and all others go to
        // nonConsumables. For example, "movie_42" and "premium" split into [movie_42] and
        // [premium].
        val (consumables, nonConsumables) = validPurchases.partition {
            it.sku.contains("movie") || it.sku.contains("tier")
        }
        Timber.d("processPurchases consumables content $consumables")
        Timber.d("processPurchases non-consumables content $nonConsumables")
        handleConsumablePurchasesAsync(consumables)
        acknowledgeNonConsumablePurchasesAsync(nonConsumables)
    }

    /**
     * The boolean in getSkuDetailsList is true only when the sku query returned OK, and
     * onBillingSetupFinished reports true only for an OK setup code.
     */
    interface BillingHistoryRepositoryInterface {
        fun handleConsumablePurchases(value: Boolean)

        fun handleQueryPurchases(purchaseSet: Set<Purchase>)

        fun getSkuDetailsList(skuDetailsList: List<SkuDetails>?, bool: Boolean)

        fun onBillingSetupFinished(success: Boolean)
    }
}
