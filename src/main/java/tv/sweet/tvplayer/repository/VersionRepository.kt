/*
 * Requests the version description from the constant ConstFlavors.VERSION_URL and hands it to
 * observers as a LiveData<Resource<VersionResponse>>. getVersion takes no arguments, so every call
 * builds a new NetworkBoundResource against the same URL, and processResponse passes the response
 * through unchanged.
 */
package tv.sweet.tvplayer.repository

import androidx.lifecycle.LiveData

import timber.log.Timber

import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.ConstFlavors
import tv.sweet.tvplayer.api.ApiResponse
import tv.sweet.tvplayer.api.VersionService
import tv.sweet.tvplayer.api.version.VersionResponse
import tv.sweet.tvplayer.vo.Resource

class VersionRepository(private val versionService: VersionService, private val appExecutors: AppExecutors) {

    /**
     * Each call starts a separate resource; results are not shared between callers.
     */
    fun getVersion(): LiveData<Resource<VersionResponse>> {
        return object : NetworkBoundResource<VersionResponse, VersionResponse>(appExecutors, false) {

            /**
             * Passes the whole VersionResponse through unchanged. Its string form goes into the
             * message passed to Timber.d.
             */
            override fun processResponse(response: VersionResponse): VersionResponse {
                Timber.d("processResponse VersionResponse = $response")
                return response
            }

            override fun loadFromDb(): LiveData<VersionResponse> {
                TODO("Not yet implemented")
            }

            override fun shouldFetch(response: VersionResponse?): Boolean {
                TODO("Not yet implemented")
            }

            override fun saveCallResult(item: VersionResponse) {
                TODO("Not yet implemented")
            }

            override fun createCall(): LiveData<ApiResponse<VersionResponse>> {
                // The URL is read from ConstFlavors when createCall runs, not kept in the
                // repository.
                return versionService.version(ConstFlavors.VERSION_URL)
            }

        }.asLiveData()
    }
}
