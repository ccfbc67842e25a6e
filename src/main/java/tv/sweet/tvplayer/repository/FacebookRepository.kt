/*
 * Wraps three FacebookService calls, each in its own NetworkBoundResource, and returns LiveData of
 * Resource. login sends the app's ACCESS_TOKEN and gets back a response with a user_code.
 * loginStatus sends that token together with a code the caller supplies, and its response may hold
 * an access_token. me uses an access token the caller supplies to ask for profile fields. None of
 * the methods calls another or keeps state between calls, so the caller passes the code and the
 * token from one step to the next.
 */
package tv.sweet.tvplayer.repository

import androidx.lifecycle.LiveData
import timber.log.Timber
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.api.ApiResponse
import tv.sweet.tvplayer.api.FacebookService
import tv.sweet.tvplayer.api.facebook.LoginRequest
import tv.sweet.tvplayer.api.facebook.LoginResponse
import tv.sweet.tvplayer.api.facebook.LoginStatusRequest
import tv.sweet.tvplayer.api.facebook.LoginStatusResponse
import tv.sweet.tvplayer.api.facebook.MeRequest
import tv.sweet.tvplayer.api.facebook.MeResponse
import tv.sweet.tvplayer.vo.Resource

class FacebookRepository constructor(
    internal val facebookService: FacebookService,
    appExecutors: AppExecutors
) {
    /**
     * This is set in init from the constructor argument, and every resource built below is given
     * these executors.
     */
    private val appExecutors: AppExecutors

    init {
        this.appExecutors = appExecutors
    }

    /**
     * Each call builds a fresh resource, so repeated calls each send a new login request.
     */
    fun login(): LiveData<Resource<LoginResponse>> {
        return object :
            NetworkBoundResource<LoginResponse, LoginResponse>(
                appExecutors, false
            ) {
            override fun saveCallResult(item: LoginResponse) {
                TODO("Not yet implemented")
            }

            override fun shouldFetch(response: LoginResponse?): Boolean {
                TODO("Not yet implemented")
            }

            override fun loadFromDb(): LiveData<LoginResponse> {
                TODO("Not yet implemented")
            }

            /**
             * The only input is the constant FacebookService.ACCESS_TOKEN, so every login request
             * carries the same body.
             */
            override fun createCall(): LiveData<ApiResponse<LoginResponse>> {
                return facebookService.login(
                    LoginRequest(
                        FacebookService.ACCESS_TOKEN
                    )
                )
            }

            /**
             * The response is returned unchanged. Only user_code is logged, because the caller
             * needs it for the next step.
             */
            override fun processResponse(response: LoginResponse): LoginResponse {
                Timber.d("processResponse LoginResponse = ${response.user_code}")
                return response
            }
        }.asLiveData()

    }

    /**
     * The code argument goes into LoginStatusRequest next to the constant token.
     */
    fun loginStatus(code: String): LiveData<Resource<LoginStatusResponse>> {
        return object :
            NetworkBoundResource<LoginStatusResponse, LoginStatusResponse>(
                appExecutors, false
            ) {
            override fun saveCallResult(item: LoginStatusResponse) {
                TODO("Not yet implemented")
            }

            override fun shouldFetch(response: LoginStatusResponse?): Boolean {
                TODO("Not yet implemented")
            }

            override fun loadFromDb(): LiveData<LoginStatusResponse> {
                TODO("Not yet implemented")
            }

            override fun createCall(): LiveData<ApiResponse<LoginStatusResponse>> {
                return facebookService.loginStatus(
                    LoginStatusRequest(
                        FacebookService.ACCESS_TOKEN, code
                    )
                )
            }

            override fun processResponse(response: LoginStatusResponse): LoginStatusResponse {
                // Only whether access_token is non-null and non-empty is logged, so the token
                // value never reaches the log. A null token and an empty token both log false.
                Timber.d("processResponse LoginStatusResponse hasAccessToken = ${!response.access_token.isNullOrEmpty()}")
                return response
            }
        }.asLiveData()
    }

    /**
     * accessToken is supplied by the caller, for example one received from loginStatus. The
     * repository does not check it.
     */
    fun me(accessToken: String): LiveData<Resource<MeResponse>> {
        return object :
            NetworkBoundResource<MeResponse, MeResponse>(
                appExecutors, false
            ) {
            override fun saveCallResult(item: MeResponse) {
                TODO("Not yet implemented")
            }

            override fun shouldFetch(response: MeResponse?): Boolean {
                TODO("Not yet implemented")
            }

            override fun loadFromDb(): LiveData<MeResponse> {
                TODO("Not yet implemented")
            }

            override fun createCall(): LiveData<ApiResponse<MeResponse>> {
                // The comma-separated string "first_name,picture" is the second MeRequest argument
                // and limits the request to those two profile fields.
                return facebookService.me(
                    MeRequest(
                        accessToken, "first_name,picture"
                    )
                )
            }

            override fun processResponse(response: MeResponse): MeResponse {
                Timber.d("processResponse MeResponse = ${response.id}")
                return response
            }
        }.asLiveData()
    }


}
