/*
 * Wraps the signup service's auth, set-code and set-phone calls for callers that observe LiveData.
 * Each asynchronous method builds a new anonymous NetworkBoundResource around its request. In it,
 * createCall hands the request to the matching SignupServerService method, and processResponse
 * logs the status and returns the response unchanged. asLiveData then yields the
 * LiveData<Resource<...>> given back to the caller. getAuthSync skips that wrapper: it runs the
 * authSync call on the calling thread and returns the Retrofit Response as is. The repository
 * keeps no state besides the service and appExecutors, which each resource receives.
 */
package tv.sweet.tvplayer.repository

import androidx.lifecycle.LiveData

import timber.log.Timber

import retrofit2.Response

import tv.sweet.signup_service.SignupServiceOuterClass.AuthRequest
import tv.sweet.signup_service.SignupServiceOuterClass.AuthResponse
import tv.sweet.signup_service.SignupServiceOuterClass.SetCodeRequest
import tv.sweet.signup_service.SignupServiceOuterClass.SetCodeResponse
import tv.sweet.signup_service.SignupServiceOuterClass.SetPhoneRequest
import tv.sweet.signup_service.SignupServiceOuterClass.SetPhoneResponse
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.api.ApiResponse
import tv.sweet.tvplayer.api.SignupServerService
import tv.sweet.tvplayer.vo.Resource

class SignupServerRepository(internal val signupServerService: SignupServerService, private val appExecutors: AppExecutors) {

    /**
     * Both type arguments are AuthResponse because processResponse returns the server response as
     * is. The request is captured by the anonymous object, so each call builds its own resource.
     */
    fun getAuth(authRequest: AuthRequest): LiveData<Resource<AuthResponse>> {
        return object : NetworkBoundResource<AuthResponse, AuthResponse>(appExecutors, false) {

            override fun processResponse(response: AuthResponse): AuthResponse {
                Timber.d("processResponse SignupServiceOuterClass.AuthResponse = ${response.status}")
                return response
            }

            override fun loadFromDb(): LiveData<AuthResponse> {
                TODO("Not yet implemented")
            }

            override fun shouldFetch(response: AuthResponse?): Boolean {
                TODO("Not yet implemented")
            }

            override fun saveCallResult(item: AuthResponse) {
                TODO("Not yet implemented")
            }

            override fun createCall(): LiveData<ApiResponse<AuthResponse>> {
                // Only the request given to getAuth reaches the service; the returned ApiResponse
                // LiveData is what the resource consumes.
                return signupServerService.auth(authRequest)
            }

        }.asLiveData()
    }

    /**
     * Unlike getAuth, this returns Response<AuthResponse> straight from the authSync call through execute(),
     * with no LiveData or Resource wrapping.
     */
    fun getAuthSync(authRequest: AuthRequest): Response<AuthResponse> {
        // Retrofit's execute() blocks until the HTTP exchange ends, so this should run off the
        // main thread. A network failure is thrown to the caller as an IOException instead of
        // arriving as a Resource.
        return signupServerService.authSync(authRequest).execute()
    }

    /**
     * Follows the same pattern as getAuth, with SetCodeResponse as both the result type and the
     * network type.
     */
    fun setCode(setCodeRequest: SetCodeRequest): LiveData<Resource<SetCodeResponse>> {
        return object : NetworkBoundResource<SetCodeResponse, SetCodeResponse>(appExecutors, false) {

            override fun processResponse(response: SetCodeResponse): SetCodeResponse {
                Timber.d("processResponse Auth.AuthResponse = ${response.status}")
                return response
            }

            override fun loadFromDb(): LiveData<SetCodeResponse> {
                TODO("Not yet implemented")
            }

            override fun shouldFetch(response: SetCodeResponse?): Boolean {
                TODO("Not yet implemented")
            }

            override fun saveCallResult(item: SetCodeResponse) {
                TODO("Not yet implemented")
            }

            override fun createCall(): LiveData<ApiResponse<SetCodeResponse>> {
                // The SetCodeRequest captured from setCode is sent unchanged; the repository does
                // no validation of its fields.
                return signupServerService.setCode(setCodeRequest)
            }

        }.asLiveData()
    }

    /**
     * Follows the same pattern as setCode, carrying SetPhoneRequest and SetPhoneResponse instead.
     */
    fun setPhone(setPhoneRequest: SetPhoneRequest): LiveData<Resource<SetPhoneResponse>> {
        return object : NetworkBoundResource<SetPhoneResponse, SetPhoneResponse>(appExecutors, false) {

            override fun processResponse(response: SetPhoneResponse): SetPhoneResponse {
                Timber.d("processResponse Auth.AuthResponse = ${response.status}")
                return response
            }

            override fun loadFromDb(): LiveData<SetPhoneResponse> {
                TODO("Not yet implemented")
            }

            override fun shouldFetch(response: SetPhoneResponse?): Boolean {
                TODO("Not yet implemented")
            }

            override fun saveCallResult(item: SetPhoneResponse) {
                TODO("Not yet implemented")
            }

            override fun createCall(): LiveData<ApiResponse<SetPhoneResponse>> {
                return signupServerService.setPhone(setPhoneRequest)
            }

        }.asLiveData()
    }
}
