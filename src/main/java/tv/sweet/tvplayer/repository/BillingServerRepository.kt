/*
 * Wraps billing backend calls in NetworkBoundResource objects and exposes each result to callers
 * as LiveData of Resource. Each public method builds an anonymous subclass whose createCall sends
 * one request taken from BillingOperations and whose processResponse turns the protobuf response
 * into the value observers receive. Tariffs and subscriptions are also written to Room through
 * TariffDao and SubscriptionDao and read back from there, with shouldFetch weighing the cached
 * list against a caller flag. Offers, services and slides are built with false as the second
 * constructor argument; tariffs and subscriptions are built with true.
 */
package tv.sweet.tvplayer.repository

import androidx.lifecycle.LiveData
import timber.log.Timber
import tv.sweet.billing_service.BillingServiceOuterClass as BillingServer
import tv.sweet.device.Device
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.ConstFlavors
import tv.sweet.tvplayer.api.ApiResponse
import tv.sweet.tvplayer.api.BillingService
import tv.sweet.tvplayer.db.SweetDatabaseRoom
import tv.sweet.tvplayer.db.dao.SubscriptionDao
import tv.sweet.tvplayer.db.dao.TariffDao
import tv.sweet.tvplayer.mapper.SubscriptionToRoomMapper
import tv.sweet.tvplayer.mapper.TariffToRoomMapper
import tv.sweet.tvplayer.operations.BillingOperations
import tv.sweet.tvplayer.vo.Resource

/**
 * Holds no state of its own beyond the injected collaborators, so every call returns a fresh,
 * independent resource object.
 */
class BillingServerRepository
constructor(
    private val billingService: BillingService,
    private val tariffDao: TariffDao,
    private val subscriptionDao: SubscriptionDao,
    private val appExecutors: AppExecutors,
    private val databaseRoom: SweetDatabaseRoom
) {

    // Passes the tariff offers response through unchanged, so observers get the whole response
    // object, status included, rather than an extracted list.
    fun getTariffOffers(): LiveData<Resource<BillingServer.GetTariffsOffersResponse>> {
        return object : NetworkBoundResource<BillingServer.GetTariffsOffersResponse, BillingServer.GetTariffsOffersResponse>(
            appExecutors, false
        ) {
            protected override fun saveCallResult(item: BillingServer.GetTariffsOffersResponse) {
                throw NotImplementedError("An operation is not implemented: Not yet implemented")
            }

            protected override fun shouldFetch(response: BillingServer.GetTariffsOffersResponse?): Boolean {
                throw NotImplementedError("An operation is not implemented: Not yet implemented")
            }

            override fun loadFromDb(): LiveData<BillingServer.GetTariffsOffersResponse> {
                throw NotImplementedError("An operation is not implemented: Not yet implemented")
            }

            override fun createCall(): LiveData<ApiResponse<BillingServer.GetTariffsOffersResponse>> {
                return billingService.getTariffOffers(BillingOperations.tariffsOffersRequest)
            }

            protected override fun processResponse(response: BillingServer.GetTariffsOffersResponse):
                    BillingServer.GetTariffsOffersResponse {
                Timber.d("processResponse BillingServer.GetTariffsOffersResponse = ${response.status}")
                return response
            }

        }.asLiveData()
    }

    // Unlike the offers and slides methods, the response is narrowed here to its service list, so
    // the resource's result type differs from its network type.
    fun getServices(): LiveData<Resource<List<BillingServer.Service>>> {
        return object :
            NetworkBoundResource<List<BillingServer.Service>, BillingServer.GetServicesResponse>(appExecutors, false) {
            override fun saveCallResult(item: List<BillingServer.Service>) {
                throw NotImplementedError("An operation is not implemented: Not yet implemented")
            }

            override fun shouldFetch(list: List<BillingServer.Service>?): Boolean {
                throw NotImplementedError("An operation is not implemented: Not yet implemented")
            }

            override fun loadFromDb(): LiveData<List<BillingServer.Service>> {
                throw NotImplementedError("An operation is not implemented: Not yet implemented")
            }

            override fun createCall(): LiveData<ApiResponse<BillingServer.GetServicesResponse>> {
                return billingService.getServices(BillingOperations.servicesRequest)
            }

            /**
             * Returns the repeated servicesList field as is, with no filtering; an empty list in
             * the response reaches observers as an empty list.
             */
            public override fun processResponse(response: BillingServer.GetServicesResponse): List<BillingServer.Service> {
                Timber.d("processResponse MovieServiceOuterClass.GetServicesResponse = ${response.status}")
                val servicesList: List<BillingServer.Service> = response.servicesList
                return servicesList
            }

        }.asLiveData()
    }

    // When shouldFetch is true the network is consulted even if Room already holds tariffs;
    // listIds only affects what is read from Room, not what is requested.
    fun getTariffs(shouldFetch: Boolean, listIds: List<Int>): LiveData<Resource<List<BillingServer.Tariff>>> {
        return object :
            NetworkBoundResource<List<BillingServer.Tariff>, BillingServer.GetTariffsResponse>(
                appExecutors, true
            ) {


            /**
             * Receives the already filtered list from processResponse, so a tariff dropped there
             * is never stored.
             */
            protected override fun saveCallResult(item: List<BillingServer.Tariff>) {
                tariffDao.deleteAll()
                // The table is cleared before the transaction opens, and the inserts, one
                // insertAll call per mapped tariff, are grouped inside it; a response of zero
                // tariffs leaves the table empty.
                databaseRoom.runInTransaction {
                    for (tariff in item) {
                        val roomTariff = TariffToRoomMapper().map(tariff)
                        tariffDao.insertAll(roomTariff)
                    }
                }
                Timber.d("saveCallResult tariffsList size ${item.size}")
            }

            /**
             * Fetches when nothing is cached for these ids or the caller asked for it: with three
             * cached tariffs and the flag false it returns false, and with an empty cache it
             * returns true whatever the flag.
             */
            protected override fun shouldFetch(list: List<BillingServer.Tariff>?): Boolean {
                // The logged value covers only the cache check, so a logged false can still be
                // followed by a fetch when the caller flag is true.
                Timber.d("shouldFetch ${list == null || list.isEmpty()}")
                return list == null || list.isEmpty() || shouldFetch
            }

            /**
             * The DAO query receives listIds, so what observers see from the cache depends on
             * those ids rather than on everything saved.
             */
            override fun loadFromDb(): LiveData<List<BillingServer.Tariff>> {
               return tariffDao.loadTariffs(listIds)
            }

            override fun createCall(): LiveData<ApiResponse<BillingServer.GetTariffsResponse>> {
                return billingService.getTariffs(BillingOperations.tariffsRequest)
            }

            /**
             * Builds a new list instead of editing the response's list, keeping the response order
             * for the tariffs that survive.
             */
            protected override fun processResponse(response: BillingServer.GetTariffsResponse):
                    List<BillingServer.Tariff> {
                val tariffsList: List<BillingServer.Tariff> = response.tariffsList
                val resultList = mutableListOf<BillingServer.Tariff>()
                for (tariff in tariffsList) {
                    // Google-only builds leave out tariff 1621
                    val addTariff: Boolean = when {
                        ConstFlavors.ONLY_GOOGLE -> tariff.id != 1621
                        else -> {
                            true
                        }
                    }
                    // With ONLY_GOOGLE set, response ids [1621, 5] yield [5]; without it both
                    // stay.
                    if(addTariff)
                    resultList.add(tariff)
                }
                return resultList
            }


        }.asLiveData()
    }

    // Reads cached subscriptions by a list of ids; the network request is the same fixed request
    // used by the tariff-based overload below.
    fun getSubscriptions(subscriptionIdList: List<Int>, shouldFetch: Boolean): LiveData<Resource<List<BillingServer.Subscription>>> {
        return object :
            NetworkBoundResource<List<BillingServer.Subscription>, BillingServer.GetSubscriptionsResponse>(
                appExecutors, true
            ) {


            /**
             * Clears every stored subscription, not only those matching subscriptionIdList, so a
             * save here replaces rows written by either overload.
             */
            protected override fun saveCallResult(item: List<BillingServer.Subscription>) {
                subscriptionDao.deleteAll()
                databaseRoom.runInTransaction {
                    for (subscription in item) {
                        val roomSubscription = SubscriptionToRoomMapper().map(subscription)
                        subscriptionDao.insertAll(roomSubscription)
                    }
                }
                Timber.d("saveCallResult subscriptionsList size ${item.size}")
            }

            /**
             * Same rule as for tariffs: an empty or missing cache, or a true caller flag, triggers
             * the network call.
             */
            protected override fun shouldFetch(list: List<BillingServer.Subscription>?): Boolean {
                Timber.d("shouldFetch ${list == null || list.isEmpty()}")
                return list == null || list.isEmpty() || shouldFetch
            }

            override fun loadFromDb(): LiveData<List<BillingServer.Subscription>> {
                return subscriptionDao.loadSubscription(subscriptionIdList)
            }

            /**
             * The request object does not depend on subscriptionIdList, so the ids only filter the
             * Room read.
             */
            override fun createCall(): LiveData<ApiResponse<BillingServer.GetSubscriptionsResponse>> {
                return billingService.getSubscriptionsP(BillingOperations.subscriptionRequest)
            }

            protected override fun processResponse(response: BillingServer.GetSubscriptionsResponse):
                    List<BillingServer.Subscription> {
                val subscriptionsList: List<BillingServer.Subscription> = response.subscriptionsList

                return subscriptionsList
            }


        }.asLiveData()
    }

    // Differs from the overload above only in how the cache is read: by tariff instead of by id
    // list.
    fun getSubscriptions(tariff: BillingServer.Tariff, shouldFetch: Boolean): LiveData<Resource<List<BillingServer.Subscription>>> {
        return object :
            NetworkBoundResource<List<BillingServer.Subscription>, BillingServer.GetSubscriptionsResponse>(
                appExecutors, true
            ) {


            /**
             * Shares the subscription table with the id-based overload, so the delete-then-insert
             * here also discards whatever that overload saved.
             */
            protected override fun saveCallResult(item: List<BillingServer.Subscription>) {
                subscriptionDao.deleteAll()
                databaseRoom.runInTransaction {
                    for (subscription in item) {
                        val roomSubscription = SubscriptionToRoomMapper().map(subscription)
                        subscriptionDao.insertAll(roomSubscription)
                    }
                }
                Timber.d("saveCallResult subscriptionsList size ${item.size}")
            }

            protected override fun shouldFetch(list: List<BillingServer.Subscription>?): Boolean {
                Timber.d("shouldFetch ${list == null || list.isEmpty()}")
                return list == null || list.isEmpty() || shouldFetch
            }

            override fun loadFromDb(): LiveData<List<BillingServer.Subscription>> {
                // The whole tariff object is handed to the DAO, which chooses the matching rows.
                return subscriptionDao.loadSubscription(tariff)
            }

            override fun createCall(): LiveData<ApiResponse<BillingServer.GetSubscriptionsResponse>> {
                return billingService.getSubscriptionsP(BillingOperations.subscriptionRequest)
            }

            protected override fun processResponse(response: BillingServer.GetSubscriptionsResponse):
                    List<BillingServer.Subscription> {
                val subscriptionsList: List<BillingServer.Subscription> = response.subscriptionsList

                return subscriptionsList
            }


        }.asLiveData()
    }


    // Slides are not cached in Room; the result depends on the language and device passed in.
    fun getSlides(language: String, device: Device.DeviceInfo): LiveData<Resource<BillingServer.GetSlidesResponse>> {
        return object : NetworkBoundResource<BillingServer.GetSlidesResponse, BillingServer.GetSlidesResponse>(
            appExecutors, false
        ) {
            protected override fun saveCallResult(item: BillingServer.GetSlidesResponse) {
                throw NotImplementedError("An operation is not implemented: Not yet implemented")
            }

            protected override fun shouldFetch(response: BillingServer.GetSlidesResponse?): Boolean {
                throw NotImplementedError("An operation is not implemented: Not yet implemented")
            }

            override fun loadFromDb(): LiveData<BillingServer.GetSlidesResponse> {
                throw NotImplementedError("An operation is not implemented: Not yet implemented")
            }

            override fun createCall(): LiveData<ApiResponse<BillingServer.GetSlidesResponse>> {
                // Unlike the other calls, the request is built per call from the arguments instead
                // of being a fixed BillingOperations value.
                return billingService.getSlides(BillingOperations.getSlidesRequest(language, device))
            }

            protected override fun processResponse(response: BillingServer.GetSlidesResponse):
                    BillingServer.GetSlidesResponse {
                // Logs only the status field, then hands the full response through unchanged.
                Timber.d("processResponse BillingServer.GetSlidesResponse = ${response.status}")
                return response
            }

        }.asLiveData()
    }

}
