/*
 * Builds the list of subscription offers shown for one tariff. Setting the tariff starts a server
 * fetch through switchMap. Each result is filtered, sorted and prefixed with a one-month offer
 * built from the tariff, then published to subscriptionsList. An observer on that list then does
 * one of two things: when ONLY_GOOGLE is set and no details are loaded yet, it asks the billing
 * repository for store SKU details; otherwise it pairs each subscription with its details into
 * subscriptionCollectionItemList. The getSkuDetailsList callback resumes that second step once the
 * details arrive.
 */
package tv.sweet.tvplayer.ui.fragmentsubscription

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.switchMap
import androidx.lifecycle.ViewModel

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.SkuDetails

import tv.sweet.billing_service.BillingServiceOuterClass.Subscription
import tv.sweet.billing_service.BillingServiceOuterClass.Tariff
import tv.sweet.tvplayer.ConstFlavors
import tv.sweet.tvplayer.items.SubscriptionItem
import tv.sweet.tvplayer.repository.BillingRepository
import tv.sweet.tvplayer.repository.BillingServerRepository
import tv.sweet.tvplayer.util.AbsentLiveData
import tv.sweet.tvplayer.vo.Resource

class SubscriptionFragmentViewModel(
        private val billingServerRepository: BillingServerRepository,
        private val billingRepository: BillingRepository
) : ViewModel(), BillingRepository.BillingRepositoryInterface {

    /**
     * The selected tariff; each new value restarts the subscription fetch below.
     */
    val tariff = MutableLiveData<Tariff>()

    private val subscriptionsObserver =
            Observer<Resource<List<Subscription>>?> { subscriptionResource ->
                if (subscriptionResource?.data != null) {
                    // Keeps only subscriptions whose id the tariff lists, cheapest first; when
                    // tariff has no value, nothing passes the filter.
                    var subscriptions =
                            subscriptionResource
                                    .data
                                    .filter { subscription ->
                                        tariff.value?.subscriptionIdList?.contains(subscription.id)
                                                ?: false
                                    }
                                    .sortedBy { subscription -> subscription.price }
                                    .toMutableList()
                    // The tariff itself is offered first as a one-month subscription
                    tariff.value!!.let { tariff ->
                        val tariffSubscription =
                                Subscription.newBuilder()
                                        .setId(0)
                                        .setDiscountPrice(
                                                Math.rint(tariff.cost.toDouble()).toFloat().toInt()
                                        )
                                        .setPrice(Math.rint(tariff.cost.toDouble()).toFloat().toInt())
                                        .setDuration(1)
                                        .setProductId(tariff.productId)
                                        .setName("Подписка на 1 мес.")
                                        .build()
                        // Index 0 puts the tariff offer ahead of the price-sorted entries.
                        // Math.rint rounds halves to even, so a cost of 148.5 gives 148 and 149.5
                        // gives 150, used as both price and discount price.
                        subscriptions.add(0, tariffSubscription)
                    }
                    // An equal list is not republished, so a repeated server emission does not
                    // start another SKU query or rebuild the items.
                    if (savedSubscriptionsList != subscriptions) {
                        subscriptionsList.value = subscriptions
                        savedSubscriptionsList = subscriptions
                    }
                }
            }
    /**
     * The list last published to subscriptionsList, compared against each new result.
     */
    var savedSubscriptionsList: List<Subscription>? = null
    /**
     * A null tariff maps to an absent source instead of a server request.
     */
    val subscriptions: LiveData<Resource<List<Subscription>>> =
            tariff.switchMap { input ->
                input?.let {
                    return@switchMap billingServerRepository.getSubscriptions(it, true)
                }
                return@switchMap AbsentLiveData.create()
            }

    val subscriptionsList =
            MutableLiveData<List<Subscription>>()

    /**
     * Items for the UI: each subscription paired with its SkuDetails, or null when none matches.
     */
    val subscriptionCollectionItemList = MutableLiveData<List<SubscriptionItem>>()

    /**
     * Stays null until the billing callback answers; while it is null under ONLY_GOOGLE, items are
     * not built.
     */
    var skuDetailsList: List<SkuDetails>? = null

    private val subscriptionsListObserver =
            Observer<List<Subscription>?> { subscriptionList ->
                if (!subscriptionList.isNullOrEmpty()) {
                    // Only non-empty product ids are queried; the tariff entry is included when
                    // the tariff has a product id.
                    if (ConstFlavors.ONLY_GOOGLE && skuDetailsList == null) {
                        billingRepository.querySkuDetailsAsync(
                                BillingClient.SkuType.SUBS,
                                subscriptionList
                                        .filter { subscription -> subscription.productId.isNotEmpty() }
                                        .map { subscription -> subscription.productId },
                                false
                        )
                    } else {
                        initSubscriptionCollection(subscriptionList)
                    }
                }
            }

    init {
        // Registers for billing callbacks before any query can be sent, so getSkuDetailsList
        // reaches this instance.
        billingRepository.setBillingRepositoryInterface(this)
        // observeForever needs no lifecycle owner, which is why onCleared must remove both
        // observers.
        subscriptionsList.observeForever(subscriptionsListObserver)
        subscriptions.observeForever(subscriptionsObserver)
    }

    fun initSubscriptionCollection(list: List<Subscription>?) {
        list?.let {
            // Details are matched by sku equal to the subscription's productId.
            val subscriptionCollectionItemList =
                    list.map {
                        SubscriptionItem(
                                it,
                                skuDetailsList?.find { skuDetails -> skuDetails.sku == it.productId }
                        )
                    }
            this.subscriptionCollectionItemList.value = subscriptionCollectionItemList
        }
    }

    override fun onCleared() {
        super.onCleared()
        subscriptions.removeObserver(subscriptionsObserver)
        subscriptionsList.removeObserver(subscriptionsListObserver)
    }

    fun setTariff(tariff: Tariff) {
        this.tariff.value = tariff
    }

    override fun getSkuDetailsList(
            skuDetailsList: List<SkuDetails?>,
            ifSubscriptionHistoryNotOk: Boolean
    ) {
        // Null entries are dropped before storing, which also makes skuDetailsList non-null.
        this.skuDetailsList = skuDetailsList.filterNotNull()
        if (!skuDetailsList.isNullOrEmpty()) {
            // Reassigning the current value notifies subscriptionsListObserver again; with
            // skuDetailsList now set, it goes straight to initSubscriptionCollection.
            subscriptionsList.value = subscriptionsList.value
        }
    }

    /**
     * The purchase and setup callbacks do nothing here; only SKU details are used.
     */
    override fun handleQueryPurchases(queryPurchases: Set<Purchase>) {
    }

    override fun handleProcessPurchases(purchasesResult: Set<Purchase>) {
    }

    override fun handleConsumablePurchases(b: Boolean) {
    }

    override fun onBillingSetupFinished(isOk: Boolean) {
    }
}
