/*
 * Builds the request objects that billing, purchase, tariff, voucher, parental-control and
 * movie-purchase calls send, one factory function per request shape. Every function lives in the
 * companion object, holds no state and returns a new request built only from its arguments, so
 * callers can use them in any order. Several functions send a caller value under a different field
 * name. A maintainer changing an argument must therefore check which request field it ends up in.
 */
package tv.sweet.tvplayer.operations

import tv.sweet.tvplayer.api.buymovie.MovieBuyRequest
import tv.sweet.tvplayer.api.checkchangeability.TariffCheckChangeAbilityRequest
import tv.sweet.tvplayer.api.getwithpromocode.MovieGetWithPromoCodeRequest
import tv.sweet.tvplayer.api.paymengettstatus.PaymentGetStatusRequest
import tv.sweet.tvplayer.api.paymentcreate.CreatePaymentRequest
import tv.sweet.tvplayer.api.paymentprocess.PaymentProcessRequest
import tv.sweet.tvplayer.api.serviceadd.ServiceAddRequest
import tv.sweet.tvplayer.api.servicedelete.ServiceDeleteRequest
import tv.sweet.tvplayer.api.tariffaddsubscription.TariffAddSubscriptionRequest
import tv.sweet.tvplayer.api.tariffchange.TariffChangeRequest
import tv.sweet.tvplayer.api.use.VoucherUseRequest
import tv.sweet.tvplayer.api.user_parental_control_code_check.UserParentalControlCodeCheckRequest
import tv.sweet.tvplayer.api.user_parental_control_send_code.UserSendParentalControlCodeRequest
import tv.sweet.tvplayer.api.verify.Bundle
import tv.sweet.tvplayer.api.verify.Store
import tv.sweet.tvplayer.api.verify.VerifyRequest

class NewBillingOperations {
  companion object {
    fun getVerifyRequest(
      store: Store,
      product_id: String,
      bundle: Bundle,
      purchase_token: String,
    ): VerifyRequest {
      // store is the Store enum's ordinal, meaning its declaration position. Reordering or
      // inserting Store constants changes the id sent for every store.
      return VerifyRequest(
        store = store.ordinal,
        product_id = product_id,
        bundle = bundle,
        purchase_token = purchase_token
      )
    }

    fun getVerifyRequest(
      store: Store,
      product_id: String,
      bundle: Bundle,
      purchase_token: String,
      autorenew_id: Boolean,
    ): VerifyRequest {
      // This is the same as the four-argument overload but also sends isRestore. store again
      // depends on the Store declaration order.
      return VerifyRequest(
        store = store.ordinal,
        product_id = product_id,
        bundle = bundle,
        purchase_token = purchase_token,
        isRestore = autorenew_id
      )
    }

    /**
     * Float.toString turns the price into the string the request carries, for example 9.99f gives
     * "9.99" and 10f gives "10.0". Values are passed to CreatePaymentRequest by position, so they
     * only mean the right thing while this order matches that constructor's parameters.
     */
    fun getCreateOrder(
      price: Float,
      platform: String,
      domain_id: Int,
      description: String,
      autoProlongate: Boolean,
      pay_system_id: Int,
    ): CreatePaymentRequest {
      return CreatePaymentRequest(
        price.toString(),
        platform,
        domain_id,
        description,
        autoProlongate,
        pay_system_id
      )
    }

    /**
     * This variant adds bundle_id, tariff_id and service_id after pay_system_id, in that
     * positional order. The price is again converted with Float.toString.
     */
    fun getCreateOrder(
      price: Float,
      platform: String,
      domain_id: Int,
      description: String,
      autoProlongate: Boolean,
      pay_system_id: Int,
      bundle_id: Int,
      tariff_id: Int,
      service_id: Int,
    ): CreatePaymentRequest {
      return CreatePaymentRequest(
        price.toString(),
        platform,
        domain_id,
        description,
        autoProlongate,
        pay_system_id,
        bundle_id,
        tariff_id,
        service_id
      )
    }

    /**
     * This variant differs from the base overload only by a trailing promocode String. It is
     * passed positionally as the seventh argument.
     */
    fun getCreateOrder(
      price: Float,
      platform: String,
      domain_id: Int,
      description: String,
      autoProlongate: Boolean,
      pay_system_id: Int,
      promocode: String,
    ): CreatePaymentRequest {
      return CreatePaymentRequest(
        price.toString(),
        platform,
        domain_id,
        description,
        autoProlongate,
        pay_system_id,
        promocode
      )
    }

    /**
     * Here tariff_id comes right after domain_id and before description. Callers must use this
     * parameter order, which differs from the variant where tariff_id comes last.
     */
    fun getCreateOrder(
      price: Float,
      platform: String,
      domain_id: Int,
      tariff_id: Int,
      description: String,
      autoProlongate: Boolean,
      pay_system_id: Int,
    ): CreatePaymentRequest {
      return CreatePaymentRequest(
        price.toString(),
        platform,
        domain_id,
        tariff_id,
        description,
        autoProlongate,
        pay_system_id
      )
    }

    /**
     * bundle_id and tariff_id sit between description and autoProlongate. That positional order
     * has to match the CreatePaymentRequest constructor this call resolves to.
     */
    fun getCreateOrder(
      price: Float,
      platform: String,
      domain_id: Int,
      description: String,
      bundle_id: Int,
      tariff_id: Int,
      autoProlongate: Boolean,
      pay_system_id: Int,
    ): CreatePaymentRequest {
      return CreatePaymentRequest(
        price.toString(),
        platform,
        domain_id,
        description,
        bundle_id,
        tariff_id,
        autoProlongate,
        pay_system_id
      )
    }

    /**
     * The parameter types match the promocode variant except that the last one is an Int, so
     * passing an Int selects this overload. tariff_id is then sent as the seventh positional
     * argument.
     */
    fun getCreateOrder(
      price: Float,
      platform: String,
      domain_id: Int,
      description: String,
      autoProlongate: Boolean,
      pay_system_id: Int,
      tariff_id: Int,
    ): CreatePaymentRequest {
      return CreatePaymentRequest(
        price.toString(),
        platform,
        domain_id,
        description,
        autoProlongate,
        pay_system_id,
        tariff_id
      )
    }

    /**
     * The payment id is sent in the order_id field.
     */
    fun getPaymentGetStatusRequest(
      paymentId: Int,
    ): PaymentGetStatusRequest {
      return PaymentGetStatusRequest(
        order_id = paymentId
      )
    }

    /**
     * The second argument is sent as card_id. The Int third argument is sent as application_type.
     */
    fun getPaymentProcessRequest(
      id: Int,
      domene_id: Int,
      autoProlongate: Int,
    ): PaymentProcessRequest {
      return PaymentProcessRequest(
        order_id = id,
        card_id = domene_id,
        application_type = autoProlongate
      )
    }

    /**
     * Wraps one service id for the add-service call.
     */
    fun getServiceAddRequest(
      serviceId: Int,
    ): ServiceAddRequest {
      return ServiceAddRequest(
        service_id = serviceId
      )
    }

    /**
     * Wraps one service id for the delete-service call.
     */
    fun getServiceDeleteRequest(
      serviceId: Int,
    ): ServiceDeleteRequest {
      return ServiceDeleteRequest(
        service_id = serviceId
      )
    }

    /**
     * The tariff id is sent in the subscription_id field.
     */
    fun getTariffAddSubscriptionRequest(
      tariffId: Int,
    ): TariffAddSubscriptionRequest {
      return TariffAddSubscriptionRequest(
        subscription_id = tariffId
      )
    }

    /**
     * clearSubscriptions is sent as force_change together with the target tariff_id.
     */
    fun getTariffChangeRequest(
      newTariffId: Int,
      clearSubscriptions: Boolean,
    ): TariffChangeRequest {
      return TariffChangeRequest(
        tariff_id = newTariffId,
        force_change = clearSubscriptions
      )
    }

    fun getVoucherUseRequest(
      code: String,
    ): VoucherUseRequest {
      // The voucher code goes into the field named code.
      return VoucherUseRequest(
        code = code
      )
    }

    /**
     * The entered code is passed through unchanged in the code field.
     */
    fun getUserParentalControlCodeCheckRequest(
      code: String,
    ): UserParentalControlCodeCheckRequest {
      return UserParentalControlCodeCheckRequest(
        code = code
      )
    }

    /**
     * The Int customerId is sent in the field named code.
     */
    fun getUserSendParentalControlCodeRequest(
      customerId: Int,
    ): UserSendParentalControlCodeRequest {
      return UserSendParentalControlCodeRequest(
        code = customerId
      )
    }

    /**
     * This sends only tariff_id. The two-argument overload below also sends subscription_id.
     */
    fun getCheckChangeAbilityRequest(
      newTariffId: Int,
    ): TariffCheckChangeAbilityRequest {
      return TariffCheckChangeAbilityRequest(
        tariff_id = newTariffId
      )
    }

    fun getCheckChangeAbilityRequest(
      newTariffId: Int,
      customerId: Int,
    ): TariffCheckChangeAbilityRequest {
      // This is the same check as above, but it also sends subscription_id.
      return TariffCheckChangeAbilityRequest(
        tariff_id = newTariffId,
        subscription_id = customerId
      )
    }

    /**
     * priceId is sent as quality_id and accountServiceId as period_id, next to movie_id.
     */
    fun getMovieBuyRequest(
      movieId: Int,
      priceId: Int,
      accountServiceId: Int,
    ): MovieBuyRequest {
      return MovieBuyRequest(
        movie_id = movieId,
        quality_id = priceId,
        period_id = accountServiceId
      )
    }

    /**
     * The promo code goes into code, and subCustomerId is sent as movie_id.
     */
    fun getMovieGetWithPromoCodeRequest(
      code: String,
      subCustomerId: Int
    ): MovieGetWithPromoCodeRequest {
      return MovieGetWithPromoCodeRequest(
        code = code,
        movie_id = subCustomerId
      )
    }

  }
}
