/*
 * Sends a movie rating, the stored RateRequest, through repository.movieServerService and passes
 * the RateResponse on unchanged via NetworkBoundResource. With useDatabase false, only createCall
 * and, on success, processResponse are reached.
 */
package tv.sweet.tvplayer.repository

import androidx.lifecycle.LiveData
import timber.log.Timber
import tv.sweet.movie_service.MovieServiceOuterClass.RateRequest
import tv.sweet.movie_service.MovieServiceOuterClass.RateResponse
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.api.ApiResponse

class SetRateResource(
    private val repository: MovieServerRepository,
    private val request: RateRequest,
    executors: AppExecutors,
    useDatabase: Boolean
) : NetworkBoundResource<RateResponse, RateResponse>(executors, useDatabase) {

    /**
     * Runs on the disk executor; logs the status and hands the response back as is.
     */
    override fun processResponse(response: RateResponse): RateResponse {
        Timber.d("processResponse MovieServiceOuterClass.RateResponse = ${response.status}")
        return response
    }

    override fun saveCallResult(item: RateResponse) {
        TODO("Not yet implemented")
    }

    override fun shouldFetch(data: RateResponse?): Boolean {
        TODO("Not yet implemented")
    }

    override fun loadFromDb(): LiveData<RateResponse> {
        TODO("Not yet implemented")
    }

    override fun createCall(): LiveData<ApiResponse<RateResponse>> {
        // Called once, when the base class starts its fetch, with the request given at
        // construction.
        return repository.movieServerService.setRate(this.request)
    }
}
