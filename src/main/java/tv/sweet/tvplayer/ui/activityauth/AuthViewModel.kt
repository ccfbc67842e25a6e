/*
 * Drives the authentication screen through chained LiveData: each private trigger feeds a
 * switchMap that calls a repository only for a qualifying input and returns an absent source
 * otherwise. The geo info, signup auth, tariff offers and user info streams are observed forever
 * inside the ViewModel, so their results start follow-up steps: geo info stores the partner id and
 * moves the state to AUTH, an OK signup auth starts the exchange, and user info may start the
 * offers lookup, which decides whether tariffs load. Streams without such an observer only fire
 * while the UI observes them. Splash visibility combines the auth state with companion flags
 * shared by every instance.
 */
package tv.sweet.tvplayer.ui.activityauth

import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.switchMap
import javax.inject.Inject
import tv.sweet.application.Application.ApplicationInfo
import tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.ExchangeResponse
import tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.TokenResponse
import tv.sweet.billing_service.BillingServiceOuterClass.GetTariffsOffersResponse
import tv.sweet.billing_service.BillingServiceOuterClass.Tariff
import tv.sweet.geo_service.GeoServiceOuterClass.GetInfoResponse
import tv.sweet.signup_service.SignupServiceOuterClass.AuthResponse
import tv.sweet.tv_service.UserInfoOuterClass.UserInfo
import tv.sweet.tvplayer.C
import tv.sweet.tvplayer.ConnectivityLiveData
import tv.sweet.tvplayer.ConstFlavors
import tv.sweet.tvplayer.MainApplication
import tv.sweet.tvplayer.api.version.VersionResponse
import tv.sweet.tvplayer.custom.LocaleManager
import tv.sweet.tvplayer.operations.AuthenticationOperations
import tv.sweet.tvplayer.operations.DeviceOperations
import tv.sweet.tvplayer.operations.SignupOperations
import tv.sweet.tvplayer.repository.AuthenticationServiceRepository
import tv.sweet.tvplayer.repository.BillingServerRepository
import tv.sweet.tvplayer.repository.GeoServerRepository
import tv.sweet.tvplayer.repository.SignupServerRepository
import tv.sweet.tvplayer.repository.TvServiceRepository
import tv.sweet.tvplayer.repository.VersionRepository
import tv.sweet.tvplayer.ui.common.RetryCallback
import tv.sweet.tvplayer.util.AbsentLiveData
import tv.sweet.tvplayer.vo.Resource
import tv.sweet.tvplayer.vo.Status

/**
 * A ViewModel used for the authentication flow.
 */
class AuthViewModel @Inject internal constructor(
        private val tvServiceRepository: TvServiceRepository,
        private val signupServerRepository: SignupServerRepository,
        private val billingServerRepository: BillingServerRepository,
        application: Application,
        private val localeManager: LocaleManager,
        private val geoServerRepository: GeoServerRepository,
        private val authenticationServiceRepository: AuthenticationServiceRepository,
        private val versionRepository: VersionRepository
    ) : AndroidViewModel(application), RetryCallback {

    private val applicationContext : Context by lazy {
        (getApplication<Application>() as MainApplication).applicationContext
    }

    val connectivity: ConnectivityLiveData = ConnectivityLiveData(getApplication<Application>() as MainApplication)

    enum class AuthInState {
        LAUNCH, AUTH, SUCCESSFUL_SIGN
    }

    val urlForBackgroundAuth: MutableLiveData<String> = MutableLiveData("")

    private val _needUpdate: MutableLiveData<Boolean> = MutableLiveData()
    private val _refreshToken: MutableLiveData<String> = MutableLiveData()
    private val needCallExchange: MutableLiveData<Boolean> = MutableLiveData()
    private var needCallGetGeoInfo: MutableLiveData<Boolean> = MutableLiveData(false)

    val versionResponse: LiveData<Resource<VersionResponse>>

    val refreshToken: LiveData<String>
        get() = _refreshToken

    val tokenResponse: LiveData<Resource<TokenResponse>>

    val authResponse: LiveData<Resource<AuthResponse>>

    /**
     * Only an OK status starts the exchange; the exchange then reads authResponse.value, so it
     * depends on that value still holding data.
     */
    private val authResponseObserver = Observer<Resource<AuthResponse>?> {
        if (it != null && it.data != null) {
            if (it.data.status == AuthResponse.Status.OK) {
                needCallExchange.value = true
            }
        }
    }

    val exchangeResponse: LiveData<Resource<ExchangeResponse>>

    val getInfoResponse: LiveData<Resource<GetInfoResponse>>

    /**
     * A null value or any finished request, success or error alike, moves the state to AUTH; only
     * LOADING leaves it unchanged.
     */
    private val getInfoResponseObserver = Observer<Resource<GetInfoResponse>?> {
        if (it?.status != Status.LOADING) {
            _getAuthInState.value = AuthInState.AUTH
        }

        if (it != null && it.status == Status.SUCCESS) {
            it.data?.let {data ->
                C.ipAddress = data.ipAddress
                // The signup auth call needs a non-zero partner id, but its switchMap reads the id
                // only when a refresh token is set, so a token set before this line runs makes no
                // call until the token is set again.
                partnerId = data.partnerId
            }
        }
    }

    private val _userInfo: LiveData<Resource<UserInfo>> //for check tariff
    private val userInfoObserver = Observer<Resource<UserInfo>?> {
        if (it != null && it.data != null) {
            C.supportEmail.value = it.data.supportEmail
            // Only users on tariff 993 trigger the offers lookup; any other tariff reports the
            // change as unavailable at once.
            if (it.data.tariffId == 993) {
                needCallTariffsOffers.value = true
            } else {
                _availableChangeTariffOnOneGrn.value = false
            }
        }
    }

    private val _availableChangeTariffOnOneGrn: MutableLiveData<Boolean> = MutableLiveData()
    val availableChangeTariffOnOneGrn: LiveData<Boolean>
        get() = _availableChangeTariffOnOneGrn

    private val needCallTariffsOffers: MutableLiveData<Boolean> = MutableLiveData()
    private val tariffsOffersObserver = Observer<Resource<GetTariffsOffersResponse>?> {
        if (it != null && it.data != null) {
            // True only when the offers include tariff 1621; a true value in turn makes the
            // tariffs stream fetch the tariff list.
            _availableChangeTariffOnOneGrn.value = it.data.tariffIdList.contains(1621)
        }
    }
    private val tariffsOffers: LiveData<Resource<GetTariffsOffersResponse>>

    val tariffs: LiveData<Resource<List<Tariff>>>

    private val needCallGetUserInfo: MutableLiveData<Boolean> = MutableLiveData()

    private val getAuthInStateObserver = Observer<AuthInState> {
        refreshShowSplashScreen()
    }

    /**
     * State here is shared by all instances and outlives any single ViewModel within the process.
     */
    companion object {
        var partnerId: Int = 0
            private set
        private var isExited = false

        fun isSweetTvPlayer(): Boolean {
            return ConstFlavors.APPLICATION_TYPE == ApplicationInfo.PlayerType.AT_SWEET_TV_Player
        }

        var needShowSplashScreen = isSweetTvPlayer()

        /**
         * For the player flavor the first call, with no exit marked, hides the splash and commits
         * "show_splash" as false synchronously. After saveSplashScreenForExit, the next call
         * instead restores the flag to the flavor default and clears the exit mark, so the call
         * after that hides it again.
         */
        fun saveSplashScreenAsHidden(prefs: SharedPreferences,) {
            if (isSweetTvPlayer() && !isExited) {
                needShowSplashScreen = false
                val editor = prefs.edit()
                editor.putBoolean("show_splash", false)
                editor.commit()
            } else {
                needShowSplashScreen = isSweetTvPlayer()
                isExited = false
            }
        }

        fun saveSplashScreenForExit() {
            isExited = true
        }
    }

    fun callGetUserInfo() {
        needCallGetUserInfo.value = true
    }

    val _getAuthInState: MutableLiveData<AuthInState> = MutableLiveData(AuthInState.LAUNCH)
    val getAuthInState: LiveData<AuthInState>
        get() = _getAuthInState

    /**
     * Takes the companion flag's value at construction; later changes reach it only through
     * refreshShowSplashScreen.
     */
    private val canShowSplashScreen: MutableLiveData<Boolean> = MutableLiveData(needShowSplashScreen)
    val isSplashScreenVisible: LiveData<Boolean>
        get() = canShowSplashScreen

    init {
        // Setting true fetches the version; retry sets the same value again, which runs this
        // switchMap and calls the repository anew.
        versionResponse = _needUpdate.switchMap { input ->
            if (input == true) {
                versionRepository.getVersion()
            } else {
                AbsentLiveData.create()
            }
        }

        // Shares its trigger with tokenResponse: an empty token asks for a new signup auth (if the
        // partner id is known), a non-empty token is refreshed below, and null starts neither.
        authResponse = _refreshToken.switchMap { input ->
            if (input != null && input.isEmpty() && partnerId != 0) {
                val request = SignupOperations.getAuthRequest(DeviceOperations.getDeviceInfo(applicationContext),
                        localeManager.getLanguage())
                signupServerRepository.getAuth(request)
            } else {
                AbsentLiveData.create()
            }
        }.apply { observeForever(authResponseObserver) }

        tokenResponse = _refreshToken.switchMap { input ->
            if (input.isNullOrEmpty()) {
                AbsentLiveData.create()
            } else {
                authenticationServiceRepository.token(
                        AuthenticationOperations.getTokenRequest(refreshToken = input,
                                deviceInfo = DeviceOperations.getDeviceInfo(applicationContext)))
            }
        }

        exchangeResponse = needCallExchange.switchMap { input ->
            if (input == true) {
                // The double non-null assertion throws if authResponse has no data when the
                // exchange trigger is set.
                authenticationServiceRepository.exchange(AuthenticationOperations.getExchangeRequest(authToken = authResponse.value!!.data!!.authToken))
            } else {
                AbsentLiveData.create()
            }
        }

        getInfoResponse = needCallGetGeoInfo.switchMap { input ->
            if (input == true) {
                geoServerRepository.getInfo(true)
            } else {
                AbsentLiveData.create()
            }
        }.apply { observeForever(getInfoResponseObserver) }

        tariffs = availableChangeTariffOnOneGrn.switchMap { input ->
            if (input == true) {
                billingServerRepository.getTariffs(true, arrayListOf())
            } else {
                AbsentLiveData.create()
            }
        }

        tariffsOffers = needCallTariffsOffers.switchMap { input ->
            if (input == true) {
                billingServerRepository.getTariffOffers()
            } else {
                AbsentLiveData.create()
            }
        }.apply { observeForever(tariffsOffersObserver) }

        _userInfo = needCallGetUserInfo.switchMap { input ->
            if (input == true) {
                tvServiceRepository.getUserInfo(false)
            } else {
                AbsentLiveData.create()
            }
        }.apply { observeForever(userInfoObserver) }

        // The state already holds LAUNCH, so this registration calls refreshShowSplashScreen
        // during construction and sets visibility to false.
        _getAuthInState.observeForever(getAuthInStateObserver)
    }

    /**
     * Differs from the companion property of the same name: true only in the AUTH state, for the
     * player flavor, while that flag is still set.
     */
    private fun needShowSplashScreen(): Boolean {
        return (_getAuthInState.value == AuthInState.AUTH && isSweetTvPlayer() && needShowSplashScreen)
    }

    override fun onCleared() {
        super.onCleared()
        _userInfo.removeObserver(userInfoObserver)
        tariffsOffers.removeObserver(tariffsOffersObserver)
        authResponse.removeObserver(authResponseObserver)
        getInfoResponse.removeObserver(getInfoResponseObserver)
        _getAuthInState.removeObserver(getAuthInStateObserver)
    }

    /**
     * Once visible, the splash stays visible while the companion flag is true; otherwise the value
     * is recomputed. Example: LAUNCH gives false, AUTH with the flag set gives true, and after
     * saveSplashScreenAsHidden clears the flag the next call gives false.
     */
    fun refreshShowSplashScreen() {
        if (canShowSplashScreen.value != true || !needShowSplashScreen) {
            canShowSplashScreen.value = needShowSplashScreen()
        }
    }

    fun requestInfoAndCountries() {
        needCallGetGeoInfo.value = true
    }

    fun setRefreshToken(refreshToken: String) {
        _refreshToken.value = refreshToken
    }

    fun update() {
        _needUpdate.value = true
    }

    override fun retry() {
        // Does nothing if update was never called, since the trigger then has no value.
        _needUpdate.value?.let { oldInput ->
            _needUpdate.value = oldInput
        }
    }

    fun saveGetInfoResponse(intent: Intent) {
        // Nothing is added before any geo info value exists; the data travels as serialized
        // protobuf bytes, null when the result has no data.
        getInfoResponse.value?.let{
            intent.putExtra("getInfo_arr", it.data?.toByteArray())
            intent.putExtra("getInfo_status", it.status)
            intent.putExtra("getInfo_msg", it.message)
        }
    }
}
