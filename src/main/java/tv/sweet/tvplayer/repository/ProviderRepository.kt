/*
 * Requests provider information over the network and exposes it as LiveData of Resource.
 * getProviderInfo takes no arguments, because its endpoint comes from the constant
 * ProviderService.getProviderLink. Each call builds a new anonymous NetworkBoundResource over the
 * shared appExecutors. The response is passed on unchanged, and only its ip field is logged.
 */
package tv.sweet.tvplayer.repository

import androidx.lifecycle.LiveData
import timber.log.Timber
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.api.ApiResponse
import tv.sweet.tvplayer.api.ProviderService
import tv.sweet.tvplayer.api.provider.GetProviderResponse
import tv.sweet.tvplayer.vo.Resource

class ProviderRepository constructor(
    private val providerService: ProviderService,
    private val appExecutors: AppExecutors) {
    fun getProviderInfo(): LiveData<Resource<GetProviderResponse>> {
        return object : NetworkBoundResource<GetProviderResponse, GetProviderResponse>(appExecutors,
            false) {

            override fun processResponse(response: GetProviderResponse): GetProviderResponse {
                Timber.d("processResponse GetProviderResponse = %s", response.ip)
                return response
            }

            override fun saveCallResult(response: GetProviderResponse) {
                TODO("Not yet implemented")
            }

            override fun shouldFetch(data: GetProviderResponse?): Boolean {
                TODO("Not yet implemented")
            }

            override fun loadFromDb(): LiveData<GetProviderResponse> {
                TODO("Not yet implemented")
            }

            override fun createCall(): LiveData<ApiResponse<GetProviderResponse>> {
                // Every call targets the same constant link, so repeated calls send identical
                // requests.
                return providerService.getProviderInfo(ProviderService.getProviderLink)
            }

        }.asLiveData()
    }
}
