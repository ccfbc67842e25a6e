/*
 * Exposes two calls of the authless API, one for app locales and one for options, as LiveData
 * streams of Resource. Each method builds an anonymous NetworkBoundResource bound to appExecutors.
 * Its createCall hands the caller's request to AuthlessService, and its processResponse logs the
 * response status and passes the response through. The resulting LiveData is returned through
 * asLiveData(). Request and response types map one to one, so no conversion step sits between the
 * service and the caller.
 */
package tv.sweet.tvplayer.repository

import androidx.lifecycle.LiveData
import timber.log.Timber
import tv.sweet.authless_service.AuthlessServiceOuterClass
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.api.ApiResponse
import tv.sweet.tvplayer.api.AuthlessService
import tv.sweet.tvplayer.vo.Resource

/**
 * Keeps no state apart from the injected service and executors, so every call builds a fresh
 * resource object and issues its own request.
 */
class AuthlessRepository(private val authlessService: AuthlessService, private val appExecutors: AppExecutors) {

    fun getAppLocales(request: AuthlessServiceOuterClass.GetAppLocalesRequest): LiveData<Resource<AuthlessServiceOuterClass.GetAppLocalesResponse>> {
        return object :
            NetworkBoundResource<AuthlessServiceOuterClass.GetAppLocalesResponse, AuthlessServiceOuterClass.GetAppLocalesResponse>(appExecutors, false) {
            /**
             * Returns the same response object it receives, so callers see exactly what the
             * service produced; only its status field is logged.
             */
            override fun processResponse(response: AuthlessServiceOuterClass.GetAppLocalesResponse): AuthlessServiceOuterClass.GetAppLocalesResponse {
                Timber.d("processResponse AuthlessServiceOuterClass.GetAppLocalesResponse = ${response.status}")
                return response
            }

            override fun shouldFetch(data: AuthlessServiceOuterClass.GetAppLocalesResponse?): Boolean {
                TODO("Not yet implemented")
            }

            override fun loadFromDb(): LiveData<AuthlessServiceOuterClass.GetAppLocalesResponse> {
                TODO("Not yet implemented")
            }

            /**
             * The request is captured from the enclosing getAppLocales call, so every fetch this
             * resource makes sends that same request.
             */
            override fun createCall(): LiveData<ApiResponse<AuthlessServiceOuterClass.GetAppLocalesResponse>> {
                return authlessService.getAppLocales(request)
            }

            override fun saveCallResult(item: AuthlessServiceOuterClass.GetAppLocalesResponse) {
                TODO("Not yet implemented")
            }
        }.asLiveData()
    }

    fun getOptions(request: AuthlessServiceOuterClass.GetOptionsRequest): LiveData<Resource<AuthlessServiceOuterClass.GetOptionsResponse>> {
        return object :
            NetworkBoundResource<AuthlessServiceOuterClass.GetOptionsResponse, AuthlessServiceOuterClass.GetOptionsResponse>(appExecutors, false) {

            /**
             * Logs the status field and returns the response untouched, mirroring getAppLocales.
             */
            override fun processResponse(response: AuthlessServiceOuterClass.GetOptionsResponse): AuthlessServiceOuterClass.GetOptionsResponse {
                Timber.d("processResponse AuthlessServiceOuterClass.GetOptionsResponse = ${response.status}")
                return response
            }

            override fun shouldFetch(data: AuthlessServiceOuterClass.GetOptionsResponse?): Boolean {
                TODO("Not yet implemented")
            }

            override fun loadFromDb(): LiveData<AuthlessServiceOuterClass.GetOptionsResponse> {
                TODO("Not yet implemented")
            }

            /**
             * Delegates to the service with the request captured from the enclosing getOptions
             * call.
             */
            override fun createCall(): LiveData<ApiResponse<AuthlessServiceOuterClass.GetOptionsResponse>> {
                return authlessService.getOptions(request)
            }

            override fun saveCallResult(item: AuthlessServiceOuterClass.GetOptionsResponse) {
                TODO("Not yet implemented")
            }
        }.asLiveData()
    }
}
