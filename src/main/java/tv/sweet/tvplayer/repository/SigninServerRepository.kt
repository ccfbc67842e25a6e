/*
 * Wraps each sign-in service call (Google, Facebook, start, status polling, logout and login-code
 * use) in an anonymous NetworkBoundResource and hands back its asLiveData() stream of Resource
 * values. In every method the response type doubles as the result type, so processResponse only
 * logs the server response and returns it unchanged. createCall either builds the request through
 * SigningOperations from the caller's arguments or forwards a ready-made request object. The only
 * local side effect is in logout, which clears every stored search request through
 * searchRequestDao when the server reports success. start, getStatus and useLoginCode also pass
 * the shared connectivityLiveData to the resource, while the other calls do not.
 */
package tv.sweet.tvplayer.repository

import androidx.lifecycle.LiveData
import timber.log.Timber
import tv.sweet.device.Device
import tv.sweet.signin_service.SigninServiceOuterClass.FacebookResponse
import tv.sweet.signin_service.SigninServiceOuterClass.GetStatusRequest
import tv.sweet.signin_service.SigninServiceOuterClass.GetStatusResponse
import tv.sweet.signin_service.SigninServiceOuterClass.GoogleResponse
import tv.sweet.signin_service.SigninServiceOuterClass.LogoutRequest
import tv.sweet.signin_service.SigninServiceOuterClass.LogoutResponse
import tv.sweet.signin_service.SigninServiceOuterClass.StartRequest
import tv.sweet.signin_service.SigninServiceOuterClass.StartResponse
import tv.sweet.signin_service.SigninServiceOuterClass.UseLoginCodeRequest
import tv.sweet.signin_service.SigninServiceOuterClass.UseLoginCodeResponse
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.ConnectivityLiveData
import tv.sweet.tvplayer.api.SigninService
import tv.sweet.tvplayer.db.dao.SearchRequestDao
import tv.sweet.tvplayer.operations.SigningOperations
import tv.sweet.tvplayer.vo.Resource

/**
 * Signin repository
 *
 * @property signingService SigninService
 * @property appExecutors AppExecutors
 * @property searchRequestDao SearchRequestDao
 * @property connectivityLiveData ConnectivityLiveData
 */
class SigninServerRepository(
    private val signingService: SigninService,
    private val appExecutors: AppExecutors,
    private val searchRequestDao: SearchRequestDao,
    val connectivityLiveData: ConnectivityLiveData
) {

    /**
     * Google signin
     * @param refreshToken String
     * @param idToken String
     * @param deviceInfo DeviceInfo
     * @return LiveData<Resource<GoogleResponse>>
     */
    fun google(refreshToken: String, idToken: String, deviceInfo: Device.DeviceInfo): LiveData<Resource<GoogleResponse>> {
        // Google sign-in from a refresh token and an ID token; the resource is built with
        // appExecutors and false only, with no connectivityLiveData, and the caller observes the
        // result through the LiveData returned by asLiveData().
        return object : NetworkBoundResource<GoogleResponse, GoogleResponse>(appExecutors, false) {

            /**
             * Leaves the response untouched; the log line reads only its result field, so the
             * caller gets the same object the service returned.
             */
            override fun processResponse(response: GoogleResponse): GoogleResponse {
                Timber.d("processResponse SigninServiceOuterClass.GoogleResponse = ${response.result}")

                return response
            }

            override fun loadFromDb(): LiveData<GoogleResponse> {
                TODO("Not yet implemented")
            }

            override fun saveCallResult(item: GoogleResponse) {
                TODO("Not yet implemented")
            }

            override fun shouldFetch(response: GoogleResponse?): Boolean {
                TODO("Not yet implemented")
            }

            /**
             * The request is built inside createCall from the captured refreshToken, idToken and
             * deviceInfo, so SigningOperations sees exactly the values passed to this call of
             * google.
             */
            override fun createCall() = signingService.google(SigningOperations.getGoogleRequest(refreshToken, idToken, deviceInfo))

        }.asLiveData()
    }

    /**
     * Facebook signin
     * @param accessToken String
     * @param device DeviceInfo
     * @return LiveData<Resource<FacebookResponse>>
     */
    fun facebook(accessToken: String, device: Device.DeviceInfo): LiveData<Resource<FacebookResponse>> {
        // Facebook sign-in, set up the same way as the Google one: appExecutors and false, with no
        // connectivityLiveData.
        return object : NetworkBoundResource<FacebookResponse, FacebookResponse>(appExecutors, false) {

            /**
             * Pass-through apart from logging result; no account state is stored here.
             */
            override fun processResponse(response: FacebookResponse): FacebookResponse {
                Timber.d("processResponse SigninServiceOuterClass.FacebookResponse = ${response.result}")

                return response
            }

            override fun loadFromDb(): LiveData<FacebookResponse> {
                TODO("Not yet implemented")
            }

            override fun saveCallResult(item: FacebookResponse) {
                TODO("Not yet implemented")
            }

            override fun shouldFetch(response: FacebookResponse?): Boolean {
                TODO("Not yet implemented")
            }

            /**
             * The access token and device info are turned into the service request by
             * SigningOperations.getFacebookRequest, which runs only when createCall is invoked.
             */
            override fun createCall() = signingService.facebook(
                SigningOperations.getFacebookRequest(
                    accessToken,
                    device
                )
            )

        }.asLiveData()
    }

    /**
     * Start
     * @param request StartRequest
     * @return LiveData<Resource<StartResponse>>
     */
    fun start(request: StartRequest): LiveData<Resource<StartResponse>> {
        // Unlike google, facebook and logout, this resource also receives connectivityLiveData as
        // a third constructor argument.
        return object : NetworkBoundResource<StartResponse, StartResponse>(
            appExecutors,
            false,
            connectivityLiveData
        ) {

            override fun processResponse(response: StartResponse): StartResponse {
                Timber.d("processResponse SigninServiceOuterClass.StartResponse = ${response.result}")

                return response
            }

            override fun loadFromDb(): LiveData<StartResponse> {
                TODO("Not yet implemented")
            }

            override fun saveCallResult(item: StartResponse) {
                TODO("Not yet implemented")
            }

            override fun shouldFetch(response: StartResponse?): Boolean {
                TODO("Not yet implemented")
            }

            /**
             * The caller-built StartRequest is sent as is, with no SigningOperations step, so the
             * caller must fill in every field the service needs.
             */
            override fun createCall() = signingService.start(request)

        }.asLiveData()
    }

    /**
     * Get status
     * @param request GetStatusRequest
     * @return LiveData<Resource<GetStatusResponse>>
     */
    fun getStatus(request: GetStatusRequest): LiveData<Resource<GetStatusResponse>> {
        // Status query, built like start with connectivityLiveData passed in; each call returns a
        // new resource and LiveData rather than reusing an earlier one.
        return object : NetworkBoundResource<GetStatusResponse, GetStatusResponse>(
            appExecutors,
            false,
            connectivityLiveData
        ) {

            override fun processResponse(response: GetStatusResponse): GetStatusResponse {
                Timber.d("processResponse SigninServiceOuterClass.GetStatusResponse = ${response.result}")

                return response
            }

            override fun loadFromDb(): LiveData<GetStatusResponse> {
                TODO("Not yet implemented")
            }

            override fun saveCallResult(item: GetStatusResponse) {
                TODO("Not yet implemented")
            }

            override fun shouldFetch(response: GetStatusResponse?): Boolean {
                TODO("Not yet implemented")
            }

            /**
             * Forwards the given GetStatusRequest unchanged.
             */
            override fun createCall() = signingService.getStatus(request)

        }.asLiveData()
    }

    /**
     * Logout
     * @param request LogoutRequest
     * @return LiveData<Resource<LogoutResponse>>
     */
    fun logout(request: LogoutRequest): LiveData<Resource<LogoutResponse>> {
        // Logout without connectivityLiveData. processResponse here is the only override in this
        // class that changes local data.
        return object : NetworkBoundResource<LogoutResponse, LogoutResponse>(appExecutors, false) {

            override fun processResponse(response: LogoutResponse): LogoutResponse {
                Timber.d("processResponse SigninServiceOuterClass.LogoutResponse = ${response.result}")

                // Stored searches are removed only when the result equals
                // LogoutResponse.Result.OK; any other result leaves the search table as it was.
                if (response.result == LogoutResponse.Result.OK) {
                    // Delete all search requests
                    searchRequestDao.deleteAll()
                }

                // The response goes back to the caller whatever its result, so callers still need
                // to check result to learn whether logout succeeded.
                return response
            }

            override fun loadFromDb(): LiveData<LogoutResponse> {
                TODO("Not yet implemented")
            }

            override fun saveCallResult(item: LogoutResponse) {
                TODO("Not yet implemented")
            }

            override fun shouldFetch(response: LogoutResponse?): Boolean {
                TODO("Not yet implemented")
            }

            override fun createCall() =
                signingService.logout(request)

        }.asLiveData()
    }

    /**
     * Use login code
     * @param request UseLoginCodeRequest
     * @return LiveData<Resource<UseLoginCodeResponse>>
     */
    fun useLoginCode(request: UseLoginCodeRequest): LiveData<Resource<UseLoginCodeResponse>> {
        // Sends a login code request, with connectivityLiveData passed in as in start and
        // getStatus.
        return object : NetworkBoundResource<UseLoginCodeResponse, UseLoginCodeResponse>(
            appExecutors,
            false,
            connectivityLiveData
        ) {

            override fun processResponse(response: UseLoginCodeResponse): UseLoginCodeResponse {
                // The log prints the protobuf message's isInitialized flag rather than a result
                // field, so this line shows whether required fields are set, not an outcome value.
                Timber.d("processResponse SigninServiceOuterClass.UseLoginCodeResponse = ${response.isInitialized}")

                return response
            }

            override fun loadFromDb(): LiveData<UseLoginCodeResponse> {
                TODO("Not yet implemented")
            }

            override fun saveCallResult(item: UseLoginCodeResponse) {
                TODO("Not yet implemented")
            }

            override fun shouldFetch(response: UseLoginCodeResponse?): Boolean {
                TODO("Not yet implemented")
            }

            /**
             * Forwards the caller's UseLoginCodeRequest without changes.
             */
            override fun createCall() = signingService.useLoginCode(request)

        }.asLiveData()
    }

    /**
     * Google signin
     * @param code String
     * @param deviceInfo DeviceInfo
     * @return LiveData<Resource<GoogleResponse>>
     */
    fun google(code: String, deviceInfo: Device.DeviceInfo): LiveData<Resource<GoogleResponse>> {
        // Second google overload, taking a single code instead of a refresh token and an ID token.
        // Kotlin picks between the two overloads by their parameter lists.
        return object : NetworkBoundResource<GoogleResponse, GoogleResponse>(appExecutors, false) {

            override fun processResponse(response: GoogleResponse): GoogleResponse {
                Timber.d("processResponse SigninServiceOuterClass.GoogleResponse = ${response.result}")

                return response
            }

            override fun loadFromDb(): LiveData<GoogleResponse> {
                TODO("Not yet implemented")
            }

            override fun saveCallResult(item: GoogleResponse) {
                TODO("Not yet implemented")
            }

            override fun shouldFetch(response: GoogleResponse?): Boolean {
                TODO("Not yet implemented")
            }

            /**
             * Uses the two-argument SigningOperations.getGoogleRequest overload, but sends the
             * result through the same signingService.google call as the token-based sign-in.
             */
            override fun createCall() = signingService.google(SigningOperations.getGoogleRequest(code, deviceInfo))

        }.asLiveData()
    }
}
