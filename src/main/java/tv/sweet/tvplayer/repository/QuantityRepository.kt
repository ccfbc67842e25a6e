/*
 * Fetches quantity data from QuantityService with no parameters and returns it as LiveData of
 * Resource. Every quantity() call creates a new anonymous NetworkBoundResource over the shared
 * appExecutors with the false flag, then returns its asLiveData().
 */
package tv.sweet.tvplayer.repository

import androidx.lifecycle.LiveData
import timber.log.Timber
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.api.ApiResponse
import tv.sweet.tvplayer.api.QuantityService
import tv.sweet.tvplayer.api.quantity.QuantityResponse
import tv.sweet.tvplayer.vo.Resource

class QuantityRepository constructor(
    private val quantityService: QuantityService,
    private val appExecutors: AppExecutors
) {

    fun quantity() : LiveData<Resource<QuantityResponse>> {
        return object: NetworkBoundResource<QuantityResponse, QuantityResponse>(
            appExecutors,
            false) {
            /**
             * Logs the whole response and returns it as is, so callers receive exactly the object
             * the service produced.
             */
            override fun processResponse(response: QuantityResponse): QuantityResponse {
                Timber.d("processResponse QuantityResponse = %s", response)
                return response
            }

            override fun saveCallResult(item: QuantityResponse){
                TODO("Not yet implemented")
            }

            override fun shouldFetch(data: QuantityResponse?): Boolean {
                TODO("Not yet implemented")
            }

            override fun loadFromDb(): LiveData<QuantityResponse> {
                TODO("Not yet implemented")
            }

            override fun createCall(): LiveData<ApiResponse<QuantityResponse>> {
                return quantityService.quantity()
            }
        }.asLiveData()
    }
}
