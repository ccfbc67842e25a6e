/*
 * Holds the purchase being confirmed, read from the screen's arguments, and drives every billing
 * and geo request through LiveData chains. Each request hangs off a switchMap: setting its trigger
 * (a request, an id or a flag) starts the repository call, and a null or false trigger gives
 * AbsentLiveData instead. Two chains continue on their own through forever observers registered in
 * init: geo info starts the countries request that yields the currency, and a created payment's
 * order id starts payment processing. handleArgs has to run before payment or movie purchase,
 * since those read cardId and the parsed offer when they fire.
 */
package tv.sweet.tvplayer.ui.fragmentconfirmation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import tv.sweet.billing_service.BillingServiceOuterClass.Service
import tv.sweet.billing_service.BillingServiceOuterClass.Subscription
import tv.sweet.billing_service.BillingServiceOuterClass.Tariff
import tv.sweet.geo_service.GeoServiceOuterClass.GetInfoResponse
import tv.sweet.movie_service.MovieServiceOuterClass.Movie
import tv.sweet.movie_service.MovieServiceOuterClass.MovieOffer
import tv.sweet.tvplayer.ConstFlavors
import tv.sweet.tvplayer.api.buymovie.MovieBuyResponse
import tv.sweet.tvplayer.api.paymentcreate.CreatePaymentRequest
import tv.sweet.tvplayer.api.paymentcreate.CreatePaymentResponse
import tv.sweet.tvplayer.api.paymentprocess.PaymentProcessResponse
import tv.sweet.tvplayer.api.serviceadd.ServiceAddResponse
import tv.sweet.tvplayer.api.tariffaddsubscription.TariffAddSubscriptionResponse
import tv.sweet.tvplayer.api.tariffchange.TariffChangeResponse
import tv.sweet.tvplayer.operations.NewBillingOperations
import tv.sweet.tvplayer.repository.GeoServerRepository
import tv.sweet.tvplayer.repository.NewBillingServerRepository
import tv.sweet.tvplayer.ui.activitymain.MainActivityViewModel
import tv.sweet.tvplayer.ui.common.RetryCallback
import tv.sweet.tvplayer.util.AbsentLiveData
import tv.sweet.tvplayer.vo.Resource

/**
 * The purchase being confirmed comes from the screen's arguments. Yes either applies it at once
 * (card id 0) or pays by card first: payment/create, then payment/process with the order and card,
 * and the screen applies the item once the payment answers true.
 */
class ConfirmationViewModel(
    private val newBillingServerRepository: NewBillingServerRepository,
    private val geoServerRepository: GeoServerRepository
) : ViewModel(), RetryCallback {

    private val tariff = MutableLiveData<Tariff>()
    private val subscription = MutableLiveData<Subscription>()
    private val service = MutableLiveData<Service>()
    private val movie = MutableLiveData<Movie>()
    private val movieOffer = MutableLiveData<MovieOffer>()
    private val total = MutableLiveData<Int>()
    /**
     * A plain field, not LiveData: payment processing reads it at the moment an order id arrives,
     * so it must already hold the value set by handleArgs.
     */
    private var cardId = 0

    /**
     * Both start false and are handed out mutable, so the screen itself sets and observes them.
     */
    private val backForbidden = MutableLiveData(false)
    private val goBack = MutableLiveData(false)

    // The currency shown for foreign prices is the one of the country the geo service reports.
    private val needGetInfo = MutableLiveData<Boolean>()
    /**
     * Only a true flag starts getInfo; null or false leave the chain holding AbsentLiveData's
     * null.
     */
    private val getInfoResponse: LiveData<Resource<GetInfoResponse>> = needGetInfo.switchMap {
        if (it == true) geoServerRepository.getInfo(false) else AbsentLiveData.create()
    }
    private val needGetCountries = MutableLiveData<Boolean>()
    /**
     * Any emission carrying data sets the countries flag, which starts the countries request
     * below.
     */
    private val getInfoObserver = Observer<Resource<GetInfoResponse>?> {
        if (it?.data != null) needGetCountries.value = true
    }
    /**
     * The currency is that of the country whose id equals the geo info's countryId; for example
     * info with country 5 and a list holding country 5 gives country 5's currency. No list, no
     * info or no match gives null.
     */
    private val currency: LiveData<String?> = needGetCountries.switchMap {
        if (it == true) geoServerRepository.getCountries() else AbsentLiveData.create()
    }.map { countries ->
        countries?.data?.countriesList?.firstOrNull { it.id == getInfoResponse.value?.data?.countryId }?.currency
    }

    /**
     * Looks the offer's price currency id up in the shared currencies map and yields its code; a
     * missing offer, price or unknown id gives null.
     */
    private val movieOfferCurrency: LiveData<String?> = movieOffer.map {
        MainActivityViewModel.currencies[it?.movieOfferPrice?.currencyId]?.code
    }

    private val createPaymentRequest = MutableLiveData<CreatePaymentRequest>()
    private val createPaymentResponse: LiveData<Resource<CreatePaymentResponse>> =
        createPaymentRequest.switchMap {
            if (it == null) AbsentLiveData.create() else newBillingServerRepository.createOrder(it)
        }

    // A created order is paid with the chosen card.
    private val orderId = MutableLiveData<Int>()
    /**
     * Keeps createPaymentResponse observed even if the screen stops watching it, and copies the
     * order number into orderId, which fires payment processing.
     */
    private val createPaymentObserver = Observer<Resource<CreatePaymentResponse>?> {
        it?.data?.result?.let { result -> orderId.value = result.order }
    }
    /**
     * The process request combines the new order id, the card id stored by handleArgs and the
     * application type number.
     */
    private val paymentProcessResponse: LiveData<Resource<PaymentProcessResponse>> =
        orderId.switchMap {
            if (it == null) AbsentLiveData.create()
            else newBillingServerRepository.paymentProcess(
                NewBillingOperations.getPaymentProcessRequest(it, cardId, ConstFlavors.APPLICATION_TYPE.number)
            )
        }

    private val subscriptionId = MutableLiveData<Int>()
    /**
     * Setting an id sends an add-subscription request for it; null resets the chain to
     * AbsentLiveData.
     */
    private val tariffAddSubscriptionResponse: LiveData<Resource<TariffAddSubscriptionResponse>> =
        subscriptionId.switchMap {
            if (it == null) AbsentLiveData.create()
            else newBillingServerRepository.addSubscription(NewBillingOperations.getTariffAddSubscriptionRequest(it))
        }

    private val tariffId = MutableLiveData<Int>()
    /**
     * Setting an id sends a tariff-change request built with that id and the flag true.
     */
    private val tariffChangeResponse: LiveData<Resource<TariffChangeResponse>> =
        tariffId.switchMap {
            if (it == null) AbsentLiveData.create()
            else newBillingServerRepository.changeTariff(NewBillingOperations.getTariffChangeRequest(it, true))
        }

    private val serviceId = MutableLiveData<Int>()
    /**
     * Setting an id sends an add-service request for it.
     */
    private val serviceAddResponse: LiveData<Resource<ServiceAddResponse>> =
        serviceId.switchMap {
            if (it == null) AbsentLiveData.create()
            else newBillingServerRepository.addService(NewBillingOperations.getServiceAddRequest(it))
        }

    private val movieId = MutableLiveData<Int>()
    private val movieBuyResponse: LiveData<Resource<MovieBuyResponse>> =
        movieId.switchMap {
            // The offer is read when the id is set, not when the offer changes: with no parsed
            // offer the buy is skipped, and its quality and period ids go into the request.
            val offer = movieOffer.value
            if (it == null || offer == null) AbsentLiveData.create()
            else newBillingServerRepository.buyMovie(
                NewBillingOperations.getMovieBuyRequest(it, offer.videoQuality.id, offer.period.id)
            )
        }

    /**
     * Forever observers have no lifecycle to end them, so onCleared removes them.
     */
    init {
        getInfoResponse.observeForever(getInfoObserver)
        createPaymentResponse.observeForever(createPaymentObserver)
    }

    /**
     * Each item arrives as protobuf bytes; a missing or unreadable one stays null. The total shown
     * is the sum in the user's currency when the checkout passed one, else the total.
     */
    fun handleArgs(params: ConfirmationFragmentArgs) {
        tariff.value = parse(params.tariff) { Tariff.parseFrom(it) }
        subscription.value = parse(params.subscription) { Subscription.parseFrom(it) }
        service.value = parse(params.service) { Service.parseFrom(it) }
        movie.value = parse(params.movie) { Movie.parseFrom(it) }
        movieOffer.value = parse(params.movieOffer) { MovieOffer.parseFrom(it) }
        when {
            params.sumPayCur >= 0 -> total.value = params.sumPayCur
            params.total >= 0 -> total.value = params.total.toInt()
        }
        cardId = params.cardId
    }

    /**
     * A null argument gives null; a value that is not a ByteArray fails the cast, and bad bytes
     * make the parser throw, and both are caught as null.
     */
    private fun <T> parse(arg: java.io.Serializable?, parser: (ByteArray) -> T): T? =
        try {
            arg?.let { parser(it as ByteArray) }
        } catch (e: Exception) {
            null
        }

    /**
     * Starts the geo info request, and through its observer the currency lookup.
     */
    fun callGetInfo() {
        needGetInfo.value = true
    }

    fun getTariff(): LiveData<Tariff> = tariff
    fun getSubscription(): LiveData<Subscription> = subscription
    fun getService(): LiveData<Service> = service
    fun getMovie(): LiveData<Movie> = movie
    fun getMovieOffer(): LiveData<MovieOffer> = movieOffer
    fun getTotal(): LiveData<Int> = total
    fun getCardId(): Int = cardId
    fun getCurrency(): LiveData<String?> = currency
    fun getMovieOfferCurrency(): LiveData<String?> = movieOfferCurrency

    fun isBackForbidden(): MutableLiveData<Boolean> = backForbidden
    fun isGoBack(): MutableLiveData<Boolean> = goBack

    /**
     * Each new request makes the switchMap call createOrder again.
     */
    fun setCreatePaymentRequest(request: CreatePaymentRequest) {
        createPaymentRequest.value = request
    }

    fun getCreatePaymentResponse(): LiveData<Resource<CreatePaymentResponse>> = createPaymentResponse
    fun getPaymentProcessResponse(): LiveData<Resource<PaymentProcessResponse>> = paymentProcessResponse

    /**
     * Null clears the request chain rather than sending anything.
     */
    fun setSubscriptionId(id: Int?) {
        subscriptionId.value = id
    }

    fun setTariffId(id: Int?) {
        tariffId.value = id
    }

    fun setServiceId(id: Int?) {
        serviceId.value = id
    }

    fun setMovieId(id: Int?) {
        movieId.value = id
    }

    fun getTariffAddSubscriptionResponse(): LiveData<Resource<TariffAddSubscriptionResponse>> = tariffAddSubscriptionResponse
    fun getTariffChangeResponse(): LiveData<Resource<TariffChangeResponse>> = tariffChangeResponse
    fun getServiceAddResponse(): LiveData<Resource<ServiceAddResponse>> = serviceAddResponse
    fun getMovieBuyResponse(): LiveData<Resource<MovieBuyResponse>> = movieBuyResponse

    /**
     * The error view's retry creates the payment again.
     */
    override fun retry() {
        // Setting the same request again makes the switchMap call createOrder anew; before any
        // request was set this does nothing.
        createPaymentRequest.value?.let { createPaymentRequest.value = it }
    }

    override fun onCleared() {
        super.onCleared()
        // Removes the observers added in init, since observeForever ones are never removed
        // automatically.
        getInfoResponse.removeObserver(getInfoObserver)
        createPaymentResponse.removeObserver(createPaymentObserver)
    }
}
