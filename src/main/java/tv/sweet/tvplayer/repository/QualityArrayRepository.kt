/*
 * Fetches the quality array from QualityArrayService and returns it as LiveData of Resource. Each
 * getQualityArray call builds its own anonymous NetworkBoundResource over the shared appExecutors
 * with the false flag, and asLiveData() hands that result to the caller. The service call takes no
 * parameters, so every call sends the same request.
 */
package tv.sweet.tvplayer.repository

import androidx.lifecycle.LiveData
import timber.log.Timber
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.api.ApiResponse
import tv.sweet.tvplayer.api.QualityArrayService
import tv.sweet.tvplayer.api.quality_array.QualityArrayResponse
import tv.sweet.tvplayer.vo.Resource

class QualityArrayRepository constructor(
    private val qualityArrayService: QualityArrayService,
    private val appExecutors: AppExecutors) {

    fun getQualityArray(): LiveData<Resource<QualityArrayResponse>> {
        return object : NetworkBoundResource<QualityArrayResponse, QualityArrayResponse>(appExecutors,
            false) {
            override fun processResponse(response: QualityArrayResponse): QualityArrayResponse {
                // Logs the whole response through its string form rather than a single field, then
                // returns it unchanged.
                Timber.d("processResponse QualityArrayResponse = %s", response)
                return response
            }

            override fun saveCallResult(item: QualityArrayResponse) {
                TODO("Not yet implemented")
            }

            override fun shouldFetch(data: QualityArrayResponse?): Boolean {
                TODO("Not yet implemented")
            }

            override fun loadFromDb(): LiveData<QualityArrayResponse> {
                TODO("Not yet implemented")
            }

            override fun createCall(): LiveData<ApiResponse<QualityArrayResponse>> {
                return qualityArrayService.getQualityArray()
            }

        }.asLiveData()
    }
}
