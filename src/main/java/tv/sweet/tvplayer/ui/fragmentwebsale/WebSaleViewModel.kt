/*
 * Backs a web sale screen by turning purchase and lookup actions into billing and geo repository
 * requests and publishing each result for the UI to observe. Each request returns a LiveData of
 * Resource; a forever observer copies only the non-null data into a private MutableLiveData, which
 * is exposed read-only. Other requests start when a trigger LiveData (a flag, id or promo code)
 * changes, through switchMap, which swaps in AbsentLiveData while the trigger is null, false, zero
 * or empty. Some calls depend on earlier ones: getOrderStatus needs an order from createOrder
 * first, and a successful geo info response starts the country fetch.
 */
package tv.sweet.tvplayer.ui.fragmentwebsale

import android.content.SharedPreferences

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.switchMap
import androidx.lifecycle.ViewModel

import java.util.ArrayList

import tv.sweet.billing_service.BillingServiceOuterClass.Tariff
import tv.sweet.geo_service.GeoServiceOuterClass.Country
import tv.sweet.geo_service.GeoServiceOuterClass.GetInfoResponse
import tv.sweet.tvplayer.ConstFlavors
import tv.sweet.tvplayer.api.buymovie.MovieBuyResponse
import tv.sweet.tvplayer.api.paymengettstatus.PaymentGetStatusResponse
import tv.sweet.tvplayer.api.paymentcreate.CreatePaymentRequest
import tv.sweet.tvplayer.api.paymentcreate.CreatePaymentResponse
import tv.sweet.tvplayer.api.serviceadd.ServiceAddResponse
import tv.sweet.tvplayer.api.tariffaddsubscription.TariffAddSubscriptionResponse
import tv.sweet.tvplayer.api.tariffchange.TariffChangeResponse
import tv.sweet.tvplayer.custom.LocaleManager
import tv.sweet.tvplayer.operations.NewBillingOperations
import tv.sweet.tvplayer.repository.BillingServerRepository
import tv.sweet.tvplayer.repository.GeoServerRepository
import tv.sweet.tvplayer.repository.NewBillingServerRepository
import tv.sweet.tvplayer.repository.TvServiceRepository
import tv.sweet.tvplayer.util.AbsentLiveData
import tv.sweet.tvplayer.vo.Resource

/**
 * billigRepo serves purchases, orders and service adds, while newBillingServerRepository serves
 * only the promo request, although both have the same type.
 */
class WebSaleViewModel(
    private val billingServerRepository: BillingServerRepository,
    private val billigRepo: NewBillingServerRepository,
    private val prefs: SharedPreferences,
    private var localeManager: LocaleManager,
    private val tvServiceRepository: TvServiceRepository,
    private val geoServerRepository: GeoServerRepository,
    private val newBillingServerRepository: NewBillingServerRepository
) : ViewModel() {

    /**
     * Holds the latest created order; getOrderStatus reads its result to build the status request.
     */
    private val mutableOrder = MutableLiveData<CreatePaymentResponse>()
    val order: LiveData<CreatePaymentResponse>
        get() = mutableOrder

    private val mutableCheckPaymentStatusResponse = MutableLiveData<PaymentGetStatusResponse>()
    val checkPaymentStatusResponse: LiveData<PaymentGetStatusResponse>
        get() = mutableCheckPaymentStatusResponse

    private val mutableBuyMovieResponse = MutableLiveData<MovieBuyResponse>()
    val movieBuyResponse: LiveData<MovieBuyResponse>
        get() = mutableBuyMovieResponse

    private val mutableServiceAddResponse = MutableLiveData<ServiceAddResponse>()
    val serviceAddResponse: LiveData<ServiceAddResponse>
        get() = mutableServiceAddResponse

    private val mutableTariffResult = MutableLiveData<TariffChangeResponse>()
    val tariffResult: LiveData<TariffChangeResponse>
        get() = mutableTariffResult

    private val mutableTariffAddSubscription = MutableLiveData<TariffAddSubscriptionResponse>()
    val tariffAddSubscription: LiveData<TariffAddSubscriptionResponse>
        get() = mutableTariffAddSubscription

    private val mutableNextTariff = MutableLiveData<Tariff>()
    val nextTariff: LiveData<Tariff>
        get() = mutableNextTariff

    /**
     * Loading or error resources without data are skipped, so the last successful order stays
     * published.
     */
    private val orderObserver = Observer<Resource<CreatePaymentResponse?>?> {
        if (it?.data != null) {
            mutableOrder.value = it.data
        }
    }

    private val checkPaymentStatusObserver = Observer<Resource<PaymentGetStatusResponse?>?> {
        if (it?.data != null) {
            mutableCheckPaymentStatusResponse.value = it.data
        }
    }

    /**
     * Setting this to true through buyService starts a service add request for the current
     * serviceId.
     */
    val addService = MutableLiveData(false)

    private val addServiceObserver = Observer<Resource<ServiceAddResponse?>?> {
        if (it?.data != null) {
            mutableServiceAddResponse.value = it.data
        }
    }

    val addServiceResposne: LiveData<Resource<ServiceAddResponse>> =
        addService.switchMap {
            if (it == null || it == false) {
                AbsentLiveData.create()
            } else {
                // serviceId is read when the flag changes, so buyService assigns it before setting
                // the flag.
                billigRepo.addService(NewBillingOperations.getServiceAddRequest(serviceId))
            }
        }.apply {
            // The observer is attached forever, so the request runs and its result reaches
            // serviceAddResponse even when no screen observes addServiceResposne.
            this.observeForever(addServiceObserver)
        }

    private val buyMovieObserver = Observer<Resource<MovieBuyResponse?>?> {
        if (it?.data != null) {
            mutableBuyMovieResponse.value = it.data
        }
    }

    private val changeTariffObserver = Observer<Resource<TariffChangeResponse?>?> {
        if (it?.data != null) {
            mutableTariffResult.value = it.data
        }
    }

    private val addSubscriptionObserver =
        Observer<Resource<TariffAddSubscriptionResponse?>?> {
            if (it?.data != null) {
                mutableTariffAddSubscription.value = it.data
            }
        }

    /**
     * A non-zero id starts a tariff list fetch, and the matching tariff is published as
     * nextTariff.
     */
    val nextTariffId = MutableLiveData<Int>()

    // Publishes the tariff whose id matches nextTariffId, or null if none does
    private val tariffListObserver = Observer<Resource<List<Tariff>?>?> {
        val list = it?.data
        if (list != null) {
            // For example, with nextTariffId 5 and tariff ids 3, 5 and 7, tariff 5 is published;
            // if no id matches, or nextTariffId is null, null is published.
            mutableNextTariff.value = list.filter { tariff ->
                nextTariffId.value?.let { nextTariffId ->
                    tariff.id == nextTariffId
                } ?: false
            }.firstOrNull()
        }
    }

    val needCallGetUserInfo = MutableLiveData<Boolean>()
    /**
     * Nothing observes this forever here, so the user info request only runs while the UI observes
     * userInfo and the flag is true.
     */
    val userInfo = needCallGetUserInfo.switchMap {
        if (it == null || it == false) {
            AbsentLiveData.create()
        } else {
            tvServiceRepository.getUserInfo(false)
        }
    }

    /**
     * An id of 0 counts the same as no id, and no tariff list is fetched.
     */
    private val tariffList: LiveData<Resource<List<Tariff>>> = nextTariffId.switchMap {
       if (it == null || it == 0) {
           AbsentLiveData.create()
       } else {
           billingServerRepository.getTariffs(false, ArrayList())
       }
    }.also {
        it.observeForever(tariffListObserver)
    }

    /**
     * Only geoInfoResponseObserver sets this flag, so the country list loads only after geo info
     * has arrived.
     */
    private val needGetCountry = MutableLiveData<Boolean?>(false)
    val getCountryResponse = needGetCountry.switchMap {
        if (it == null || it == false) {
            AbsentLiveData.create()
        } else {
            geoServerRepository.getCountries()
        }
    }

    val needGeoInfo = MutableLiveData<Boolean?>(false)
    /**
     * Any geo info response that carries data sets needGetCountry to true, which starts
     * getCountryResponse.
     */
    private val geoInfoResponseObserver = Observer<Resource<GetInfoResponse?>?> {
        if (it?.data != null) {
            needGetCountry.value = true
        }
    }
    val getInfoResponse = needGeoInfo.switchMap {
        if (it == null || it == false) {
            AbsentLiveData.create()
        } else {
            geoServerRepository.getInfo(false)
        }
    }.apply {
        this.observeForever(geoInfoResponseObserver)
    }

    var selectedCountry: Country? = null

    /**
     * Passed to the service add request when addService becomes true.
     */
    var serviceId = 0

    var promoCode = MutableLiveData<String>()
    /**
     * A null or empty code sends no request; the forever observer keeps the promo request running
     * without a UI observer.
     */
    val getUseResponse =
        promoCode.switchMap {
            if (it.isNullOrEmpty()) {
                AbsentLiveData.create()
            } else {
                newBillingServerRepository.getNewPromo(NewBillingOperations.getVoucherUseRequest(it))
            }
        }.apply {
            this.observeForever(Observer {
                if (it?.data != null) {
                }
            })
        }

    /**
     * Each call starts a new request and attaches the shared observer, which writes the result to
     * tariffAddSubscription.
     */
    fun addSubscription(tariffId: Int) {
        billigRepo.addSubscription(NewBillingOperations.getTariffAddSubscriptionRequest(tariffId))
            .observeForever(addSubscriptionObserver)
    }

    /**
     * The result is published through movieBuyResponse.
     */
    fun buyMovie(movieId: Int, variantId: Int, materialId: Int) {
        billigRepo.buyMovie(NewBillingOperations.getMovieBuyRequest(movieId, variantId, materialId)).observeForever(
            buyMovieObserver
        )
    }

    /**
     * Order matters here: serviceId is set first because the switchMap reads it when the flag
     * changes.
     */
    fun buyService(id: Int) {
        serviceId = id
        addService.value = true
    }

    /**
     * The immediately flag goes into the change request, and the result is published through
     * tariffResult.
     */
    fun changeTariff(tariffId: Int, immediately: Boolean) {
        billigRepo.changeTariff(NewBillingOperations.getTariffChangeRequest(tariffId, immediately)).observeForever(
            changeTariffObserver
        )
    }

    /**
     * The created order replaces any earlier one in order, so a later getOrderStatus checks this
     * order.
     */
    fun createOrder(request: CreatePaymentRequest) {
        billigRepo.createOrder(request).observeForever(orderObserver)
    }

    fun createOrderOnContentId(
        price: Float,
        description: String,
        contentId: Int,
        subscriptionId: Int,
        mediaItemPK: Int,
    ) {
        // Builds the order with the fixed "set_top_box" value and the application type number from
        // ConstFlavors, along with the given price, description and content ids.
        val request = NewBillingOperations.getCreateOrder(
            price,
            "set_top_box",
            ConstFlavors.APPLICATION_TYPE.number,
            description,
            false,
            1,
            contentId,
            subscriptionId,
            mediaItemPK,
        )
        billigRepo.createOrder(request).observeForever(orderObserver)
    }

    /**
     * Does nothing until a created order with a non-null result is held; the status result goes to
     * checkPaymentStatusResponse.
     */
    fun getOrderStatus() {
        val result = mutableOrder.value?.result
        if (result != null) {
            val request = NewBillingOperations.getPaymentGetStatusRequest(
                result.order
            )
            billigRepo.getOrderStatus(request).observeForever(checkPaymentStatusObserver)
        }
    }

    /**
     * Detaches the forever observers of the geo info and tariff list chains so that they no longer
     * write into this ViewModel.
     */
    override fun onCleared() {
        super.onCleared()
        getInfoResponse.removeObserver(geoInfoResponseObserver)
        tariffList.removeObserver(tariffListObserver)
    }

    /**
     * Setting true starts the user info request in userInfo, and false swaps in an empty source.
     */
    fun setNeedCallGetUserInfo(needCall: Boolean) {
        needCallGetUserInfo.value = needCall
    }

}
