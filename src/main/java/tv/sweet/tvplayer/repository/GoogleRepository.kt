/*
 * Wraps three Google device sign-in HTTP requests so that each result reaches the caller as
 * LiveData of Resource. Every method builds its own anonymous NetworkBoundResource whose
 * createCall sends one GoogleService request. processResponse logs the response and returns it
 * unchanged. Nothing is shared between calls except the injected service and executors. token and
 * tokenInfo take a code and an ID token from the caller.
 */
package tv.sweet.tvplayer.repository

import androidx.lifecycle.LiveData
import timber.log.Timber
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.api.ApiResponse
import tv.sweet.tvplayer.api.GoogleService
import tv.sweet.tvplayer.api.google.CodeRequest
import tv.sweet.tvplayer.api.google.CodeResponse
import tv.sweet.tvplayer.api.google.TokenInfoResponse
import tv.sweet.tvplayer.api.google.TokenRequest
import tv.sweet.tvplayer.api.google.TokenResponse
import tv.sweet.tvplayer.vo.Resource

/**
 * Repository for the Google device sign-in requests: device code, token and token info.
 */
class GoogleRepository constructor(val googleService: GoogleService, private val appExecutors: AppExecutors) {

    /**
     * Requests a device code for the shared client ID with the "email profile" scopes; each call
     * creates a new resource object and so issues a new request.
     */
    fun code(): LiveData<Resource<CodeResponse>> {
        return object : NetworkBoundResource<CodeResponse, CodeResponse>(appExecutors, false) {

            override fun saveCallResult(item: CodeResponse) {
                TODO("Not yet implemented")
            }

            override fun processResponse(response: CodeResponse): CodeResponse {
                // Only the user code is logged, and the response object itself passes through
                // untouched.
                Timber.d("processResponse CodeResponse = ${response.user_code}")
                return response
            }

            override fun shouldFetch(data: CodeResponse?): Boolean {
                TODO("Not yet implemented")
            }

            override fun loadFromDb(): LiveData<CodeResponse> {
                TODO("Not yet implemented")
            }

            override fun createCall(): LiveData<ApiResponse<CodeResponse>> {
                // The request body pairs GoogleService.CLIENT_ID with the scope string, and it is
                // built only when the resource invokes createCall.
                return googleService.code(CodeRequest(GoogleService.CLIENT_ID, "email profile"))
            }

        }.asLiveData()
    }

    /**
     * Exchanges the given code for tokens; the anonymous object captures code and reads it only
     * inside createCall.
     */
    fun token(code: String): LiveData<Resource<TokenResponse>> {
        return object : NetworkBoundResource<TokenResponse, TokenResponse>(appExecutors, false) {

            override fun saveCallResult(item: TokenResponse) {
                TODO("Not yet implemented")
            }

            override fun processResponse(response: TokenResponse): TokenResponse {
                // Logs a fixed message, so no token value reaches the log.
                Timber.d("processResponse TokenResponse")
                return response
            }

            override fun shouldFetch(data: TokenResponse?): Boolean {
                TODO("Not yet implemented")
            }

            override fun loadFromDb(): LiveData<TokenResponse> {
                TODO("Not yet implemented")
            }

            override fun createCall(): LiveData<ApiResponse<TokenResponse>> {
                // The request carries the client ID, a client secret value, the caller's code and
                // the device grant type string, in that order.
                return googleService.token(
                    TokenRequest(
                        GoogleService.CLIENT_ID,
                        "YOUR_CLIENT_SECRET",
                        code,
                        "http://oauth.net/grant_type/device/1.0"
                    )
                )
            }

        }.asLiveData()
    }

    /**
     * Looks up details for the given ID token, which goes to the service as is.
     */
    fun tokenInfo(idToken: String): LiveData<Resource<TokenInfoResponse>> {
        return object : NetworkBoundResource<TokenInfoResponse, TokenInfoResponse>(appExecutors, false) {

            override fun saveCallResult(item: TokenInfoResponse) {
                TODO("Not yet implemented")
            }

            override fun processResponse(response: TokenInfoResponse): TokenInfoResponse {
                // Logs only the email_verified field and returns the response unchanged.
                Timber.d("processResponse TokenInfoResponse = ${response.email_verified}")
                return response
            }

            override fun shouldFetch(data: TokenInfoResponse?): Boolean {
                TODO("Not yet implemented")
            }

            override fun loadFromDb(): LiveData<TokenInfoResponse> {
                TODO("Not yet implemented")
            }

            override fun createCall(): LiveData<ApiResponse<TokenInfoResponse>> {
                return googleService.tokenInfo(idToken)
            }

        }.asLiveData()
    }
}
