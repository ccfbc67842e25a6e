/*
 * Exposes the billing server's purchase verification, subscription, parental-control PIN, payment,
 * voucher, movie purchase, tariff and service endpoints to callers as observable LiveData, plus
 * one coroutine path for purchase verification. Most methods build an anonymous
 * NetworkBoundResource subclass. Its createCall reaches the matching NewBillingService method with
 * the caller's request captured by the closure, and its processResponse turns the server reply
 * into the value observers see. The three constructor dependencies are the only state, and they
 * are shared read-only by every method. verifyPurchase differs from the rest: it reduces the reply
 * to a Boolean and may remove the purchase from purchaseDao. verifyPurchaseSuspend returns the raw
 * reply and never touches the DAO.
 */
package tv.sweet.tvplayer.repository

import androidx.lifecycle.LiveData

import com.android.billingclient.api.Purchase

import timber.log.Timber

import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.api.ApiResponse
import tv.sweet.tvplayer.api.NewBillingService
import tv.sweet.tvplayer.api.buymovie.MovieBuyRequest
import tv.sweet.tvplayer.api.buymovie.MovieBuyResponse
import tv.sweet.tvplayer.api.cardlist.CardListResponse
import tv.sweet.tvplayer.api.checkchangeability.TariffCheckChangeAbilityRequest
import tv.sweet.tvplayer.api.checkchangeability.TariffCheckChangeAbilityResponse
import tv.sweet.tvplayer.api.getsubscriptiondata.IAPGetSubscriptionDataResponse
import tv.sweet.tvplayer.api.getwithpromocode.MovieGetWithPromoCodeRequest
import tv.sweet.tvplayer.api.getwithpromocode.MovieGetWithPromoCodeResponse
import tv.sweet.tvplayer.api.paymengettstatus.PaymentGetStatusRequest
import tv.sweet.tvplayer.api.paymengettstatus.PaymentGetStatusResponse
import tv.sweet.tvplayer.api.paymentcreate.CreatePaymentRequest
import tv.sweet.tvplayer.api.paymentcreate.CreatePaymentResponse
import tv.sweet.tvplayer.api.paymentprocess.PaymentProcessRequest
import tv.sweet.tvplayer.api.paymentprocess.PaymentProcessResponse
import tv.sweet.tvplayer.api.serviceadd.ServiceAddRequest
import tv.sweet.tvplayer.api.serviceadd.ServiceAddResponse
import tv.sweet.tvplayer.api.servicedelete.ServiceDeleteRequest
import tv.sweet.tvplayer.api.servicedelete.ServiceDeleteResponse
import tv.sweet.tvplayer.api.tariffaddsubscription.TariffAddSubscriptionRequest
import tv.sweet.tvplayer.api.tariffaddsubscription.TariffAddSubscriptionResponse
import tv.sweet.tvplayer.api.tariffchange.TariffChangeRequest
import tv.sweet.tvplayer.api.tariffchange.TariffChangeResponse
import tv.sweet.tvplayer.api.use.VoucherUseRequest
import tv.sweet.tvplayer.api.use.VoucherUseResponse
import tv.sweet.tvplayer.api.user_parental_control_code_check.UserParentalControlCodeCheckRequest
import tv.sweet.tvplayer.api.user_parental_control_code_check.UserParentalControlCodeCheckResponse
import tv.sweet.tvplayer.api.user_parental_control_code_restore.UserParentalControlCodeRestoreResponse
import tv.sweet.tvplayer.api.user_parental_control_send_code.UserSendParentalControlCodeRequest
import tv.sweet.tvplayer.api.user_parental_control_send_code.UserSendParentalControlCodeResponse
import tv.sweet.tvplayer.api.user_personal_uuid_response.UserPersonalUuidResponse
import tv.sweet.tvplayer.api.verify.Bundle
import tv.sweet.tvplayer.api.verify.Store
import tv.sweet.tvplayer.api.verify.VerifyResponse
import tv.sweet.tvplayer.db.dao.PurchaseDao
import tv.sweet.tvplayer.operations.NewBillingOperations
import tv.sweet.tvplayer.vo.Resource

/**
 * Each public method wraps one NewBillingService call in a NetworkBoundResource and hands back its
 * asLiveData(). The same appExecutors and the same false second argument are passed every time.
 * Only processResponse and createCall carry behaviour here. Apart from verifyPurchase, every
 * processResponse passes the server response through unchanged after handing it to Timber.d.
 */
class NewBillingServerRepository(
        private val newBillingService: NewBillingService,
        private val appExecutors: AppExecutors,
        purchaseDao: PurchaseDao
) {
    /**
     * Kept as a field only so the processResponse in verifyPurchase can delete the verified
     * purchase. No other method here reads it.
     */
    private val purchaseDao: PurchaseDao = purchaseDao

    /**
     * Suspending counterpart of verifyPurchase that returns the server's VerifyResponse untouched.
     * It logs nothing and deletes nothing from purchaseDao, so the caller decides what to do with
     * the stored purchase. It builds the request with a fifth argument, true, that verifyPurchase
     * leaves out. Keep the two builders in step when the request format changes.
     */
    suspend fun verifyPurchaseSuspend(purchase: Purchase, bundle: Bundle): VerifyResponse {
        // getVerifyRequest takes its arguments by position: store, sku, bundle, then purchase
        // token. purchase.sku and purchase.purchaseToken are both strings, so swapping them would
        // still compile but send the wrong values.
        return newBillingService.verifyPurchaseSuspend(
            NewBillingOperations.getVerifyRequest(
                Store.STORE_PLAY_MARKET,
                purchase.sku,
                bundle,
                purchase.purchaseToken,
                true
            )
        )
    }

    /**
     * Observers receive Resource<Boolean> rather than the VerifyResponse. The first type argument
     * of NetworkBoundResource is the value handed out, and the second is the type the service
     * returns, as the processResponse signature below shows.
     */
    fun verifyPurchase(purchase: Purchase, bundle: Bundle): LiveData<Resource<Boolean>> {
        return object : NetworkBoundResource<Boolean, VerifyResponse>(appExecutors, false) {
            override fun saveCallResult(item: Boolean) {
                TODO("Not yet implemented")
            }

            override fun processResponse(response: VerifyResponse): Boolean {
                // The stored purchase is removed in two of three cases. If result is true, the row
                // is deleted and true is returned. If result is false but google_api_error is set,
                // the row is still deleted and false is returned. If result is false and
                // google_api_error is null, the row stays in purchaseDao and false is returned.
                // The delete runs before the log line, so an exception from the DAO skips the log.
                if (response.result || response.google_api_error != null) purchaseDao.delete(purchase)
                Timber.d("processResponse VerifyResponse = $response")
                // Only the Boolean leaves this method. Any google_api_error detail reaches the log
                // through the reply's toString() but never reaches observers.
                return response.result
            }

            override fun shouldFetch(data: Boolean?): Boolean {
                TODO("Not yet implemented")
            }

            override fun loadFromDb(): LiveData<Boolean> {
                TODO("Not yet implemented")
            }

            /**
             * Sends the same store, sku, bundle and token as verifyPurchaseSuspend but without its
             * trailing true. purchase and bundle come from the enclosing call, so each
             * verifyPurchase invocation is fixed to the purchase it was given.
             */
            override fun createCall(): LiveData<ApiResponse<VerifyResponse>> {
                return newBillingService.verifyPurchase(
                    NewBillingOperations.getVerifyRequest(
                        Store.STORE_PLAY_MARKET,
                        purchase.sku,
                        bundle,
                        purchase.purchaseToken
                    )
                )
            }
        }.asLiveData()
    }

    /**
     * Takes no input and declares its return type explicitly. Observers receive the
     * IAPGetSubscriptionDataResponse object exactly as the service produced it.
     */
    fun getSubscriptionData(): LiveData<Resource<IAPGetSubscriptionDataResponse>> =
        object : NetworkBoundResource<IAPGetSubscriptionDataResponse, IAPGetSubscriptionDataResponse>(appExecutors, false) {
            override fun saveCallResult(item: IAPGetSubscriptionDataResponse) {
                TODO("Not yet implemented")
            }

            override fun processResponse(response: IAPGetSubscriptionDataResponse): IAPGetSubscriptionDataResponse {
                Timber.d("processResponse IAPGetSubscriptionDataResponse = $response")
                return response
            }

            override fun shouldFetch(data: IAPGetSubscriptionDataResponse?): Boolean {
                TODO("Not yet implemented")
            }

            override fun loadFromDb(): LiveData<IAPGetSubscriptionDataResponse> {
                TODO("Not yet implemented")
            }

            override fun createCall(): LiveData<ApiResponse<IAPGetSubscriptionDataResponse>> {
                // The service call takes no arguments, so whatever identifies the user or
                // subscription is not added here.
                return newBillingService.getSubscriptionData()
            }
        }.asLiveData()

    /**
     * Like getSubscriptionData, this takes no parameters and states its LiveData<Resource<...>>
     * type explicitly. It returns the server's UserPersonalUuidResponse as the result.
     */
    fun getPersonalUuid(): LiveData<Resource<UserPersonalUuidResponse>> =
        object :
            NetworkBoundResource<UserPersonalUuidResponse, UserPersonalUuidResponse>(appExecutors, false) {
            override fun saveCallResult(item: UserPersonalUuidResponse) {
                TODO("Not yet implemented")
            }

            override fun processResponse(response: UserPersonalUuidResponse): UserPersonalUuidResponse {
                Timber.d("processResponse UserPersonalUuidResponse = $response")
                return response
            }

            override fun shouldFetch(data: UserPersonalUuidResponse?): Boolean {
                TODO("Not yet implemented")
            }

            override fun loadFromDb(): LiveData<UserPersonalUuidResponse> {
                TODO("Not yet implemented")
            }

            override fun createCall(): LiveData<ApiResponse<UserPersonalUuidResponse>> {
                return newBillingService.getPersonalUuid()
            }
        }.asLiveData()

    /**
     * From here on the public return type is not written out: it is whatever asLiveData() returns
     * for this type pair. A change to NetworkBoundResource therefore changes these public
     * signatures too. The request object is passed to the service unchanged.
     */
    fun checkPinCode(request: UserParentalControlCodeCheckRequest) =
        object : NetworkBoundResource<UserParentalControlCodeCheckResponse, UserParentalControlCodeCheckResponse>(appExecutors, false) {
            override fun saveCallResult(item: UserParentalControlCodeCheckResponse) {
                TODO("Not yet implemented")
            }

            override fun processResponse(response: UserParentalControlCodeCheckResponse): UserParentalControlCodeCheckResponse {
                // The log label carries a User. prefix that the type name does not. Search logs
                // for that exact text when tracing PIN checks.
                Timber.d("processResponse User.UserParentalControlCodeCheckResponse = $response")
                return response
            }

            override fun shouldFetch(data: UserParentalControlCodeCheckResponse?): Boolean {
                TODO("Not yet implemented")
            }

            override fun loadFromDb(): LiveData<UserParentalControlCodeCheckResponse> {
                TODO("Not yet implemented")
            }

            override fun createCall(): LiveData<ApiResponse<UserParentalControlCodeCheckResponse>> {
                return newBillingService.checkPinCode(request)
            }
        }.asLiveData()

    /**
     * Takes no request. The restore call carries no PIN or contact data from this side.
     */
    fun restorePinCode() =
        object : NetworkBoundResource<UserParentalControlCodeRestoreResponse, UserParentalControlCodeRestoreResponse>(appExecutors, false) {
            override fun saveCallResult(item: UserParentalControlCodeRestoreResponse) {
                TODO("Not yet implemented")
            }

            override fun processResponse(response: UserParentalControlCodeRestoreResponse): UserParentalControlCodeRestoreResponse {
                // This line uses the label UserPersonalUuidResponse, the same label as
                // getPersonalUuid. In logs the two can only be told apart by the printed value.
                Timber.d("processResponse UserPersonalUuidResponse = $response")
                return response
            }

            override fun shouldFetch(data: UserParentalControlCodeRestoreResponse?): Boolean {
                TODO("Not yet implemented")
            }

            override fun loadFromDb(): LiveData<UserParentalControlCodeRestoreResponse> {
                TODO("Not yet implemented")
            }

            override fun createCall(): LiveData<ApiResponse<UserParentalControlCodeRestoreResponse>> {
                return newBillingService.restorePinCode()
            }
        }.asLiveData()

    /**
     * Forwards the caller's UserSendParentalControlCodeRequest to the service method of the same
     * name. The reply is the result as-is.
     */
    fun userSendParentalControlCode(request: UserSendParentalControlCodeRequest) =
        object : NetworkBoundResource<UserSendParentalControlCodeResponse, UserSendParentalControlCodeResponse>(appExecutors, false) {
            override fun saveCallResult(item: UserSendParentalControlCodeResponse) {
                TODO("Not yet implemented")
            }

            override fun processResponse(response: UserSendParentalControlCodeResponse): UserSendParentalControlCodeResponse {
                Timber.d("processResponse UserSendParentalControlCodeResponse = $response")
                return response
            }

            override fun shouldFetch(data: UserSendParentalControlCodeResponse?): Boolean {
                TODO("Not yet implemented")
            }

            override fun loadFromDb(): LiveData<UserSendParentalControlCodeResponse> {
                TODO("Not yet implemented")
            }

            override fun createCall(): LiveData<ApiResponse<UserSendParentalControlCodeResponse>> {
                // request is captured by the anonymous object, so later changes to that object by
                // the caller are seen when createCall runs.
                return newBillingService.userSendParentalControlCode(request)
            }
        }.asLiveData()

    /**
     * processResponse hands only response.result to Timber.d, not the whole response. The full
     * CardListResponse is still what observers receive.
     */
    fun getCardsList() =
        object : NetworkBoundResource<CardListResponse, CardListResponse>(appExecutors, false) {
            override fun saveCallResult(item: CardListResponse) {
                TODO("Not yet implemented")
            }

            override fun processResponse(response: CardListResponse): CardListResponse {
                Timber.d("processResponse CardListResponse = ${response.result}")
                return response
            }

            override fun shouldFetch(data: CardListResponse?): Boolean {
                TODO("Not yet implemented")
            }

            override fun loadFromDb(): LiveData<CardListResponse> {
                TODO("Not yet implemented")
            }

            override fun createCall(): LiveData<ApiResponse<CardListResponse>> {
                return newBillingService.getCardsList()
            }
        }.asLiveData()

    /**
     * The method name and the request type differ: a PaymentGetStatusRequest goes to
     * newBillingService.getOrderStatus. Search for either name when following payment status
     * checks.
     */
    fun getOrderStatus(request: PaymentGetStatusRequest) =
        object : NetworkBoundResource<PaymentGetStatusResponse, PaymentGetStatusResponse>(appExecutors, false) {
            override fun saveCallResult(item: PaymentGetStatusResponse) {
                TODO("Not yet implemented")
            }

            override fun processResponse(response: PaymentGetStatusResponse): PaymentGetStatusResponse {
                // The whole PaymentGetStatusResponse is logged through its toString(), not just a
                // result field as in getCardsList.
                Timber.d("processResponse PaymentGetStatusResponse = $response")
                return response
            }

            override fun shouldFetch(data: PaymentGetStatusResponse?): Boolean {
                TODO("Not yet implemented")
            }

            override fun loadFromDb(): LiveData<PaymentGetStatusResponse> {
                TODO("Not yet implemented")
            }

            override fun createCall(): LiveData<ApiResponse<PaymentGetStatusResponse>> {
                return newBillingService.getOrderStatus(request)
            }
        }.asLiveData()

    /**
     * Sends a VoucherUseRequest to the service method getNewPromo. The voucher endpoint and the
     * promo naming refer to the same call here.
     */
    fun getNewPromo(request: VoucherUseRequest) =
        object : NetworkBoundResource<VoucherUseResponse, VoucherUseResponse>(appExecutors, false) {
            override fun saveCallResult(item: VoucherUseResponse) {
                TODO("Not yet implemented")
            }

            override fun processResponse(response: VoucherUseResponse): VoucherUseResponse {
                Timber.d("processResponse VoucherUseResponse = $response")
                return response
            }

            override fun shouldFetch(data: VoucherUseResponse?): Boolean {
                TODO("Not yet implemented")
            }

            override fun loadFromDb(): LiveData<VoucherUseResponse> {
                TODO("Not yet implemented")
            }

            override fun createCall(): LiveData<ApiResponse<VoucherUseResponse>> {
                return newBillingService.getNewPromo(request)
            }
        }.asLiveData()

    /**
     * Pairs a CreatePaymentRequest with the service method createOrder. Whatever the server
     * returns in CreatePaymentResponse is handed straight to observers.
     */
    fun createOrder(request: CreatePaymentRequest) =
        object : NetworkBoundResource<CreatePaymentResponse, CreatePaymentResponse>(appExecutors, false) {
            override fun saveCallResult(item: CreatePaymentResponse) {
                TODO("Not yet implemented")
            }

            override fun processResponse(response: CreatePaymentResponse): CreatePaymentResponse {
                Timber.d("processResponse CreatePaymentResponse = $response")
                return response
            }

            override fun shouldFetch(data: CreatePaymentResponse?): Boolean {
                TODO("Not yet implemented")
            }

            override fun loadFromDb(): LiveData<CreatePaymentResponse> {
                TODO("Not yet implemented")
            }

            override fun createCall(): LiveData<ApiResponse<CreatePaymentResponse>> {
                return newBillingService.createOrder(request)
            }
        }.asLiveData()

    /**
     * Forwards a PaymentProcessRequest to newBillingService.paymentProcess and passes the
     * PaymentProcessResponse through.
     */
    fun paymentProcess(request: PaymentProcessRequest) =
        object : NetworkBoundResource<PaymentProcessResponse, PaymentProcessResponse>(appExecutors, false) {
            override fun saveCallResult(item: PaymentProcessResponse) {
                TODO("Not yet implemented")
            }

            override fun processResponse(response: PaymentProcessResponse): PaymentProcessResponse {
                Timber.d("processResponse PaymentProcessResponse = $response")
                return response
            }

            override fun shouldFetch(data: PaymentProcessResponse?): Boolean {
                TODO("Not yet implemented")
            }

            override fun loadFromDb(): LiveData<PaymentProcessResponse> {
                TODO("Not yet implemented")
            }

            override fun createCall(): LiveData<ApiResponse<PaymentProcessResponse>> {
                return newBillingService.paymentProcess(request)
            }
        }.asLiveData()

    /**
     * Sends a MovieBuyRequest to newBillingService.buyMovie. The MovieBuyResponse becomes the
     * observed result with no checks applied here.
     */
    fun buyMovie(request: MovieBuyRequest) =
        object : NetworkBoundResource<MovieBuyResponse, MovieBuyResponse>(appExecutors, false) {
            override fun saveCallResult(item: MovieBuyResponse) {
                TODO("Not yet implemented")
            }

            override fun processResponse(response: MovieBuyResponse): MovieBuyResponse {
                Timber.d("processResponse MovieBuyResponse = $response")
                return response
            }

            override fun shouldFetch(data: MovieBuyResponse?): Boolean {
                TODO("Not yet implemented")
            }

            override fun loadFromDb(): LiveData<MovieBuyResponse> {
                TODO("Not yet implemented")
            }

            override fun createCall(): LiveData<ApiResponse<MovieBuyResponse>> {
                return newBillingService.buyMovie(request)
            }
        }.asLiveData()

    /**
     * The public name says discount, but the call made is newBillingService.getWithPromoCode with
     * a MovieGetWithPromoCodeRequest. Observers get the MovieGetWithPromoCodeResponse.
     */
    fun getMovieDiscount(request: MovieGetWithPromoCodeRequest) =
        object : NetworkBoundResource<MovieGetWithPromoCodeResponse, MovieGetWithPromoCodeResponse>(appExecutors, false) {
            override fun saveCallResult(item: MovieGetWithPromoCodeResponse) {
                TODO("Not yet implemented")
            }

            override fun processResponse(response: MovieGetWithPromoCodeResponse): MovieGetWithPromoCodeResponse {
                Timber.d("processResponse MovieGetWithPromoCodeResponse = $response")
                return response
            }

            override fun shouldFetch(data: MovieGetWithPromoCodeResponse?): Boolean {
                TODO("Not yet implemented")
            }

            override fun loadFromDb(): LiveData<MovieGetWithPromoCodeResponse> {
                TODO("Not yet implemented")
            }

            override fun createCall(): LiveData<ApiResponse<MovieGetWithPromoCodeResponse>> {
                return newBillingService.getWithPromoCode(request)
            }
        }.asLiveData()

    /**
     * Forwards a TariffChangeRequest to newBillingService.changeTariff. The TariffChangeResponse
     * is passed through after logging.
     */
    fun changeTariff(request: TariffChangeRequest) =
        object : NetworkBoundResource<TariffChangeResponse, TariffChangeResponse>(appExecutors, false) {
            override fun saveCallResult(item: TariffChangeResponse) {
                TODO("Not yet implemented")
            }

            override fun processResponse(response: TariffChangeResponse): TariffChangeResponse {
                Timber.d("processResponse TariffChangeResponse = $response")
                return response
            }

            override fun shouldFetch(data: TariffChangeResponse?): Boolean {
                TODO("Not yet implemented")
            }

            override fun loadFromDb(): LiveData<TariffChangeResponse> {
                TODO("Not yet implemented")
            }

            override fun createCall(): LiveData<ApiResponse<TariffChangeResponse>> {
                return newBillingService.changeTariff(request)
            }
        }.asLiveData()

    /**
     * Sends a TariffAddSubscriptionRequest to newBillingService.addSubscription and returns the
     * TariffAddSubscriptionResponse as the result.
     */
    fun addSubscription(request: TariffAddSubscriptionRequest) =
        object : NetworkBoundResource<TariffAddSubscriptionResponse, TariffAddSubscriptionResponse>(appExecutors, false) {
            override fun saveCallResult(item: TariffAddSubscriptionResponse) {
                TODO("Not yet implemented")
            }

            override fun processResponse(response: TariffAddSubscriptionResponse): TariffAddSubscriptionResponse {
                Timber.d("processResponse TariffAddSubscriptionResponse = $response")
                return response
            }

            override fun shouldFetch(data: TariffAddSubscriptionResponse?): Boolean {
                TODO("Not yet implemented")
            }

            override fun loadFromDb(): LiveData<TariffAddSubscriptionResponse> {
                TODO("Not yet implemented")
            }

            override fun createCall(): LiveData<ApiResponse<TariffAddSubscriptionResponse>> {
                return newBillingService.addSubscription(request)
            }
        }.asLiveData()

    /**
     * The service method is named service_add, not addService. As in getCardsList, processResponse
     * hands only response.result to Timber.d.
     */
    fun addService(request: ServiceAddRequest) =
        object : NetworkBoundResource<ServiceAddResponse, ServiceAddResponse>(appExecutors, false) {
            override fun saveCallResult(item: ServiceAddResponse) {
                TODO("Not yet implemented")
            }

            override fun processResponse(response: ServiceAddResponse): ServiceAddResponse {
                Timber.d("processResponse ServiceAddResponse = ${response.result}")
                return response
            }

            override fun shouldFetch(data: ServiceAddResponse?): Boolean {
                TODO("Not yet implemented")
            }

            override fun loadFromDb(): LiveData<ServiceAddResponse> {
                TODO("Not yet implemented")
            }

            override fun createCall(): LiveData<ApiResponse<ServiceAddResponse>> {
                return newBillingService.service_add(request)
            }
        }.asLiveData()

    /**
     * The service method is named service_delete. Only response.result goes to Timber.d, while
     * observers receive the full ServiceDeleteResponse.
     */
    fun deleteService(request: ServiceDeleteRequest) =
        object : NetworkBoundResource<ServiceDeleteResponse, ServiceDeleteResponse>(appExecutors, false) {
            override fun saveCallResult(item: ServiceDeleteResponse) {
                TODO("Not yet implemented")
            }

            override fun processResponse(response: ServiceDeleteResponse): ServiceDeleteResponse {
                Timber.d("processResponse ServiceDeleteResponse = ${response.result}")
                return response
            }

            override fun shouldFetch(data: ServiceDeleteResponse?): Boolean {
                TODO("Not yet implemented")
            }

            override fun loadFromDb(): LiveData<ServiceDeleteResponse> {
                TODO("Not yet implemented")
            }

            override fun createCall(): LiveData<ApiResponse<ServiceDeleteResponse>> {
                return newBillingService.service_delete(request)
            }
        }.asLiveData()

    /**
     * The service method reached is named just check. It receives the
     * TariffCheckChangeAbilityRequest unchanged.
     */
    fun checkChangeAbility(request: TariffCheckChangeAbilityRequest) =
        object : NetworkBoundResource<TariffCheckChangeAbilityResponse, TariffCheckChangeAbilityResponse>(appExecutors, false) {
            override fun saveCallResult(item: TariffCheckChangeAbilityResponse) {
                TODO("Not yet implemented")
            }

            override fun processResponse(response: TariffCheckChangeAbilityResponse): TariffCheckChangeAbilityResponse {
                // The log label adds the word Tariff after the response type name. Use this exact
                // text when searching logs for change-ability checks.
                Timber.d("processResponse TariffCheckChangeAbilityResponse Tariff = $response")
                return response
            }

            override fun shouldFetch(data: TariffCheckChangeAbilityResponse?): Boolean {
                TODO("Not yet implemented")
            }

            override fun loadFromDb(): LiveData<TariffCheckChangeAbilityResponse> {
                TODO("Not yet implemented")
            }

            override fun createCall(): LiveData<ApiResponse<TariffCheckChangeAbilityResponse>> {
                // Unlike addService and deleteService, nothing here reads response.result. The
                // whole TariffCheckChangeAbilityResponse is logged and returned.
                return newBillingService.check(request)
            }
        }.asLiveData()
}
