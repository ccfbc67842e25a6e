/*
 * Sends watch information, the stored SetWatchInfoRequest, through repository.movieServerService
 * and reduces the reply to a Boolean via NetworkBoundResource. With useDatabase false, only
 * createCall and, on success, processResponse are reached.
 */
package tv.sweet.tvplayer.repository

import androidx.lifecycle.LiveData
import timber.log.Timber
import tv.sweet.movie_service.MovieServiceOuterClass.SetWatchInfoRequest
import tv.sweet.movie_service.MovieServiceOuterClass.SetWatchInfoResponse
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.api.ApiResponse

class SetWatchInfoResource(
    private val repository: MovieServerRepository,
    private val request: SetWatchInfoRequest,
    executors: AppExecutors,
    useDatabase: Boolean
) : NetworkBoundResource<Boolean, SetWatchInfoResponse>(executors, useDatabase) {

    override fun saveCallResult(item: Boolean) {
        TODO("Not yet implemented")
    }

    /**
     * Only Result.OK gives true; any other result value gives false, so a reply with a non-OK
     * result still arrives as success(false).
     */
    override fun processResponse(response: SetWatchInfoResponse): Boolean {
        Timber.d("processResponse MovieServiceOuterClass.SetWatchInfoResponse = ${response.result}")
        return response.result == SetWatchInfoResponse.Result.OK
    }

    override fun shouldFetch(data: Boolean?): Boolean {
        TODO("Not yet implemented")
    }

    override fun loadFromDb(): LiveData<Boolean> {
        TODO("Not yet implemented")
    }

    override fun createCall(): LiveData<ApiResponse<SetWatchInfoResponse>> {
        // Called once, when the base class starts its fetch, with the request given at
        // construction.
        return repository.movieServerService.setWatchInfo(this.request)
    }
}
