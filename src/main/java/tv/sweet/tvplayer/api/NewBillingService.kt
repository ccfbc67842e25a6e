package tv.sweet.tvplayer.api

import androidx.lifecycle.LiveData
import retrofit2.http.Body
import retrofit2.http.POST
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
import tv.sweet.tvplayer.api.verify.VerifyRequest
import tv.sweet.tvplayer.api.verify.VerifyResponse

/**
 * Service describing billing endpoints.
 */
interface NewBillingService {
    // Receive user subscription data
    @POST("iap/get_subscription_data")
    fun getSubscriptionData(): LiveData<ApiResponse<IAPGetSubscriptionDataResponse>>

    // Verify purchase data
    @POST("iap/verify")
    fun verifyPurchase(@Body request: VerifyRequest): LiveData<ApiResponse<VerifyResponse>>

    // Verify purchase data
    @POST("iap/verify")
    suspend fun verifyPurchaseSuspend(@Body request: VerifyRequest): VerifyResponse

    // Get payment status
    @POST("payment/get_status")
    fun getOrderStatus(@Body request: PaymentGetStatusRequest): LiveData<ApiResponse<PaymentGetStatusResponse>>

    // Get movie with promo code
    @POST("movie/get_with_promo_code")
    fun getWithPromoCode(@Body request: MovieGetWithPromoCodeRequest): LiveData<ApiResponse<MovieGetWithPromoCodeResponse>>

    // Create payment
    @POST("payment/create")
    fun createOrder(
        @Body request: CreatePaymentRequest
    ): LiveData<ApiResponse<CreatePaymentResponse>>

    // service add request
    @POST("service/add")
    fun service_add(@Body request: ServiceAddRequest): LiveData<ApiResponse<ServiceAddResponse>>
    // service delete request
    @POST("service/delete")
    fun service_delete(@Body request: ServiceDeleteRequest): LiveData<ApiResponse<ServiceDeleteResponse>>
    // payment process request
    @POST("payment/process")
    fun paymentProcess(@Body request: PaymentProcessRequest): LiveData<ApiResponse<PaymentProcessResponse>>
    // card list request
    @POST("card/list")
    fun getCardsList(): LiveData<ApiResponse<CardListResponse>>
    // tariff add subscription
    @POST("tariff/add_subscription")
    fun addSubscription(@Body request: TariffAddSubscriptionRequest): LiveData<ApiResponse<TariffAddSubscriptionResponse>>
    // tariff change request
    @POST("tariff/change")
    fun changeTariff(@Body request: TariffChangeRequest): LiveData<ApiResponse<TariffChangeResponse>>
    // tariff check
    @POST("tariff/check_change_ability")
    fun check(@Body request: TariffCheckChangeAbilityRequest): LiveData<ApiResponse<TariffCheckChangeAbilityResponse>>
    // get new promo
    @POST("voucher/use")
    fun getNewPromo(@Body request: VoucherUseRequest): LiveData<ApiResponse<VoucherUseResponse>>
    // buy movie
    @POST("movie/buy")
    fun buyMovie(@Body request: MovieBuyRequest): LiveData<ApiResponse<MovieBuyResponse>>
    // get user personal uuid
    @POST("user/get_personal_uuid")
    fun getPersonalUuid(): LiveData<ApiResponse<UserPersonalUuidResponse>>
    // restore parental pin code
    @POST("user/parental_control/code/restore")
    fun restorePinCode(): LiveData<ApiResponse<UserParentalControlCodeRestoreResponse>>
    // confirm parental pin code
    @POST("user/parental_control/code/check")
    fun checkPinCode(@Body request: UserParentalControlCodeCheckRequest): LiveData<ApiResponse<UserParentalControlCodeCheckResponse>>
    // send parental pin code to user
    @POST("/user/parental_control/send_code")
    fun userSendParentalControlCode(@Body request: UserSendParentalControlCodeRequest): LiveData<ApiResponse<UserSendParentalControlCodeResponse>>
}
