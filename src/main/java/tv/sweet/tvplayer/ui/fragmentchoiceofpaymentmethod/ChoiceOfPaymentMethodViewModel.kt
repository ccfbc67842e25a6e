/*
 * Backs a payment-method choice screen by linking Google Play billing callbacks with the app's
 * billing server. Public setters and call flags write trigger LiveData, and each switchMap turns a
 * non-null or true trigger into a repository request. An absent trigger gives an empty source
 * instead. The tariff, subscription, service, user-info and verification results are watched with
 * observeForever from init until onCleared, and their observers copy values into plain fields. A
 * purchase flows from handleProcessPurchases into the purchase trigger, then to verifyPurchase
 * with the current bundle, and on a true answer back to
 * billingRepository.verifySuccessfulPurchase.
 */
package tv.sweet.tvplayer.ui.fragmentchoiceofpaymentmethod

import android.app.Activity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.switchMap
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.SkuDetails
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber
import tv.sweet.billing_service.BillingServiceOuterClass.Service
import tv.sweet.billing_service.BillingServiceOuterClass.Subscription
import tv.sweet.billing_service.BillingServiceOuterClass.Tariff
import tv.sweet.movie_service.MovieServiceOuterClass.Movie
import tv.sweet.movie_service.MovieServiceOuterClass.MovieOffer
import tv.sweet.tv_service.UserInfoOuterClass
import tv.sweet.tvplayer.ConstFlavors
import tv.sweet.tvplayer.api.cardlist.CardListResponse
import tv.sweet.tvplayer.api.checkchangeability.TariffCheckChangeAbilityResponse
import tv.sweet.tvplayer.api.getsubscriptiondata.IAPGetSubscriptionDataResponse
import tv.sweet.tvplayer.api.serviceadd.ServiceAddResponse
import tv.sweet.tvplayer.api.verify.Bundle
import tv.sweet.tvplayer.db.dao.PurchaseDao
import tv.sweet.tvplayer.items.PaymentMethod
import tv.sweet.tvplayer.operations.NewBillingOperations
import tv.sweet.tvplayer.repository.BillingRepository
import tv.sweet.tvplayer.repository.BillingServerRepository
import tv.sweet.tvplayer.repository.NewBillingServerRepository
import tv.sweet.tvplayer.repository.ResourceProjectRepository
import tv.sweet.tvplayer.repository.TvServiceRepository
import tv.sweet.tvplayer.ui.common.RetryCallback
import tv.sweet.tvplayer.util.AbsentLiveData
import tv.sweet.tvplayer.vo.Resource

/**
 * Registers itself as the billing repository's callback target in init, so the
 * BillingRepositoryInterface overrides below are invoked by billingRepository.
 */
class ChoiceOfPaymentMethodViewModel(
    private val newBillingServiceRepository: NewBillingServerRepository,
    private val resourceProjectRepository: ResourceProjectRepository,
    private val billingServerRepository: BillingServerRepository,
    private val billingRepository: BillingRepository,
    private val tvServiceRepository: TvServiceRepository,
    private val purchaseDao: PurchaseDao
) : ViewModel(), BillingRepository.BillingRepositoryInterface, RetryCallback {
    var paymentMethods = MutableLiveData<List<PaymentMethod>>()
    /**
     * Starts as an empty list and is replaced only when non-active SKU details arrive, with null
     * entries removed.
     */
    val skuDetailsList = MutableLiveData<List<SkuDetails>?>(ArrayList())
    /**
     * Reset to false when an unacknowledged purchase arrives; no code in this class sets it to
     * true.
     */
    var forceOnBack = false
    var checkChangeAbilityMessage: String = ""
    val visibilityTexts = MutableLiveData(false)

    // getCardsList
    private val needCallGetCard = MutableLiveData<Boolean?>()
    /**
     * A true flag starts a new card-list request, because the repository returns a fresh source
     * each time; false or null switches to an empty source.
     */
    val cardListResponse: LiveData<Resource<CardListResponse>> = needCallGetCard.switchMap { needCall ->
        if (needCall == true) {
            return@switchMap newBillingServiceRepository.getCardsList()
        }
        AbsentLiveData.create()
    }

    // UserInfo
    val handleConsumablePurchases = MutableLiveData<Boolean>()
    val needCallGetUserInfo = MutableLiveData<Boolean?>()
    /**
     * Does nothing with the value, but keeps userInfo observed so its switchMap actually runs and
     * userInfo.value is filled, which handleProcessPurchases reads for the account id.
     */
    private val userInfoObserver = Observer<Resource<UserInfoOuterClass.UserInfo?>?> {
        if (it != null) {
            it.data
        }
    }
    val userInfo = needCallGetUserInfo.switchMap { needCall ->
        if (needCall == true) {
            return@switchMap tvServiceRepository.getUserInfo()
        }
        AbsentLiveData.create()
    }

    // verifyPurchase
    private val purchase = MutableLiveData<Purchase?>()
    /**
     * Completes a purchase only when the server answer's data is exactly true; false, null or an
     * in-progress resource do nothing. It uses the purchase held in the trigger at that moment.
     */
    private val verifyPurchaseResponseObserver = Observer<Resource<Boolean?>?> {
        if (it != null) {
            val data = it.data
            if (data == true) {
                val purchaseCopy = purchase.value
                if (purchaseCopy != null) {
                    billingRepository.verifySuccessfulPurchase(purchaseCopy)
                }
            }
        }
    }
    /**
     * The bundle getter is read when the purchase value changes, so the movie and movie offer must
     * be set before a purchase is posted.
     */
    val verifyPurchaseResponse: LiveData<Resource<Boolean>> = purchase.switchMap { purchase ->
        if (purchase != null) {
            return@switchMap newBillingServiceRepository.verifyPurchase(purchase, bundle)
        }
        AbsentLiveData.create()
    }

    // QueryPurchases
    private val _queryPurchases = MutableLiveData<List<Purchase>?>()
    val queryPurchases: LiveData<List<Purchase>?> = _queryPurchases

    // QueryActiveSubscriptions
    private val _activePurchase = MutableLiveData<SkuDetails>()
    val activePurchase: LiveData<SkuDetails> = _activePurchase

    // getSubscriptionData
    private val needCallGetSubscriptionData: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * Setting the flag to false replaces any earlier result with an empty source.
     */
    val getSubscriptionData: LiveData<Resource<IAPGetSubscriptionDataResponse>> =
        needCallGetSubscriptionData.switchMap { needCall ->
            if (needCall == true) {
                return@switchMap newBillingServiceRepository.getSubscriptionData()
            }
            AbsentLiveData.create()
        }

    // getTariff
    private val _tariffId = MutableLiveData<Int>()
    val tariffId: LiveData<Int> = _tariffId
    val tariff = MutableLiveData<Tariff>()
    /**
     * Keeps only the first tariff; an empty or null list leaves the previous tariff in place.
     */
    private val tariffListObserver = Observer<Resource<List<Tariff?>?>?> {
        if (it != null) {
            val data = it.data
            if (data != null && data.isNotEmpty()) {
                tariff.value = (data[0])
            }
        }
    }
    /**
     * Requests just the one tariff whose id was set, passing false as the first argument.
     */
    private val tariffList: LiveData<Resource<List<Tariff>>> =
        tariffId.switchMap { id ->
            if (id != null) {
                return@switchMap billingServerRepository.getTariffs(false, listOf(id))
            }
            AbsentLiveData.create()
        }

    // checkChangeAbilityTariff
    private val tariffIdForCheckChangeAbilityTariff = MutableLiveData<Int>()
    /**
     * Ids below 1, for example 0 or -1, send no request and yield an empty source.
     */
    val checkChangeAbilityTariffResponse:
            LiveData<Resource<TariffCheckChangeAbilityResponse>> =
        tariffIdForCheckChangeAbilityTariff.switchMap { tariffId ->
            if (tariffId != null && tariffId >= 1) {
                return@switchMap newBillingServiceRepository.checkChangeAbility(
                    NewBillingOperations.getCheckChangeAbilityRequest(
                        tariffId
                    )
                )
            }
            AbsentLiveData.create()
        }

    // checkChangeAbilitySubscription
    private val _subscriptionId = MutableLiveData<Int>()
    val subscriptionId: LiveData<Int> = _subscriptionId

    /**
     * Read with !! inside the subscription switchMap below, so it must be set before the
     * subscription id or that switchMap throws.
     */
    private val tariffIdForCheckChangeAbilitySubscription = MutableLiveData<Int>()
    private val subscriptionIdForCheckChangeAbilitySubscription = MutableLiveData<Int>()

    /**
     * Only a change of the subscription id triggers a request; changing the tariff id alone does
     * not send a new check.
     */
    val checkChangeAbilitySubscriptionResponse:
            LiveData<Resource<TariffCheckChangeAbilityResponse>> =
        subscriptionIdForCheckChangeAbilitySubscription.switchMap { subscriptionId ->
            if (subscriptionId != null && subscriptionId >= 1) {

                return@switchMap newBillingServiceRepository.checkChangeAbility(
                    NewBillingOperations.getCheckChangeAbilityRequest(
                        tariffIdForCheckChangeAbilitySubscription.value!!, subscriptionId
                    )
                )
            }
            AbsentLiveData.create()
        }

    // getSubscription
    val subscription = MutableLiveData<Subscription>()
    /**
     * Same rule as for tariffs: the first subscription wins, and an empty list keeps the old
     * value.
     */
    private val subscriptionListObserver = Observer<Resource<List<Subscription?>?>?> {
        if (it != null) {
            val data = it.data
            if (data != null && data.isNotEmpty()) {
                subscription.value = (data[0])
            }
        }
    }
    private val subscriptionList: LiveData<Resource<List<Subscription>>> =
        subscriptionId.switchMap { id ->
            if (id != null) {
                return@switchMap billingServerRepository.getSubscriptions(listOf(id), false)
            }
            AbsentLiveData.create()
        }

    // getServiceById
    private val _serviceId = MutableLiveData<Int>()
    val serviceId: LiveData<Int> = _serviceId
    val service = MutableLiveData<Service>()
    /**
     * Scans the whole service list for the entry whose id equals serviceId at the time the data
     * arrives; with no match, service keeps its previous value.
     */
    private val serviceListObserver = Observer<Resource<List<Service>?>?> {
        if (it != null) {
            val data = it.data
            if (data != null) {
                for (i in data) {
                    if (i.id == serviceId.value) {
                        service.value = (i)
                        break
                    }
                }
            }
        }
    }
    /**
     * Fetches every service; the id only gates the request, and the matching is done by the
     * observer above.
     */
    private val serviceList: LiveData<Resource<List<Service>>> =
        serviceId.switchMap { id ->
            if (id != null) {
                return@switchMap billingServerRepository.getServices()
            }
            AbsentLiveData.create()
        }

    //addService
    private val _serviceAddId = MutableLiveData<Int>()
    val serviceAddId: LiveData<Int> = _serviceAddId
    /**
     * Each new id sends one add-service request built by NewBillingOperations.
     */
    val serviceAddResponse: LiveData<Resource<ServiceAddResponse>> =
        serviceAddId.switchMap { id ->
            if (id != null) {
                return@switchMap newBillingServiceRepository.addService(
                    NewBillingOperations
                        .getServiceAddRequest(id)
                )
            }
            AbsentLiveData.create()
        }

    // movie and movie offer
    private val _movie = MutableLiveData<Movie>()
    val movie: LiveData<Movie> = _movie

    private val _movieOffer = MutableLiveData<MovieOffer?>()
    val movieOffer: LiveData<MovieOffer?> = _movieOffer

    /**
     * Computed on every read. With a movie offer set it describes a movie purchase: movie id (null
     * if no movie set), offer quality id and period id. Otherwise it describes a subscription
     * purchase with only the type.
     */
    private val bundle: Bundle
        get() = if (movieOffer.value != null) {
            Bundle(
                Bundle.PurchaseType.PURCHASE_TYPE_MOVIE.ordinal,
                movie.value?.id,
                movieOffer.value!!.videoQuality.id,
                movieOffer.value!!.period.id
            )
        } else {
            Bundle(Bundle.PurchaseType.PURCHASE_TYPE_SUBSCRIPTION.ordinal)
        }

    /**
     * Registers the callback first, then keeps the internal result chains active for the
     * ViewModel's lifetime; each observeForever here is paired with a removeObserver in onCleared.
     */
    init {
        billingRepository.setBillingRepositoryInterface(this)

        userInfo.observeForever(userInfoObserver)
        verifyPurchaseResponse.observeForever(verifyPurchaseResponseObserver)

        tariffList.observeForever(tariffListObserver)
        subscriptionList.observeForever(subscriptionListObserver)

        serviceList.observeForever(serviceListObserver)
    }

    /**
     * Setup completion needs no action in this ViewModel.
     */
    override fun onBillingSetupFinished(setupFinished: Boolean) {
    }

    override fun handleConsumablePurchases(consumablePurchasesEnabled: Boolean) {
        handleConsumablePurchases.value = consumablePurchasesEnabled
    }

    /**
     * Called by billingRepository with the purchases to process.
     */
    override fun handleProcessPurchases(purchasesResult: Set<Purchase>) {
        for (purchase in purchasesResult) {
            // Only purchases whose purchaseState equals PURCHASED are handled. Unacknowledged ones are
            // stored and checked with the server first. The rest go straight to
            // verifySuccessfulPurchase on the main thread.
            if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
                if (!purchase.isAcknowledged) {
                    forceOnBack = false
                    // Falls back to an empty account id when user info has not loaded yet.
                    val userAccountId =
                        if (userInfo.value?.data == null) "" else userInfo.value?.data!!.accountId
                            .toString()
                    // Takes the current bundle so the stored purchase record carries the same
                    // purchase type and movie data.
                    val bundle = bundle
                    purchaseDao.insert(
                        tv.sweet.tvplayer.db.entity.Purchase(
                            purchase,
                            userAccountId, bundle
                        )
                    )
                    // this.purchase is the trigger field, not the loop variable. postValue applies
                    // the value later on the main thread, so verification starts after this loop
                    // rather than at once.
                    this.purchase.postValue(purchase)
                } else {
                    // Acknowledged purchases skip server verification and are completed on the
                    // main thread inside viewModelScope.
                    viewModelScope.launch {
                        withContext(Dispatchers.Main) {
                            billingRepository.verifySuccessfulPurchase(purchase)
                        }
                    }
                }
            } else if (purchase.purchaseState == Purchase.PurchaseState.PENDING) {
                // Pending purchases are only logged; they are neither stored nor verified.
                Timber.d("Received a pending purchase of SKU: ${purchase.sku}")
            }
        }
    }

    /**
     * Replaces the previous result with the whole new set as a list.
     */
    override fun handleQueryPurchases(queryPurchases: Set<Purchase>) {
        _queryPurchases.value = queryPurchases.toList()
    }

    /**
     * An empty list changes nothing. For an active-purchase query only the first entry is kept,
     * and it may be null; otherwise the list is stored and the payment methods are rebuilt.
     */
    override fun getSkuDetailsList(skuDetailsList: List<SkuDetails?>, isActivePurchase: Boolean) {
        if (skuDetailsList != null && skuDetailsList.isNotEmpty()) {
            if (isActivePurchase) {
                _activePurchase.value = skuDetailsList[0]
            } else {
                this.skuDetailsList.value = skuDetailsList.filterNotNull()
                initPaymentMethods()
            }
        }
    }

    fun needQueryPurchasesAsync() {
        billingRepository.queryPurchasesAsync()
    }

    /**
     * isActive is passed through and decides which branch of getSkuDetailsList handles the results
     * when they arrive.
     */
    fun getSkuDetails(
        skuType: String,
        productIds: List<String>?,
        isActive: Boolean
    ) {
        billingRepository.querySkuDetailsAsync(skuType, productIds, isActive)
    }

    fun makePurchase(activity: Activity?, purchaseParams: BillingFlowParams) {
        Timber.d("makePurchase ${purchaseParams.sku}")
        billingRepository.launchBillingFlow(activity, purchaseParams)
    }

    /**
     * Sets true every time, so each call makes cardListResponse fetch again.
     */
    fun callGetCard() {
        needCallGetCard.value = true
    }

    fun callGetUserInfo() {
        needCallGetUserInfo.value = true
    }

    fun setNeedCallGetSubscriptionData(needCall: Boolean) {
        needCallGetSubscriptionData.value = needCall
    }

    /**
     * Rebuilds the list after SKUs arrive. For example, a loaded SKU whose sku equals the tariff's
     * productId yields getPaymentMethods(true, ...). The second argument is false only when
     * ConstFlavors.ONLY_GOOGLE is set.
     */
    fun initPaymentMethods() {
        // true when a loaded SKU matches the selected subscription, tariff or movie offer
        var isWriteOffUpdate = false
        if (skuDetailsList.value != null) {
            for (skuDetails in skuDetailsList.value!!) {
                if (skuDetails.sku == subscription.value?.productId || skuDetails.sku == tariff.value?.productId || skuDetails
                        .sku == movieOffer.value?.productId
                ) {
                    isWriteOffUpdate = true
                    break
                }
            }
        }
        // Replaces the whole list each call, so it reflects the subscription, tariff or offer
        // values present at that moment.
        paymentMethods.value = (resourceProjectRepository.getPaymentMethods(
            isWriteOffUpdate,
            !ConstFlavors.ONLY_GOOGLE
        ))
    }

    fun setMovie(movie: Movie) {
        _movie.value = (movie)
    }

    /**
     * Once set, the bundle describes a movie purchase; this class offers no way to clear the
     * offer.
     */
    fun setMovieOffer(movieOffer: MovieOffer) {
        _movieOffer.value = (movieOffer)
    }

    fun setTariffId(id: Int) {
        _tariffId.value = id
    }

    fun setSubscriptionId(id: Int) {
        _subscriptionId.value = id
    }

    fun setServiceId(id: Int) {
        _serviceId.value = id
    }

    fun setServiceAddId(id: Int) {
        _serviceAddId.value = id
    }

    fun checkChangeAbilityTariff(idTariff: Int) {
        tariffIdForCheckChangeAbilityTariff.value = idTariff
    }

    /**
     * The tariff id is written first because the subscription trigger's switchMap reads it with !!
     * as soon as the subscription id is set.
     */
    fun checkChangeAbilitySubscription(idTariff: Int, idSubscription: Int) {
        tariffIdForCheckChangeAbilitySubscription.value = idTariff
        subscriptionIdForCheckChangeAbilitySubscription.value = idSubscription
    }

    /**
     * Removes the observeForever observers added in init; without this they would keep the result
     * chains alive after the ViewModel is cleared.
     */
    override fun onCleared() {
        super.onCleared()
        userInfo.removeObserver(userInfoObserver)
        verifyPurchaseResponse.removeObserver(verifyPurchaseResponseObserver)
        tariffList.removeObserver(tariffListObserver)
        subscriptionList.removeObserver(subscriptionListObserver)
        serviceList.removeObserver(serviceListObserver)
    }

    /**
     * Writing the same purchase back re-fires the switchMap, which re-sends verifyPurchase with
     * the current bundle; with no purchase held, it does nothing.
     */
    override fun retry() {
        if (purchase.value != null) {
            purchase.value = purchase.value
        }
    }
}
