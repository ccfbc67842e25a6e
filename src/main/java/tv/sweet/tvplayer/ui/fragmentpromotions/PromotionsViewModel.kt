/*
 * Builds one mixed promotions list from the offers written into specialOffersList, by chaining
 * billing requests through LiveData switchMap stages. Offers first yield tariff ids, which start
 * the tariff fetch; tariff data then yields service ids and starts the service fetch; service data
 * yields subscription ids and starts the subscription fetch. Once subscriptions arrive,
 * initCollection joins all three results with the user info and publishes the list. Each stage is
 * held active by an observeForever observer, and onCleared removes those observers.
 */
package tv.sweet.tvplayer.ui.fragmentpromotions

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.switchMap
import androidx.lifecycle.ViewModel
import tv.sweet.billing_service.BillingServiceOuterClass
import tv.sweet.promo_service.PromoServiceOuterClass
import tv.sweet.tv_service.UserInfoOuterClass
import tv.sweet.tvplayer.items.ServiceItem
import tv.sweet.tvplayer.items.SubscriptionCollectionItem
import tv.sweet.tvplayer.items.TariffItem
import tv.sweet.tvplayer.repository.BillingServerRepository
import tv.sweet.tvplayer.repository.TvServiceRepository
import tv.sweet.tvplayer.util.AbsentLiveData
import tv.sweet.tvplayer.vo.Resource

class PromotionsViewModel(private val tvServiceRepository: TvServiceRepository,
                          private val billingServerRepository: BillingServerRepository) : ViewModel() {

    /**
     * Set to true in init, so userInfo fetches at once; a false or null value makes the switchMap
     * return AbsentLiveData instead.
     */
    private val needGetUserInfo = MutableLiveData<Boolean>()
    private val userInfo: LiveData<Resource<UserInfoOuterClass.UserInfo>>
    private val tariffIdsList = MutableLiveData<List<Int>>()
    private val subscriptionIdsList = MutableLiveData<List<Int>>()
    private val serviceIdsList = MutableLiveData<List<Int>>()
    private val tariffsListForPromotions: LiveData<Resource<List<BillingServiceOuterClass.Tariff>>>
    private val subscriptionsList: LiveData<Resource<List<BillingServiceOuterClass.Subscription>>>
    private val servicesList: LiveData<Resource<List<BillingServiceOuterClass.Service>>>
    /**
     * Holds TariffItem, ServiceItem and SubscriptionCollectionItem entries in that order. It stays
     * null until the first build, and that null check is what stops later rebuilds.
     */
    val listPromotionsCustomItemViewModel = MutableLiveData<List<Any>>()
    /**
     * Filled from outside this class; each new value resets tariffIdsList and so restarts the
     * whole chain.
     */
    val specialOffersList = MutableLiveData<List<PromoServiceOuterClass.Offer>>()

    // Keeps the user info request active while the view model lives
    private val userInfoObserver = Observer<Resource<UserInfoOuterClass.UserInfo>?> { t -> t?.let {} }

    /**
     * Example: offers TARIFF 5, SERVICE 7 and TARIFF 9 give tariffIdsList [5, 9]. An offer list
     * with no tariffs still gives an empty list rather than null, so the tariff fetch still runs.
     */
    private val specialOffersListObserver = Observer<List<PromoServiceOuterClass.Offer>?> { t -> t?.let {
        val tempList: MutableList<PromoServiceOuterClass.Offer> = mutableListOf()
        for (offer in t) {
            if (offer.type == PromoServiceOuterClass.Offer.OfferType.TARIFF) {
                tempList.add(offer)
            }
        }
        tariffIdsList.value = tempList.map { s -> s.id }
    } }

    /**
     * The null guard lets serviceIdsList be set only once, so later tariff emissions do not
     * restart the service fetch.
     */
    private val tariffsListForPromotionsObserver = Observer<Resource<List<BillingServiceOuterClass.Tariff>?>?> { r ->
        if (serviceIdsList.value == null && r?.data != null) {
            val listId = specialOffersList.value?.filter { o -> o.type == PromoServiceOuterClass.Offer.OfferType.SERVICE }?.map { s -> s.id }
            serviceIdsList.value = listId ?: listOf()
        }
    }

    /**
     * Runs on every service emission that carries data, so each one resets subscriptionIdsList and
     * restarts the subscription fetch.
     */
    private val servicesListObserver = Observer<Resource<List<BillingServiceOuterClass.Service>?>?> { r ->
        if (r?.data != null) {
            val listId = specialOffersList.value?.filter { o -> o.type == PromoServiceOuterClass.Offer.OfferType.SUBSCRIPTION }?.map { s -> s.id }
            subscriptionIdsList.value = listId ?: listOf()
        }
    }

    /**
     * Builds the collection only if none exists yet, so later subscription emissions leave the
     * published list unchanged.
     */
    private val subscriptionsListObserver = Observer<Resource<List<BillingServiceOuterClass.Subscription>?>?> { r ->
        if (r?.data != null) {
            if (listPromotionsCustomItemViewModel.value == null) {
                initCollection()
            }
        }
    }

    init {
        needGetUserInfo.value = true
        userInfo = needGetUserInfo.switchMap { needGetInfo ->
                    if ((needGetInfo != null) && needGetInfo) {
                        tvServiceRepository.getUserInfo(true)
                    } else {
                        AbsentLiveData.create()
                    }
                }
        userInfo.observeForever(userInfoObserver)

        specialOffersList.observeForever(specialOffersListObserver)

        // A null id list maps to AbsentLiveData, so no request is made until the offers observer
        // has written ids.
        tariffsListForPromotions = tariffIdsList.switchMap { localList ->
            if (localList == null) {
                AbsentLiveData.create()
            } else {
                // The request is not narrowed by localList; initCollection keeps only the matching
                // ids afterwards.
                billingServerRepository.getTariffs(true, listOf())
            }
        }
        tariffsListForPromotions.observeForever(tariffsListForPromotionsObserver)

        servicesList = serviceIdsList.switchMap { localList ->
            if (localList == null) {
                AbsentLiveData.create()
            } else {
                billingServerRepository.getServices()
            }
        }
        servicesList.observeForever(servicesListObserver)

        subscriptionsList = subscriptionIdsList.switchMap { localList ->
            if (localList == null) {
                AbsentLiveData.create()
            } else {
                billingServerRepository.getSubscriptions(listOf(), false)
            }
        }
        subscriptionsList.observeForever(subscriptionsListObserver)
    }

    private fun initCollection() {
        val listAll = mutableListOf<Any>()
        // A group is skipped when its fetch returned no data or its id list is empty. In the
        // example above, the empty subscription ids add nothing.
        if (!tariffsListForPromotions.value?.data.isNullOrEmpty() && !tariffIdsList.value.isNullOrEmpty()) {
            val tempList: List<BillingServiceOuterClass.Tariff>? = tariffsListForPromotions.value?.data?.filter { t -> tariffIdsList.value!!.contains(t.id) }
            if (!tempList.isNullOrEmpty()) {
                for (tariff in tempList) {
                    listAll.add(TariffItem(tariff, 0))
                }
            }
        }

        if (!servicesList.value?.data.isNullOrEmpty() && !serviceIdsList.value.isNullOrEmpty()) {
            val tempList: List<BillingServiceOuterClass.Service>? = servicesList.value?.data?.filter { s -> serviceIdsList.value!!.contains(s.id) }
            if (!tempList.isNullOrEmpty()) {
                // Read at build time, so this is null if the user info request has not delivered
                // data yet.
                val thisUserInfo = userInfo.value?.data
                for (service in tempList) {
                    listAll.add(ServiceItem(service, thisUserInfo))
                }
            }
        }

        if (!subscriptionsList.value?.data.isNullOrEmpty() && !subscriptionIdsList.value.isNullOrEmpty()) {
            val tempList: List<BillingServiceOuterClass.Subscription>? = subscriptionsList.value?.data?.filter { subscription -> subscriptionIdsList.value!!.contains(subscription.id) }
            if (!tempList.isNullOrEmpty()) {
                val thisTariffsList = tariffsListForPromotions.value?.data
                for (subscription in tempList) {
                    // Pairs the subscription with the first tariff whose subscriptionIdList
                    // contains its id, or with null if no tariff does.
                    val thisTariff = thisTariffsList?.firstOrNull { it.subscriptionIdList.contains(subscription.id) }
                    listAll.add(SubscriptionCollectionItem(subscription, thisTariff))
                }
            }
        }
        listPromotionsCustomItemViewModel.value = listAll
    }

    /**
     * observeForever is not tied to a lifecycle, so these removals are what stop the observers
     * outliving the view model.
     */
    override fun onCleared() {
        super.onCleared()
        userInfo.removeObserver(userInfoObserver)
        tariffsListForPromotions.removeObserver(tariffsListForPromotionsObserver)
        specialOffersList.removeObserver(specialOffersListObserver)
        subscriptionsList.removeObserver(subscriptionsListObserver)
        servicesList.removeObserver(servicesListObserver)
    }
}
