/*
 * Runs the sign-in screen as a state machine held in _getSignInState: click handlers and server
 * answers move it from the slides to the ways of authorisation and on to one of the input steps.
 * Server calls share one pattern: a trigger MutableLiveData is switchMapped to a repository call,
 * and the result is observed forever by an observer set up during construction, which fills
 * display fields or changes the state. These observers have no lifecycle owner, so onCleared
 * detaches them again. removeCallbacks stops the polling Handler and Runnable pairs and the SMS
 * countdown. The sign-in paths pass the token lifetime from the server to setRefreshTokenTimer on
 * MainApplication, and a later user-info answer decides whether the tariff offer is loaded.
 */
package tv.sweet.tvplayer.ui.activitysign

import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.CountDownTimer
import android.os.Handler
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import tv.sweet.analytics_service.AdEvent
import tv.sweet.analytics_service.AnalyticsServiceOuterClass.AdEventResponse
import tv.sweet.authentication_service_v2.AuthMethod
import tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.GetAvailableMethodsResponse
import tv.sweet.authentication_service_v2.IdentityProvider
import tv.sweet.billing_service.BillingServiceOuterClass.GetTariffsOffersResponse
import tv.sweet.billing_service.BillingServiceOuterClass.Tariff
import tv.sweet.device.Device
import tv.sweet.geo_service.GeoServiceOuterClass.GetInfoResponse
import tv.sweet.promo_service.PromoServiceOuterClass.Slide
import tv.sweet.signin_service.SigninServiceOuterClass.FacebookResponse
import tv.sweet.signin_service.SigninServiceOuterClass.GetStatusResponse
import tv.sweet.signin_service.SigninServiceOuterClass.GoogleResponse
import tv.sweet.signin_service.SigninServiceOuterClass.StartRequest
import tv.sweet.signin_service.SigninServiceOuterClass.StartResponse
import tv.sweet.signin_service.SigninServiceOuterClass.UseLoginCodeResponse
import tv.sweet.signup_service.SignupServiceOuterClass.SetCodeRequest
import tv.sweet.signup_service.SignupServiceOuterClass.SetCodeResponse
import tv.sweet.signup_service.SignupServiceOuterClass.SetPhoneResponse
import tv.sweet.tv_service.UserInfoOuterClass.UserInfo
import tv.sweet.tvplayer.C
import tv.sweet.tvplayer.MainApplication
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.Utils
import tv.sweet.tvplayer.api.AuthlessService
import tv.sweet.tvplayer.api.ApiSuccessResponse
import tv.sweet.tvplayer.api.facebook.LoginResponse
import tv.sweet.tvplayer.api.facebook.LoginStatusResponse
import tv.sweet.tvplayer.api.facebook.MeResponse
import tv.sweet.tvplayer.api.google.CodeResponse
import tv.sweet.tvplayer.api.google.TokenInfoResponse
import tv.sweet.tvplayer.api.google.TokenResponse
import tv.sweet.tvplayer.api.quantity.QuantityResponse
import tv.sweet.tvplayer.custom.LocaleManager
import tv.sweet.tvplayer.items.LanguageItem
import tv.sweet.tvplayer.items.ProviderAuthorizationItem
import tv.sweet.tvplayer.operations.AnalyticsOperation
import tv.sweet.tvplayer.operations.AuthenticationOperations
import tv.sweet.tvplayer.operations.AuthlessOperations
import tv.sweet.tvplayer.operations.DeviceOperations
import tv.sweet.tvplayer.operations.SigningOperations
import tv.sweet.tvplayer.operations.SignupOperations
import tv.sweet.tvplayer.repository.AnalyticsServerRepository
import tv.sweet.tvplayer.repository.AuthenticationServiceRepository
import tv.sweet.tvplayer.repository.BillingServerRepository
import tv.sweet.tvplayer.repository.FacebookRepository
import tv.sweet.tvplayer.repository.GeoServerRepository
import tv.sweet.tvplayer.repository.GoogleRepository
import tv.sweet.tvplayer.repository.PromoRepository
import tv.sweet.tvplayer.repository.QuantityRepository
import tv.sweet.tvplayer.repository.ResourceProjectRepository
import tv.sweet.tvplayer.repository.SigninServerRepository
import tv.sweet.tvplayer.repository.SignupServerRepository
import tv.sweet.tvplayer.repository.TvServiceRepository
import tv.sweet.tvplayer.ui.common.RetryCallback
import tv.sweet.tvplayer.util.AbsentLiveData
import tv.sweet.tvplayer.vo.Resource
import tv.sweet.tvplayer.vo.Status

/**
 * A ViewModel used for the sign-in screen: intro slides, the ways of authorisation (phone and SMS
 * code, code for a smartphone, provider code or password, Google and Facebook device flows) and
 * the welcome tariff offer after sign-in.
 */
class SignViewModel(
    private val geoServerRepository: GeoServerRepository,
    private val signupServerRepository: SignupServerRepository,
    private val signingServerRepository: SigninServerRepository,
    private val tvServiceRepository: TvServiceRepository,
    private val billingServerRepository: BillingServerRepository,
    application: Application,
    private val prefs: SharedPreferences,
    private val localeManager: LocaleManager,
    private val facebookRepository: FacebookRepository,
    private val googleRepository: GoogleRepository,
    private val analyticsServerRepository: AnalyticsServerRepository,
    private val authenticationServiceRepository: AuthenticationServiceRepository,
    private val quantityRepository: QuantityRepository,
    val resourceProjectRepository: ResourceProjectRepository,
    private val promoRepository: PromoRepository,
    sharedPreferences: SharedPreferences,
    private val authlessService: AuthlessService
) : AndroidViewModel(application), RetryCallback {

    /**
     * Values of _getSignInState. Of the code in this ViewModel, only userInfoObserver assigns
     * SUCCESSFUL_SIGN, once user info with data arrives; INPUT_CODE_PROVIDER is shared by the
     * Google and Facebook device flows.
     */
    enum class SignInState {
        SHOW_SLIDES,
        SHOW_AUTHORIZATION_WAYS,
        INPUT_PHONE,
        INPUT_SMS_CODE,
        LOG_IN_WITH_SMARTPHONE,
        LOG_IN_WITH_PROVIDER,
        INPUT_CODE,
        INPUT_PASSWORD_PROVIDER,
        INPUT_CODE_PROVIDER,
        SUCCESSFUL_SIGN
    }

    /**
     * Members of the companion are shared by all instances, so needShowChangeLanguage keeps its
     * value after this ViewModel is cleared.
     */
    companion object {
        /**
         * Set by LocaleManager when it picks Ukrainian for a device set to another language, so the
         * sign screen first offers the language list.
         */
        var needShowChangeLanguage = false

        // The SMS code is sent as soon as this many digits are typed
        private const val SMS_CODE_LENGTH = 4
    }

    /**
     * Read on first use and then cached; resources, device info and the request builders that need
     * a Context all go through it.
     */
    val applicationContext: Context by lazy {
        getApplication<Application>().applicationContext
    }

    /**
     * Screens observe these for one-off messages; in the code here the toast carries
     * R.string.wrong_code after a rejected provider password.
     */
    val toastResourceId = MutableLiveData<Int>()
    val snackBarResourceId = MutableLiveData<Int>()

    /**
     * The mutable state is public as well as its read-only view, so code outside the class can set
     * the step too.
     */
    val _getSignInState = MutableLiveData<SignInState>()
    val getSignInState: LiveData<SignInState>
        get() = _getSignInState

    private val signInStateObserver = SignInStateObserver(this)

    init {
        // A ViewModel has no lifecycle owner, so observers are added with observeForever, and
        // onCleared must remove each one or the LiveData keeps holding the observer and, through
        // it, this ViewModel.
        _getSignInState.observeForever(signInStateObserver)
    }

    /**
     * Setting device starts the slides and available-methods requests; retry() assigns the same
     * value again to repeat both.
     */
    val device = MutableLiveData<Device.DeviceInfo>()
    val language = MutableLiveData<String>()

    /**
     * Falls back to reading the device info directly when device has not been set yet, so start
     * and provider sign-in requests can be built before it arrives.
     */
    private fun deviceInfo(): Device.DeviceInfo = device.value ?: DeviceOperations.getDeviceInfo(applicationContext)

    /**
     * A set language value wins; without one, the locale manager's current language is sent.
     */
    private fun languageCode(): String = language.value ?: localeManager.getLanguage()

    private val connectivity = signingServerRepository.connectivityLiveData

    init {
        connectivity.observeForever(ConnectivityObserver)
    }

    /**
     * An unknown connection state counts as connected.
     */
    fun isConnected(): Boolean = connectivity.value != false

    /**
     * Languages offered on the first start, read only when the screen asks for them. Null when the
     * request fails, so the screen goes on without the choice.
     */
    val appLocales: LiveData<List<LanguageItem>?> by lazy {
        // A success becomes one LanguageItem per locale, kept in server order; any other
        // ApiResponse type maps to null.
        authlessService.getAppLocales(AuthlessOperations.getAppLocalesRequest).map { response ->
            if (response is ApiSuccessResponse) response.body.localesList.map { LanguageItem(it) } else null
        }
    }

    // Intro slides, requested once the device is known
    val listSliderItems: LiveData<List<Slide>?> = device.switchMap { deviceInfo ->
        promoRepository.getSlides(deviceInfo).map { it?.data?.slidesList }
    }

    fun showSlides() {
        _getSignInState.value = SignInState.SHOW_SLIDES
    }

    // Which ways of authorisation the server offers on this device
    private val _visibilitySignInWithPhoneButton = MutableLiveData(true)
    /**
     * Defaults until the methods answer arrives: only the phone button shows, and the provider
     * buttons stay hidden.
     */
    val visibilitySignInWithPhoneButton: LiveData<Boolean>
        get() = _visibilitySignInWithPhoneButton
    private val _visibilitySignInWithGoogleButton = MutableLiveData(false)
    val visibilitySignInWithGoogleButton: LiveData<Boolean>
        get() = _visibilitySignInWithGoogleButton
    private val _visibilitySignInWithFacebookButton = MutableLiveData(false)
    val visibilitySignInWithFacebookButton: LiveData<Boolean>
        get() = _visibilitySignInWithFacebookButton

    /**
     * A resource without data, such as loading or an error, leaves the visibility as it was. The
     * phone button follows the OTP method, the provider buttons follow the identity provider list.
     */
    private val availableMethodsObserver = Observer<Resource<GetAvailableMethodsResponse>?> {
        it?.data?.let { methods ->
            _visibilitySignInWithPhoneButton.value = methods.methodsList.contains(AuthMethod.OTP)
            _visibilitySignInWithGoogleButton.value = methods.providersList.contains(IdentityProvider.GOOGLE)
            _visibilitySignInWithFacebookButton.value = methods.providersList.contains(IdentityProvider.FACEBOOK)
        }
    }

    /**
     * Asked again on each device assignment, including from retry(); switchMap drops the previous
     * call's LiveData, so only the newest answer reaches the observer.
     */
    private val availableMethods: LiveData<Resource<GetAvailableMethodsResponse>> =
        device.switchMap { deviceInfo ->
            authenticationServiceRepository.getAvailableMethods(AuthenticationOperations.getGetAvailableMethodsRequest(deviceInfo))
        }.also { it.observeForever(availableMethodsObserver) }

    // The button of the way the user came back from gets the focus. Set only while the ways are
    // shown (SignInStateObserver clears them): the ways panel's binding asks for the focus on each
    // pass, also while the panel is gone, and a button of a gone panel still takes it
    private val _requestFocusSignInWithPhoneButton = MutableLiveData(false)
    val requestFocusSignInWithPhoneButton: LiveData<Boolean>
        get() = _requestFocusSignInWithPhoneButton
    private val _requestFocusRegisterForPhoneButton = MutableLiveData(false)
    val requestFocusRegisterForPhoneButton: LiveData<Boolean>
        get() = _requestFocusRegisterForPhoneButton
    private val _requestFocusSignByAnotherWayButton = MutableLiveData(false)
    val requestFocusSignByAnotherWayButton: LiveData<Boolean>
        get() = _requestFocusSignByAnotherWayButton
    private val _requestFocusSignByGoogleButton = MutableLiveData(false)
    val requestFocusSignByGoogleButton: LiveData<Boolean>
        get() = _requestFocusSignByGoogleButton
    private val _requestFocusSignByFacebookButton = MutableLiveData(false)
    val requestFocusSignByFacebookButton: LiveData<Boolean>
        get() = _requestFocusSignByFacebookButton

    /**
     * Compares by identity, so at most one flag becomes true and the others false; null, or a
     * LiveData not in the list, clears all five.
     */
    internal fun focusWay(focused: MutableLiveData<Boolean>?) = listOf(
            _requestFocusSignInWithPhoneButton, _requestFocusRegisterForPhoneButton,
            _requestFocusSignByAnotherWayButton, _requestFocusSignByGoogleButton,
            _requestFocusSignByFacebookButton
        ).forEach { it.value = it === focused }

    private fun showAuthorizationWays(focused: MutableLiveData<Boolean>) {
        // The flag is written before the state, so anything reacting to SHOW_AUTHORIZATION_WAYS
        // already sees which button to focus.
        focusWay(focused)
        _getSignInState.value = SignInState.SHOW_AUTHORIZATION_WAYS
    }

    // Geo information: country telephone code, partner
    private val _partnerId = MutableLiveData(0)
    /**
     * Partner id defaults to 0 and, with the partner name and phones, is filled only from a geo
     * answer that carries data.
     */
    val partnerId: LiveData<Int>
        get() = _partnerId
    private val _partnerName = MutableLiveData<String>()
    val partnerName: LiveData<String>
        get() = _partnerName
    private val _phoneNumbers = MutableLiveData<String>()
    val phoneNumbers: LiveData<String>
        get() = _phoneNumbers

    /**
     * Holds the country code with its leading plus sign. It is null until geo data sets it, and
     * while it is null no prefix is added to the first digit.
     */
    val getTelephoneCode = MutableLiveData<String>()

    /**
     * Defaults to 9 until geo data arrives; afterwards it holds the full input length, the code's
     * characters included, which checkActivateButton compares against.
     */
    private val _maxSizeOfNsn = MutableLiveData(9)
    val maxSizeOfNsn: LiveData<Int>
        get() = _maxSizeOfNsn

    private val _hintPhoneEditText = MutableLiveData<SpannableString>()
    val hintPhoneEditText: LiveData<SpannableString>
        get() = _hintPhoneEditText

    /**
     * Leaving the slides opens the phone input, with or without geo information.
     */
    private val geoInfoObserver = Observer<Resource<GetInfoResponse>?> {
        // Loading results are skipped, so the state moves to INPUT_PHONE once per request, on its
        // final result. An error without data still moves it, keeping the default fields.
        if (it == null || it.status == Status.LOADING) return@Observer
        it.data?.let { info ->
            val telephoneCode = "+${info.country.telephoneCode}"
            // Kept together with the plus sign so telephoneObserver can put the whole code in
            // front of the first digit.
            getTelephoneCode.value = telephoneCode
            // The full length counts the code too: "+380" and 9 digits give 13
            _maxSizeOfNsn.value = info.country.sizeOfNsn + telephoneCode.length
            val hint = SpannableString("$telephoneCode ${applicationContext.resources.getString(R.string.input_phone_pattern)}")
            // Greys only the pattern text: the span runs from the end of the code to the end of
            // the hint, so with "+380" it starts at index 4 and the code keeps its normal colour.
            hint.setSpan(
                ForegroundColorSpan(ResourcesCompat.getColor(applicationContext.resources, R.color.black_40, null)),
                telephoneCode.length, hint.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            _hintPhoneEditText.value = hint
            _partnerId.value = info.partnerId
            _partnerName.value = info.partnerName
            // Partner phones are joined with the HTML line break <br>; an empty list gives an
            // empty string.
            _phoneNumbers.value = info.partnerPhonesList.joinToString("<br>")
        }
        _getSignInState.value = SignInState.INPUT_PHONE
    }

    private val needCallGetGeoInfo = MutableLiveData<Boolean>()

    /**
     * Stays on AbsentLiveData until requestInfoAndCountries sets the trigger, so no geo request is
     * made when the intent already holds an answer.
     */
    private val getInfoResponse: LiveData<Resource<GetInfoResponse>> = needCallGetGeoInfo.switchMap {
        if (it == true) geoServerRepository.getInfo(true) else AbsentLiveData.create()
    }.also { it.observeForever(geoInfoObserver) }

    /**
     * Uses the geo answer AuthActivity put into the intent, and asks the server only without it.
     */
    fun requestInfoAndCountries(intent: Intent) {
        // The extras hold a serialized GetInfoResponse plus its status and message; protobuf
        // parseFrom throws InvalidProtocolBufferException when the bytes are not a valid message.
        val info = intent.getByteArrayExtra("getInfo_arr")
        if (info != null) {
            // A missing extra, or one that is not a Status, counts as SUCCESS.
            val status = intent.getSerializableExtra("getInfo_status") as? Status ?: Status.SUCCESS
            // The observer is called directly instead of through getInfoResponse, with the same
            // outcome: the fields are filled and the state moves to INPUT_PHONE unless the status
            // is LOADING.
            geoInfoObserver.onChanged(Resource(status, GetInfoResponse.parseFrom(info), intent.getStringExtra("getInfo_msg")))
        } else {
            needCallGetGeoInfo.value = true
        }
    }

    // Phone number and SMS code
    val telephone = MutableLiveData<String>()

    /**
     * Any positive value blocks the activate button; the code of this class never changes the
     * count after it starts at 0.
     */
    val _retryCounter = MutableLiveData(0L)
    val retryCounter: LiveData<Long>
        get() = _retryCounter

    /**
     * While this is LOADING the activate button stays disabled, so the number cannot be sent twice
     * before an answer comes back.
     */
    private val setPhoneResponseStatus = MutableLiveData<Status>()

    private val _clickableAndFocusableActivateButton = MutableLiveData(false)
    val clickableAndFocusableActivateButton: LiveData<Boolean>
        get() = _clickableAndFocusableActivateButton

    /**
     * Activation is possible only at the full number length, outside a retry countdown and while no
     * number is being sent.
     */
    private fun checkActivateButton() {
        // Needs an exact length match: with "+380" and sizeOfNsn 9 the input must have 13
        // characters. A null number never matches, and an unset counter counts as 0.
        _clickableAndFocusableActivateButton.value = telephone.value?.length == maxSizeOfNsn.value &&
                (retryCounter.value ?: 0L) <= 0L && setPhoneResponseStatus.value != Status.LOADING
    }

    private val telephoneObserver = Observer<String> {
        // The first digit typed into an empty field gets the country code in front
        if (it != null && it.length == 1 && it != "+" && getTelephoneCode.value != null) {
            // Writing telephone fires this observer again with the prefixed value, which then
            // reaches checkActivateButton; typing 5 with "+380" gives "+3805". A lone "+" is left
            // as typed.
            telephone.value = "${getTelephoneCode.value}$it"
            return@Observer
        }
        checkActivateButton()
    }
    /**
     * One observer for three sources: a change to the countdown, the length limit or the send
     * status rechecks the button.
     */
    private val activateButtonObserver = Observer<Any?> { checkActivateButton() }

    init {
        telephone.observeForever(telephoneObserver)
        _retryCounter.observeForever(activateButtonObserver)
        _maxSizeOfNsn.observeForever(activateButtonObserver)
        setPhoneResponseStatus.observeForever(activateButtonObserver)
    }

    fun setSetPhoneResponseStatus(status: Status) {
        setPhoneResponseStatus.value = status
    }

    /**
     * Also keeps the last number sent, which the setCode request later reads.
     */
    private val phoneForSetPhone = MutableLiveData<String>()

    private val setPhoneObserver = SetPhoneObserver(this)

    /**
     * Results go to SetPhoneObserver; each assignment to phoneForSetPhone sends a new request
     * built from the number and the current language.
     */
    private val setPhoneResponse: LiveData<Resource<SetPhoneResponse>> = phoneForSetPhone.switchMap {
        signupServerRepository.setPhone(SignupOperations.getSetPhoneRequest(applicationContext, it, languageCode()))
    }.also { it.observeForever(setPhoneObserver) }

    /**
     * Sends the number from the phone input and, on the SMS code input, sends it again.
     */
    fun onClickActivateAndResendSMS() {
        // Checks the same flag the button shows, so an incomplete number, a running countdown or a
        // send in progress makes the click do nothing.
        if (clickableAndFocusableActivateButton.value == true) {
            // MutableLiveData notifies on every assignment, so sending the same number again still
            // starts a new setPhone request.
            phoneForSetPhone.value = telephone.value
        }
    }

    /**
     * Kept here so onClickChangeNumber and removeCallbacks can cancel it; the code of this class
     * never creates it.
     */
    var smsTimer: CountDownTimer? = null
    val secondsLeft = MutableLiveData<Long>()

    val getCode = MutableLiveData<String>()

    private val getCodeObserver = Observer<String> {
        // Only an entry of exactly SMS_CODE_LENGTH characters sends, so the reset to an empty
        // string in onClickChangeNumber sends nothing.
        if (it != null && it.length == SMS_CODE_LENGTH) setCodeRequest(it)
    }

    init {
        getCode.observeForever(getCodeObserver)
    }

    private val codeForSetCode = MutableLiveData<Int>()

    private val setCodeObserver = SetCodeObserver(this)

    /**
     * Confirms the number last sent with setPhone, not the current input, so editing the field
     * afterwards does not change it. Before any send, the phone is an empty string.
     */
    val liveDataCode: LiveData<Resource<SetCodeResponse>> = codeForSetCode.switchMap {
        signupServerRepository.setCode(
            SetCodeRequest.newBuilder()
                .setPhone(phoneForSetPhone.value ?: "")
                .setConfirmationCode(it)
                .build()
        )
    }.also { it.observeForever(setCodeObserver) }

    fun setCodeRequest(smsCode: String) {
        // Non-numeric input is dropped; a numeric code becomes an Int, so "0123" would go out as
        // 123.
        smsCode.toIntOrNull()?.let { codeForSetCode.value = it }
    }

    fun onClickSignByPhone() {
        // The same button toggles: on the phone input it returns to the ways with the phone button
        // focused, and elsewhere it opens the phone input.
        if (getSignInState.value == SignInState.INPUT_PHONE) {
            showAuthorizationWays(_requestFocusSignInWithPhoneButton)
        } else {
            _getSignInState.value = SignInState.INPUT_PHONE
        }
    }

    fun onClickChangeNumber() {
        // The countdown is cancelled before returning to the number, so a resend timer does not
        // keep running on the phone input.
        smsTimer?.cancel()
        getCode.value = ""
        _getSignInState.value = SignInState.INPUT_PHONE
    }

    fun onClickSelectSignInType() {
        showAuthorizationWays(
            when (getSignInState.value) {
                SignInState.LOG_IN_WITH_SMARTPHONE -> _requestFocusRegisterForPhoneButton
                SignInState.LOG_IN_WITH_PROVIDER -> _requestFocusSignByAnotherWayButton
                else -> _requestFocusSignInWithPhoneButton
            }
        )
    }

    // Code shown for a smartphone (GENERAL) and for the partner (PARTNER), polled every 5 s
    private val _statusResult = MutableLiveData<GetStatusResponse.Status>()

    fun getStatusResult(): LiveData<GetStatusResponse.Status> = _statusResult

    /**
     * Neither the handler nor a real runnable is installed by this class, which starts with
     * EmptyStatusRunnable; it only removes the callbacks, on COMPLETED and in removeCallbacks.
     */
    var getStatusHandler: Handler? = null
    var getStatusRunnable: Runnable = EmptyStatusRunnable
    val _code = MutableLiveData<String>()
    val code: LiveData<String>
        get() = _code
    val bannerUrl = MutableLiveData<String>()

    private val needStartLogInWithSmartphone = MutableLiveData<Boolean>()
    private val startResponseObserver = PhoneStartResponseObserver(this)
    private val startResponse: LiveData<Resource<StartResponse>> = needStartLogInWithSmartphone.switchMap {
        // Start requests a GENERAL code with the device info and language, and
        // PhoneStartResponseObserver receives the answer; a false or null trigger makes no
        // request.
        if (it == true) signingServerRepository.start(SigningOperations.getStartRequest(deviceInfo(), languageCode(), StartRequest.CodeType.GENERAL))
        else AbsentLiveData.create()
    }.also { it.observeForever(startResponseObserver) }

    private val getStatusResponseObserver = Observer<Resource<GetStatusResponse>?> {
        // Both status streams feed onStatusResult, so the smartphone and partner flows share one
        // result and one completion path.
        it?.data?.let { data -> onStatusResult(data) }
    }

    /**
     * Each assignment to _code, even of the same code, sends one getStatus request for that code.
     */
    val getStatusResponse: LiveData<Resource<GetStatusResponse>> = _code.switchMap {
        signingServerRepository.getStatus(SigningOperations.getStatusRequest(it))
    }.also { it.observeForever(getStatusResponseObserver) }

    var getStatusHandlerForPartners: Handler? = null
    var getStatusRunnableForPartners: Runnable = EmptyStatusRunnable
    val _codeForPartners = MutableLiveData<String>()
    val codeForPartners: LiveData<String>
        get() = _codeForPartners
    val _firstNumberInCode = MutableLiveData<String>()
    val firstNumberInCode: LiveData<String>
        get() = _firstNumberInCode
    val _secondNumberInCode = MutableLiveData<String>()
    val secondNumberInCode: LiveData<String>
        get() = _secondNumberInCode
    val _thirdNumberInCode = MutableLiveData<String>()
    val thirdNumberInCode: LiveData<String>
        get() = _thirdNumberInCode
    val _fourthNumberInCode = MutableLiveData<String>()
    val fourthNumberInCode: LiveData<String>
        get() = _fourthNumberInCode

    private val needStartForPartners = MutableLiveData<Boolean>()
    private val startResponseForPartnersObserver = PartnersStartResponseObserver(this)
    private val startResponseForPartners: LiveData<Resource<StartResponse>> = needStartForPartners.switchMap {
        // Same as the smartphone start but for a PARTNER code, with the answer going to
        // PartnersStartResponseObserver.
        if (it == true) signingServerRepository.start(SigningOperations.getStartRequest(deviceInfo(), languageCode(), StartRequest.CodeType.PARTNER))
        else AbsentLiveData.create()
    }.also { it.observeForever(startResponseForPartnersObserver) }

    private val getStatusResponseForPartnersObserver = Observer<Resource<GetStatusResponse>?> {
        it?.data?.let { data -> onStatusResult(data) }
    }

    /**
     * Each assignment to _codeForPartners sends one status request for that code.
     */
    val getStatusResponseForPartners: LiveData<Resource<GetStatusResponse>> = _codeForPartners.switchMap {
        signingServerRepository.getStatus(SigningOperations.getStatusRequest(it))
    }.also { it.observeForever(getStatusResponseForPartnersObserver) }

    private fun onStatusResult(data: GetStatusResponse) {
        // Every result is published; only COMPLETED stops polling. It stops both pollers,
        // whichever flow produced it, then starts the refresh timer with the server's expiresIn.
        _statusResult.value = data.result
        if (data.result == GetStatusResponse.Status.COMPLETED) {
            getStatusHandler?.removeCallbacks(getStatusRunnable)
            getStatusHandlerForPartners?.removeCallbacks(getStatusRunnableForPartners)
            setRefreshTokenTimer(data.expiresIn)
        }
    }

    fun onClickLogInWithSmartphone() {
        _getSignInState.value = SignInState.LOG_IN_WITH_SMARTPHONE
        startLogInWithSmartphone()
    }

    /**
     * Asks for a new code, also after the shown one became invalid.
     */
    fun startLogInWithSmartphone() {
        // Clearing the result first keeps a status from the previous code from showing next to the
        // new one.
        _statusResult.value = null
        // Assigning true again still fires switchMap, so every call starts a fresh start request.
        needStartLogInWithSmartphone.value = true
    }

    // Sign in with the provider: a code to tell the provider, or the provider's password
    val _providerAuthorizationItemsList = MutableLiveData<List<ProviderAuthorizationItem>>()
    val providerAuthorizationItemsList: LiveData<List<ProviderAuthorizationItem>>
        get() = _providerAuthorizationItemsList

    fun onClickSignByProvider() {
        _getSignInState.value = SignInState.LOG_IN_WITH_PROVIDER
    }

    fun onClickInputCode() {
        // Mirrors startLogInWithSmartphone for the partner code: the state moves first, then the
        // result is cleared and a PARTNER start request goes out.
        _getSignInState.value = SignInState.INPUT_CODE
        _statusResult.value = null
        needStartForPartners.value = true
    }

    fun onClickInputPasswordProvider() {
        getLoginCode.value = ""
        _getSignInState.value = SignInState.INPUT_PASSWORD_PROVIDER
    }

    val getLoginCode = MutableLiveData<String>()

    private val loginCodeForUse = MutableLiveData<String>()

    private val useLoginCodeObserver = Observer<Resource<UseLoginCodeResponse>?> {
        if (it == null) return@Observer
        // WRONG_CODE empties the field and shows a toast. Any answer carrying data, whatever its
        // status, then starts the refresh timer.
        if (it.status == Status.WRONG_CODE) {
            getLoginCode.value = ""
            toastResourceId.value = R.string.wrong_code
        }
        it.data?.let { data -> setRefreshTokenTimer(data.expiresIn) }
    }

    val liveDataUseLoginCode: LiveData<Resource<UseLoginCodeResponse>> = loginCodeForUse.switchMap {
        signingServerRepository.useLoginCode(SigningOperations.getUseLoginCodeRequest(applicationContext, it))
    }.also { it.observeForever(useLoginCodeObserver) }

    fun onClickEnterWithPasswordProvider() {
        // A null field is sent as an empty string; each click sends again, also with the same
        // password.
        loginCodeForUse.value = getLoginCode.value ?: ""
    }

    // Google and Facebook: name and photo of the account found by the device flow
    private val _firstName = MutableLiveData<String>()
    private val _accountPhoto = MutableLiveData<String>()

    fun getFirstName(): LiveData<String> = _firstName

    fun getAccountPhoto(): LiveData<String> = _accountPhoto

    // Google device flow
    private val _visibleSignInWithGoogle = MutableLiveData(false)
    val visibleSignInWithGoogle: LiveData<Boolean>
        get() = _visibleSignInWithGoogle
    private val _visibleContinueSignInWithGoogle = MutableLiveData(false)
    val visibleContinueSignInWithGoogle: LiveData<Boolean>
        get() = _visibleContinueSignInWithGoogle

    val _qrCodeUrlGoogle = MutableLiveData<String>()
    val qrCodeUrlGoogle: LiveData<String>
        get() = _qrCodeUrlGoogle
    val _codeGoogle = MutableLiveData<String>()
    val codeGoogle: LiveData<String>
        get() = _codeGoogle

    /**
     * As with the status poller, the token handler and runnable are not installed by this class;
     * it only removes the callbacks.
     */
    var getTokenHandler: Handler? = null
    var getTokenRunnable: Runnable = EmptyTokenRunnable

    private val _idToken = MutableLiveData<String>()
    val idToken: LiveData<String>
        get() = _idToken
    /**
     * A plain field rather than LiveData: tokenObserver writes it, and it is read once, when the
     * sign-in request is built.
     */
    private var googleRefreshToken = ""

    private val needGoogleCode = MutableLiveData<Boolean>()
    private val codeResponseObserver = CodeResponseObserver(this)
    private val codeResponse: LiveData<Resource<CodeResponse>> = needGoogleCode.switchMap {
        // Asks for a device code, and CodeResponseObserver receives it; a false or null trigger
        // sends nothing.
        if (it == true) googleRepository.code() else AbsentLiveData.create()
    }.also { it.observeForever(codeResponseObserver) }

    val _codeToken = MutableLiveData<String>()

    private val tokenInfoObserver = Observer<Resource<TokenInfoResponse>?> {
        // Token info with data means the account is known: the name and photo are set, token
        // polling stops, and the continue button replaces the code panel.
        it?.data?.let { info ->
            _firstName.value = info.given_name
            _accountPhoto.value = info.picture
            getTokenHandler?.removeCallbacks(getTokenRunnable)
            _visibleSignInWithGoogle.value = false
            _visibleContinueSignInWithGoogle.value = true
        }
    }

    private val tokenInfoResponse: LiveData<Resource<TokenInfoResponse>> = _idToken.switchMap {
        // An empty id token, set whenever the Google flow restarts, sends no request.
        if (it.isNullOrEmpty()) AbsentLiveData.create() else googleRepository.tokenInfo(it)
    }.also { it.observeForever(tokenInfoObserver) }

    // Until the user confirms on the other device the token request fails and polling goes on
    private val tokenObserver = Observer<Resource<TokenResponse>?> {
        it?.data?.let { token ->
            if (!token.id_token.isNullOrEmpty()) {
                // A missing refresh_token is stored as an empty string; the id token is set after
                // it, which starts the token info request.
                googleRefreshToken = token.refresh_token ?: ""
                _idToken.value = token.id_token
            }
        }
    }

    private val tokenResponse: LiveData<Resource<TokenResponse>> = _codeToken.switchMap {
        // Each assignment to _codeToken sends one token request with that code.
        googleRepository.token(it)
    }.also { it.observeForever(tokenObserver) }

    fun onClickSignInWithGoogle() {
        // While the code panel shows, the click cancels token polling and returns to the ways with
        // the Google button focused. Otherwise it restarts the flow with a cleared id token and
        // asks for a new code.
        if (visibleSignInWithGoogle.value == true) {
            getTokenHandler?.removeCallbacks(getTokenRunnable)
            _visibleSignInWithGoogle.value = false
            showAuthorizationWays(_requestFocusSignByGoogleButton)
        } else {
            _idToken.value = ""
            _visibleContinueSignInWithGoogle.value = false
            _visibleSignInWithGoogle.value = true
            _getSignInState.value = SignInState.INPUT_CODE_PROVIDER
            needGoogleCode.value = true
        }
    }

    private val needGoogleSignIn = MutableLiveData<Boolean>()

    private val googleResponseObserver = Observer<Resource<GoogleResponse>?> {
        it?.data?.let { data ->
            if (data.result == GoogleResponse.Result.OK) setRefreshTokenTimer(data.expiresIn.toInt())
        }
    }

    val googleResponse: LiveData<Resource<GoogleResponse>> = needGoogleSignIn.switchMap {
        // Sends the saved refresh token and the id token; if either was never set, an empty string
        // goes out instead.
        if (it == true) signingServerRepository.google(googleRefreshToken, idToken.value ?: "", deviceInfo())
        else AbsentLiveData.create()
    }.also { it.observeForever(googleResponseObserver) }

    fun onClickContinueSignInWithGoogle() {
        // The continue button is hidden before the request, so it cannot start a second one while
        // the first runs.
        _visibleContinueSignInWithGoogle.value = false
        needGoogleSignIn.value = true
    }

    // Server auth code from Google Sign-In where Play services are present
    private val codeGoogleForAutoAuth = MutableLiveData<String>()

    /**
     * Shares googleResponseObserver with the device flow, so an OK from either path starts the
     * refresh timer; here only the auth code and device info are sent.
     */
    val googleResponseForAutoAuth: LiveData<Resource<GoogleResponse>> = codeGoogleForAutoAuth.switchMap {
        signingServerRepository.google(it, deviceInfo())
    }.also { it.observeForever(googleResponseObserver) }

    fun setCodeGoogleForAutoAuth(code: String?) {
        // A null code becomes an empty string, which still sends a request.
        codeGoogleForAutoAuth.value = code ?: ""
    }

    // Facebook device flow
    private val _visibleSignInWithFacebook = MutableLiveData(false)
    val visibleSignInWithFacebook: LiveData<Boolean>
        get() = _visibleSignInWithFacebook
    private val _visibleContinueSignInWithFacebook = MutableLiveData(false)
    val visibleContinueSignInWithFacebook: LiveData<Boolean>
        get() = _visibleContinueSignInWithFacebook

    val _qrCodeUrlFacebook = MutableLiveData<String>()
    val qrCodeUrlFacebook: LiveData<String>
        get() = _qrCodeUrlFacebook
    val _codeFacebook = MutableLiveData<String>()
    val codeFacebook: LiveData<String>
        get() = _codeFacebook

    /**
     * Same ownership as the Google poller: the status login handler and runnable are not installed
     * here, only removed.
     */
    var getStatusLoginHandler: Handler? = null
    var getStatusLoginRunnable: Runnable = EmptyStatusLoginRunnable

    private val _accessToken = MutableLiveData<String>()
    val accessToken: LiveData<String>
        get() = _accessToken

    private val needFacebookLogin = MutableLiveData<Boolean>()
    private val loginResponseObserver = LoginResponseObserver(this)
    private val loginResponse: LiveData<Resource<LoginResponse>> = needFacebookLogin.switchMap {
        // Starts the Facebook device login, and LoginResponseObserver receives the answer.
        if (it == true) facebookRepository.login() else AbsentLiveData.create()
    }.also { it.observeForever(loginResponseObserver) }

    val _codeLoginStatus = MutableLiveData<String>()

    private val meObserver = Observer<Resource<MeResponse>?> {
        // Mirrors the Google token info step: once the profile arrives, polling stops and the
        // continue button replaces the code panel.
        it?.data?.let { me ->
            _firstName.value = me.first_name
            _accountPhoto.value = me.picture.data.url
            getStatusLoginHandler?.removeCallbacks(getStatusLoginRunnable)
            _visibleSignInWithFacebook.value = false
            _visibleContinueSignInWithFacebook.value = true
        }
    }

    private val meResponse: LiveData<Resource<MeResponse>> = _accessToken.switchMap {
        // An empty access token, set whenever the flow restarts, sends no request.
        if (it.isNullOrEmpty()) AbsentLiveData.create() else facebookRepository.me(it)
    }.also { it.observeForever(meObserver) }

    // Until the user confirms on the other device the status request fails and polling goes on
    private val loginStatusObserver = Observer<Resource<LoginStatusResponse>?> {
        it?.data?.let { status ->
            if (!status.access_token.isNullOrEmpty()) _accessToken.value = status.access_token
        }
    }

    private val loginStatusResponse: LiveData<Resource<LoginStatusResponse>> = _codeLoginStatus.switchMap {
        facebookRepository.loginStatus(it)
    }.also { it.observeForever(loginStatusObserver) }

    fun onClickSignInWithFacebook() {
        // Same toggle as the Google button: either cancel polling and go back with Facebook
        // focused, or clear the token and request a new login code.
        if (visibleSignInWithFacebook.value == true) {
            getStatusLoginHandler?.removeCallbacks(getStatusLoginRunnable)
            _visibleSignInWithFacebook.value = false
            showAuthorizationWays(_requestFocusSignByFacebookButton)
        } else {
            _accessToken.value = ""
            _visibleContinueSignInWithFacebook.value = false
            _visibleSignInWithFacebook.value = true
            _getSignInState.value = SignInState.INPUT_CODE_PROVIDER
            needFacebookLogin.value = true
        }
    }

    private val needFacebookSignIn = MutableLiveData<Boolean>()

    private val facebookResponseObserver = Observer<Resource<FacebookResponse>?> {
        it?.data?.let { data ->
            if (data.result == FacebookResponse.Result.OK) setRefreshTokenTimer(data.expiresIn)
        }
    }

    val facebookResponse: LiveData<Resource<FacebookResponse>> = needFacebookSignIn.switchMap {
        // A missing access token is sent as an empty string.
        if (it == true) signingServerRepository.facebook(accessToken.value ?: "", deviceInfo())
        else AbsentLiveData.create()
    }.also { it.observeForever(facebookResponseObserver) }

    fun onClickContinueSignInWithFacebook() {
        // Hidden before the request, so a second press cannot start another one.
        _visibleContinueSignInWithFacebook.value = false
        needFacebookSignIn.value = true
    }

    /**
     * The application must be MainApplication; the cast throws ClassCastException otherwise.
     */
    private fun setRefreshTokenTimer(expiresIn: Int) {
        (applicationContext as MainApplication).setRefreshTokenTimer(expiresIn)
    }

    // Welcome tariff offer after sign-in, as on the launch screen
    val needCallGetUserInfo = MutableLiveData<Boolean>()

    /**
     * True only when the offers include tariff id 1621. It is false when they do not, or when the
     * user's tariff is not 993, and false leaves tariffs without a request.
     */
    val _availableChangeTariffOnOneGrn = MutableLiveData<Boolean>()

    private val needCallTariffsOffers = MutableLiveData<Boolean>()

    private val userInfoObserver = Observer<Resource<UserInfo>?> {
        // Any user info with data marks sign-in successful and stores the support email in the
        // shared C holder before the tariff check.
        it?.data?.let { userInfo ->
            C.supportEmail.value = userInfo.supportEmail
            _getSignInState.value = SignInState.SUCCESSFUL_SIGN
            // Only tariff 993 goes on to the offers; any other tariff goes to the main screen
            if (userInfo.tariffId == 993) {
                needCallTariffsOffers.value = true
            } else {
                _availableChangeTariffOnOneGrn.value = false
            }
        }
    }

    /**
     * Set from outside this class: true starts one user-info request, and false or null sends
     * none.
     */
    private val userInfo: LiveData<Resource<UserInfo>> = needCallGetUserInfo.switchMap {
        if (it == true) tvServiceRepository.getUserInfo(false) else AbsentLiveData.create()
    }.also { it.observeForever(userInfoObserver) }

    private val tariffsOffersObserver = Observer<Resource<GetTariffsOffersResponse>?> {
        it?.data?.let { offers ->
            _availableChangeTariffOnOneGrn.value = offers.tariffIdList.contains(1621)
        }
    }

    private val tariffsOffers: LiveData<Resource<GetTariffsOffersResponse>> = needCallTariffsOffers.switchMap {
        if (it == true) billingServerRepository.getTariffOffers() else AbsentLiveData.create()
    }.also { it.observeForever(tariffsOffersObserver) }

    /**
     * Not observed forever, so the tariffs request is only made while something observes tariffs
     * and the offer is available.
     */
    val tariffs: LiveData<Resource<List<Tariff>>> = _availableChangeTariffOnOneGrn.switchMap {
        if (it == true) billingServerRepository.getTariffs(true, arrayListOf()) else AbsentLiveData.create()
    }

    // Figures shown nowhere yet, and the advertising id event
    private val needQuantity = MutableLiveData<Boolean>()

    private val quantity: LiveData<Resource<QuantityResponse>> = needQuantity.switchMap {
        // Off until setQuantity(true); setting false swaps in AbsentLiveData and drops the earlier
        // request's stream.
        if (it == true) quantityRepository.quantity() else AbsentLiveData.create()
    }.also { it.observeForever(QuantityResponseObserver) }

    fun setQuantity(needQuantity: Boolean) {
        this.needQuantity.value = needQuantity
    }

    private val gaid = MutableLiveData<String>()

    private val adEvent: LiveData<Resource<AdEventResponse>> = gaid.switchMap {
        // Each gaid value sends one INSTALL event with the stored UTM campaign, source and medium;
        // a missing id is sent as an empty string.
        analyticsServerRepository.adEvent(
            AnalyticsOperation.adEventDeepLinkRequest(
                getApplication(), AdEvent.INSTALL, Utils.getUtmCampaign(prefs),
                Utils.getUtmSource(prefs), Utils.getUtmMedium(prefs), it
            )
        )
    }.also { it.observeForever(AdEventObserver) }

    /**
     * Called from a background thread once the advertising id is read.
     */
    fun setGaid(gaid: String?) {
        // postValue hands the value to the main thread; setValue from a background thread would
        // throw IllegalStateException.
        this.gaid.postValue(gaid ?: "")
    }

    override fun retry() {
        // Assigning the current values again makes their switchMaps ask again. If device was never
        // set, nothing is retried, and geo info is retried only when it was requested from the
        // server rather than read from the intent.
        device.value?.let { device.value = it }
        needCallGetGeoInfo.value?.let { needCallGetGeoInfo.value = it }
    }

    fun removeCallbacks() {
        // Stops the four pollers and the SMS countdown; a second call has no further effect.
        getStatusHandler?.removeCallbacks(getStatusRunnable)
        getStatusHandlerForPartners?.removeCallbacks(getStatusRunnableForPartners)
        getTokenHandler?.removeCallbacks(getTokenRunnable)
        getStatusLoginHandler?.removeCallbacks(getStatusLoginRunnable)
        smsTimer?.cancel()
    }

    override fun onCleared() {
        super.onCleared()
        // Pollers stop first, so no runnable fires into the cleared ViewModel. Then every
        // observeForever made during construction is undone, with one removeObserver per
        // registration.
        removeCallbacks()
        _getSignInState.removeObserver(signInStateObserver)
        connectivity.removeObserver(ConnectivityObserver)
        availableMethods.removeObserver(availableMethodsObserver)
        getInfoResponse.removeObserver(geoInfoObserver)
        telephone.removeObserver(telephoneObserver)
        _retryCounter.removeObserver(activateButtonObserver)
        _maxSizeOfNsn.removeObserver(activateButtonObserver)
        setPhoneResponseStatus.removeObserver(activateButtonObserver)
        setPhoneResponse.removeObserver(setPhoneObserver)
        getCode.removeObserver(getCodeObserver)
        liveDataCode.removeObserver(setCodeObserver)
        startResponse.removeObserver(startResponseObserver)
        getStatusResponse.removeObserver(getStatusResponseObserver)
        startResponseForPartners.removeObserver(startResponseForPartnersObserver)
        getStatusResponseForPartners.removeObserver(getStatusResponseForPartnersObserver)
        liveDataUseLoginCode.removeObserver(useLoginCodeObserver)
        codeResponse.removeObserver(codeResponseObserver)
        tokenResponse.removeObserver(tokenObserver)
        tokenInfoResponse.removeObserver(tokenInfoObserver)
        googleResponse.removeObserver(googleResponseObserver)
        googleResponseForAutoAuth.removeObserver(googleResponseObserver)
        loginResponse.removeObserver(loginResponseObserver)
        loginStatusResponse.removeObserver(loginStatusObserver)
        meResponse.removeObserver(meObserver)
        facebookResponse.removeObserver(facebookResponseObserver)
        userInfo.removeObserver(userInfoObserver)
        tariffsOffers.removeObserver(tariffsOffersObserver)
        quantity.removeObserver(QuantityResponseObserver)
        adEvent.removeObserver(AdEventObserver)
    }
}
