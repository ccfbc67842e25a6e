package tv.sweet.tvplayer.repository

import android.app.Activity
import android.app.Application

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.ConsumeResponseListener
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import timber.log.Timber

/**
 *  Handles all of the billing API initialization and connection.
 */
class BillingRepository(private val application: Application) : PurchasesUpdatedListener, BillingClientStateListener {

    var playStoreBillingClient : BillingClient? = null
    private var billingRepositoryInterface: BillingRepositoryInterface? = null
    var validPurchases = HashSet<Purchase>()

    interface BillingRepositoryInterface {
        fun handleQueryPurchases(purchases: Set<Purchase>)
        fun onBillingSetupFinished(billingSetupSuccess: Boolean)
        fun handleProcessPurchases(purchases: Set<Purchase>)
        fun handleConsumablePurchases(purchases: Boolean)
        fun getSkuDetailsList(skuDetailsList: List<SkuDetails?>, handlePurchasedSku: Boolean)
    }

    /**
     * Start a connection to the Android BillingClient.
     */
    fun startDataSourceConnections() {
        Timber.d("startDataSourceConnections")
        instantiateAndConnectToPlayBillingService()
    }

    fun setBillingRepositoryInterface(billingRepositoryInterface: BillingRepositoryInterface) {
        this.billingRepositoryInterface = billingRepositoryInterface
    }

    fun endDataSourceConnections() {
        playStoreBillingClient?.endConnection()
        Timber.d("endDataSourceConnections")
    }

    /**
     * Method to create the BillingClient object and attempt to connect to Google Play.
     */
    private fun instantiateAndConnectToPlayBillingService() {
        playStoreBillingClient = BillingClient.newBuilder(application.applicationContext).enablePendingPurchases().setListener(this).build()
        connectToPlayBillingService()
    }


    /**
     * Attempt to connect to the real-time Google Play Billing service.
     *
     * @return True if a connection attempt was started. False if there is no client or it is
     * already ready.
     */
    private fun connectToPlayBillingService(): Boolean {
        Timber.d("connectToPlayBillingService")
        val billingClient = playStoreBillingClient
        if (billingClient != null && !billingClient.isReady) {
            billingClient.startConnection(this)
            return true
        }
        return false
    }


    /**
     * This is the function that is called when Google Play sends us new or updated purchases.
     *
     * @param billingResult The BillingResult that was returned by the BillingLibrary
     * @param purchases Purchases that have been made by the user, or null.
     */
    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: MutableList<Purchase>?) {
        when (billingResult.responseCode) {
            BillingClient.BillingResponseCode.OK -> if (purchases != null) processPurchases(purchases.toSet())
            BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED -> Timber.d(billingResult.debugMessage)
            BillingClient.BillingResponseCode.SERVICE_DISCONNECTED -> connectToPlayBillingService()
            else -> Timber.i(billingResult.debugMessage)
        }
    }

    /**
     * Launches the billing flow with the given parameters if an activity is present.
     *
     * @param activity It acts as context and listener at the same time
     * @param purchaseParams the parameters of the purchase to launch
     */
    fun launchBillingFlow(activity: Activity?, purchaseParams: BillingFlowParams) {
        if (activity != null) playStoreBillingClient?.launchBillingFlow(activity, purchaseParams)
    }


    /**
     * Resets the valid purchases and passes the new batch to the listener.
     * @param newBatch purchases that we got from Play.
     */
    private fun processPurchases(newBatch: Set<Purchase>) = CoroutineScope(Job() + Dispatchers.IO).launch {
        Timber.d("processPurchases called")
        validPurchases = HashSet(newBatch.size)
        Timber.d("processPurchases newBatch content $newBatch")
        billingRepositoryInterface?.handleProcessPurchases(newBatch)
    }

    /**
     * Queries the subscription purchases and passes them to the listener.
     */
    fun queryPurchasesAsync() {
        val purchasesResult2 = HashSet<Purchase>()
        val result2 = playStoreBillingClient?.queryPurchases(BillingClient.SkuType.SUBS)
        if (result2 != null) {
            result2.purchasesList?.let { purchasesResult2.addAll(it) }
        }
        billingRepositoryInterface?.handleQueryPurchases(purchasesResult2)
    }

    /**
     * Query Google Play Billing for SKU details
     * @param skuType -  SUBS("subs")
     * @param skuList - list of product SKUs.
     */
    fun querySkuDetailsAsync(@BillingClient.SkuType skuType: String, skuList: List<String>?, handlePurchasedSku: Boolean) {
        if (skuList != null) {
            val params = SkuDetailsParams.newBuilder()
                .setSkusList(skuList)
                .setType(skuType).build()
            Timber.d("querySkuDetailsAsync for $skuType")
            playStoreBillingClient?.querySkuDetailsAsync(params) { billingResult, purchaseList ->
                when (billingResult.responseCode) {
                    BillingClient.BillingResponseCode.OK -> {
                        billingRepositoryInterface?.getSkuDetailsList(purchaseList, handlePurchasedSku)
                    }
                    else -> Timber.e(billingResult.debugMessage)
                }
            }
        }

    }

    /**
     * Called when the purchase has been successful: a user purchased the sub
     *  @param purchase enumerates the details of the valid purchase
     */
    fun verifySuccessfulPurchase(purchase: Purchase) {
        // Only completed purchases are granted; pending ones arrive again once they are paid
        if (purchase.purchaseState != Purchase.PurchaseState.PURCHASED) {
            Timber.d("Purchase not completed, state: " + purchase.purchaseState)
            return
        }

        // Add the purchase to the HashSet validPurchases
        validPurchases.add(purchase)

        validPurchases.mapIndexed { itemIndex, _ ->
            Timber.d("Validate purchase: " + validPurchases.elementAt(itemIndex).sku)
        }

        // Movie and tier SKUs are handled as consumables, the rest as non-consumables.
        val (consumables, nonConsumables) = validPurchases.partition {
            purchase.sku.contains("movie") || purchase.sku.contains("tier")
        }
        Timber.d("processPurchases consumables content $consumables")
        Timber.d("processPurchases non-consumables content $nonConsumables")

        handleConsumablePurchasesAsync(consumables)
        acknowledgeNonConsumablePurchasesAsync(nonConsumables)
    }

    private fun handleConsumablePurchasesAsync(consumables: List<Purchase>) {
        Timber.d("handleConsumablePurchasesAsync called")
        consumables.forEach {
            Timber.d("handleConsumablePurchasesAsync foreach it is $it")
            val params =
                ConsumeParams
                    .newBuilder()
                    .setPurchaseToken(it.purchaseToken)
            val consumeListener = ConsumeResponseListener { billingResult, outToken ->
                if (billingResult.responseCode ==
                    BillingClient.BillingResponseCode.OK) {
                    validPurchases = HashSet()
                    billingRepositoryInterface?.handleConsumablePurchases(true)
                } else {
                    Timber.w(billingResult.debugMessage)
                }
            }
            playStoreBillingClient?.consumeAsync(params.build(), consumeListener)
        }
    }

    private fun acknowledgeNonConsumablePurchasesAsync(nonConsumables: List<Purchase>) {
        nonConsumables.forEach {
            validPurchases = HashSet()
            billingRepositoryInterface?.handleConsumablePurchases(true)
        }
    }

    /**
     * Reconnects when the billing service has been disconnected.
     */
    override fun onBillingServiceDisconnected() {
        Timber.d("onBillingServiceDisconnected")
        connectToPlayBillingService()
    }

    override fun onBillingSetupFinished(billingResult: BillingResult) {
        when (billingResult.responseCode) {
            BillingClient.BillingResponseCode.OK -> {
                Timber.d("onBillingSetupFinished successfully")
                billingRepositoryInterface?.onBillingSetupFinished(true)
            }
            BillingClient.BillingResponseCode.BILLING_UNAVAILABLE -> {
                Timber.d(billingResult.debugMessage)
            }
            else -> Timber.d(billingResult.debugMessage)
        }
    }
}
