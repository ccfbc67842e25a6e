/*
 * Talks to the authentication service and keeps the app's access token current. exchange, token
 * and getAvailableMethods wrap service calls in NetworkBoundResource objects for observers, while
 * exchangeSync and tokenSync run blocking calls. refreshToken builds on the blocking calls: from
 * the refresh token in SharedPreferences, or from signup auth plus exchange, it gets an access
 * token, sets C.ACCESS_TOKEN and arms the application's refresh timer, or it opens SignActivity.
 */
package tv.sweet.tvplayer.repository

import android.app.Application
import android.content.Intent
import android.content.SharedPreferences
import androidx.lifecycle.LiveData
import retrofit2.Response
import timber.log.Timber
import tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass
import tv.sweet.signup_service.SignupServiceOuterClass.AuthResponse
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.C
import tv.sweet.tvplayer.MainApplication
import tv.sweet.tvplayer.api.ApiResponse
import tv.sweet.tvplayer.api.AuthenticationService
import tv.sweet.tvplayer.custom.LocaleManager
import tv.sweet.tvplayer.operations.AuthenticationOperations
import tv.sweet.tvplayer.operations.DeviceOperations
import tv.sweet.tvplayer.operations.SignupOperations
import tv.sweet.tvplayer.ui.activityauth.AuthViewModel
import tv.sweet.tvplayer.ui.activitysign.SignActivity
import tv.sweet.tvplayer.vo.Resource

class AuthenticationServiceRepository {

    /**
     * This field is internal, unlike the others, so code in the same module can reach the service
     * directly.
     */
    internal val authenticationService: AuthenticationService
    private val signupServerRepository: SignupServerRepository
    private val localeManager: LocaleManager
    private val contextProviders: AppExecutors
    private val sharedPreferences: SharedPreferences
    private val application: Application
    private val authenticationServiceRepositoryHolder: AuthenticationServiceRepositoryHolder

    constructor(
        authenticationService: AuthenticationService,
        contextProviders: AppExecutors,
        sharedPreferences: SharedPreferences,
        signupServerRepository: SignupServerRepository,
        localeManager: LocaleManager,
        application: Application,
        authenticationServiceRepositoryHolder: AuthenticationServiceRepositoryHolder
    ) {
        this.authenticationService = authenticationService
        this.contextProviders = contextProviders
        this.sharedPreferences = sharedPreferences
        this.signupServerRepository = signupServerRepository
        this.localeManager = localeManager
        this.application = application
        this.authenticationServiceRepositoryHolder = authenticationServiceRepositoryHolder
        // The constructor stores this instance in the holder, so anything that has the holder can
        // reach the repository. Building a second repository overwrites the earlier reference.
        authenticationServiceRepositoryHolder.authenticationServiceRepository = this
    }

    /**
     * createCall sends the given request. processResponse logs the result field and passes the
     * response on unchanged, which is why the input and output types match.
     */
    fun exchange(request: AuthenticationServiceOuterClass.ExchangeRequest): LiveData<Resource<AuthenticationServiceOuterClass.ExchangeResponse>> {
        return object : NetworkBoundResource<AuthenticationServiceOuterClass.ExchangeResponse, AuthenticationServiceOuterClass.ExchangeResponse>(contextProviders, false) {
            override fun processResponse(response: AuthenticationServiceOuterClass.ExchangeResponse): AuthenticationServiceOuterClass.ExchangeResponse {
                Timber.d("processResponse AuthenticationServiceOuterClass.ExchangeResponse = " + response.result)
                return response
            }

            override fun saveCallResult(item: AuthenticationServiceOuterClass.ExchangeResponse) { TODO("Not yet implemented") }

            override fun shouldFetch(response: AuthenticationServiceOuterClass.ExchangeResponse?): Boolean { TODO("Not yet implemented") }

            override fun loadFromDb(): LiveData<AuthenticationServiceOuterClass.ExchangeResponse> { TODO("Not yet implemented") }

            override fun createCall(): LiveData<ApiResponse<AuthenticationServiceOuterClass.ExchangeResponse>> {
                return authenticationService.exchange(request)
            }
        }.asLiveData()
    }

    /**
     * Returns whatever execute() yields, which may be null; refreshToken treats null as "no result" and
     * falls through.
     */
    fun exchangeSync(request: AuthenticationServiceOuterClass.ExchangeRequest): Response<AuthenticationServiceOuterClass.ExchangeResponse>? {
        // Retrofit's execute() blocks the calling thread until the request finishes, and network
        // errors surface as exceptions.
        return authenticationService.exchangeSync(request).execute()
    }

    /**
     * Returns a fresh access token or null, and runs every request synchronously. A stored refresh
     * token goes to tokenSync. An empty one leads to signup auth plus exchange when partnerId is
     * nonzero, and otherwise to sign-in. Only the exchange path saves a new refresh token.
     */
    fun refreshToken(): String? {
        try {
            // A missing key reads as the default empty string, so it takes the same path as a
            // token that was cleared after a 401.
            val refreshToken = sharedPreferences.getString("refreshToken", "")
            if (refreshToken != null) {
                if (refreshToken.isEmpty()) {
                    // When partnerId is 0, no auth request is made and control goes straight to
                    // the sign-in intent below.
                    if (AuthViewModel.partnerId != 0) {
                        val authResponseT =
                            signupServerRepository.getAuthSync(SignupOperations.getAuthRequest(DeviceOperations.getDeviceInfo(application.applicationContext), localeManager.getLanguage()))
                        // Only status OK continues. Any other status, or a null body(), falls
                        // through to sign-in.
                        if (authResponseT?.body()?.status == AuthResponse.Status.OK) {
                            // If the auth body has no authToken, exchangeSync is never called and
                            // exchangeResponseT stays null. The code then falls through to
                            // sign-in.
                            val exchangeResponseT = authResponseT?.body()?.authToken?.let { authToken -> exchangeSync(AuthenticationOperations.getExchangeRequest(authToken)) }
                            if (exchangeResponseT != null) {
                                exchangeResponseT.body()?.let { exchangeResponse ->
                                    val editor = sharedPreferences.edit()
                                    editor.putString("refreshToken", exchangeResponse.refreshToken)
                                    // commit() writes synchronously, so the refresh token is
                                    // stored before the access token is returned. A later call
                                    // therefore takes the tokenSync branch.
                                    editor.commit()
                                    // The cast assumes the application context is a
                                    // MainApplication. If it is not, the exception is caught below
                                    // and the method returns null.
                                    C.ACCESS_TOKEN = exchangeResponse.accessToken
                                    (application.applicationContext as MainApplication).setRefreshTokenTimer(
                                        exchangeResponse.expiresIn
                                    )
                                    return exchangeResponse.accessToken
                                }
                            }
                        }
                    }
                    // No token could be obtained: send the user to sign in
                    val i = Intent(application.applicationContext, SignActivity::class.java)
                    // NEW_TASK is required to start an activity from the application context.
                    // CLEAR_TASK removes the activities already in that task before sign-in opens.
                    i.flags = Intent.FLAG_ACTIVITY_NEW_TASK or
                            Intent.FLAG_ACTIVITY_CLEAR_TASK
                    application.applicationContext.startActivity(i)
                } else {
                    // The request is built from the stored refresh token and the current device
                    // info. A null response skips all handling and ends in null.
                    val tokenResponseT =
                        tokenSync(AuthenticationOperations.getTokenRequest(refreshToken, DeviceOperations.getDeviceInfo(application.applicationContext)))
                    if (tokenResponseT != null) {
                        // A 401 code() discards the stored refresh token. Any other value goes
                        // on to read body().
                        if (tokenResponseT.code() == 401) {
                            // Refresh token rejected: clear it and start over
                            val editor = sharedPreferences.edit()
                            editor.putString("refreshToken", "")
                            editor.commit()
                            // The recursion goes one level deep, because the second call reads the
                            // empty token and takes the signup or sign-in branch. For example, a
                            // rejected token with partnerId 0 clears storage, recurses, opens
                            // SignActivity and returns null.
                            return refreshToken()
                        } else {
                            // If body() is null, the method returns null here without opening
                            // sign-in.
                            tokenResponseT.body()?.let {
                                // The stored refresh token is kept as it is; only the access token
                                // and the timer are updated.
                                C.ACCESS_TOKEN = it.accessToken
                                (application.applicationContext as MainApplication).setRefreshTokenTimer(
                                    it.expiresIn
                                )
                                return it.accessToken
                            }
                        }
                    }
                }
            }
        } catch (e: Exception) {
            // Any exception, whether a network failure in execute() or a failed cast, is printed
            // and turns into null without opening sign-in.
            e.printStackTrace()
            return null
        }

        // This is reached after sign-in was opened, or when a response was null, a status was not
        // OK, or a body was missing.
        return null
    }

    /**
     * This is the observable counterpart of tokenSync. The response passes through processResponse
     * unchanged apart from logging result.
     */
    fun token(request: AuthenticationServiceOuterClass.TokenRequest): LiveData<Resource<AuthenticationServiceOuterClass.TokenResponse>> {
        return object : NetworkBoundResource<AuthenticationServiceOuterClass.TokenResponse, AuthenticationServiceOuterClass.TokenResponse>(contextProviders, false) {
            override fun processResponse(response: AuthenticationServiceOuterClass.TokenResponse): AuthenticationServiceOuterClass.TokenResponse {
                Timber.d("processResponse AuthenticationServiceOuterClass.TokenResponse = " + response.result)
                return response
            }

            override fun saveCallResult(item: AuthenticationServiceOuterClass.TokenResponse) { TODO("Not yet implemented") }

            override fun shouldFetch(response: AuthenticationServiceOuterClass.TokenResponse?): Boolean { TODO("Not yet implemented") }

            override fun loadFromDb(): LiveData<AuthenticationServiceOuterClass.TokenResponse> { TODO("Not yet implemented") }

            override fun createCall(): LiveData<ApiResponse<AuthenticationServiceOuterClass.TokenResponse>> {
                return authenticationService.token(request)
            }
        }.asLiveData()
    }

    /**
     * This is the blocking variant used by refreshToken, and it may throw on network failure.
     */
    fun tokenSync(request: AuthenticationServiceOuterClass.TokenRequest): Response<AuthenticationServiceOuterClass.TokenResponse>? {
        return authenticationService.tokenSync(request).execute()
    }

    /**
     * Only providersCount is logged, and the response reaches the observer untouched.
     */
    fun getAvailableMethods(request: AuthenticationServiceOuterClass.GetAvailableMethodsRequest): LiveData<Resource<AuthenticationServiceOuterClass.GetAvailableMethodsResponse>> {
        return object : NetworkBoundResource<AuthenticationServiceOuterClass.GetAvailableMethodsResponse, AuthenticationServiceOuterClass.GetAvailableMethodsResponse>(contextProviders, false) {
            override fun processResponse(response: AuthenticationServiceOuterClass.GetAvailableMethodsResponse): AuthenticationServiceOuterClass.GetAvailableMethodsResponse {
                Timber.d("processResponse AuthenticationServiceOuterClass.GetAvailableMethodsResponse.providersCount = " + response.providersCount)
                return response
            }

            override fun saveCallResult(item: AuthenticationServiceOuterClass.GetAvailableMethodsResponse) { TODO("Not yet implemented") }

            override fun shouldFetch(response: AuthenticationServiceOuterClass.GetAvailableMethodsResponse?): Boolean { TODO("Not yet implemented") }

            override fun loadFromDb(): LiveData<AuthenticationServiceOuterClass.GetAvailableMethodsResponse> { TODO("Not yet implemented") }

            override fun createCall(): LiveData<ApiResponse<AuthenticationServiceOuterClass.GetAvailableMethodsResponse>> {
                return authenticationService.getAvailableMethods(request)
            }
        }.asLiveData()
    }
}
