/*
 * Requests the watch list from the movie server. createCall sends the stored GetWatchListRequest
 * through repository.movieServerService, and processResponse turns the GetWatchListResponse into a
 * list of Int movie ids, the result type named in the NetworkBoundResource type arguments.
 */
package tv.sweet.tvplayer.repository

import androidx.lifecycle.LiveData
import timber.log.Timber
import tv.sweet.movie_service.MovieServiceOuterClass.GetWatchListRequest
import tv.sweet.movie_service.MovieServiceOuterClass.GetWatchListResponse
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.api.ApiResponse

class GetWatchListResource(
        private val repository: MovieServerRepository,
        private val request: GetWatchListRequest,
        appExecutors: AppExecutors,
        checkDb: Boolean) : NetworkBoundResource<List<Int>, GetWatchListResponse>(appExecutors, checkDb) {
    override fun processResponse(response: GetWatchListResponse): List<Int> {
        Timber.d("processResponse MovieServiceOuterClass.GetWatchListResponse = ${response.result}")
        // The result field goes only to the log; the movie id list is returned as received, so an
        // empty list gives an empty result.
        return response.moviesList
    }

    override fun saveCallResult(item: List<Int>) {
        TODO("Not yet implemented")
    }

    override fun shouldFetch(data: List<Int>?): Boolean {
        TODO("Not yet implemented")
    }

    override fun loadFromDb(): LiveData<List<Int>> {
        TODO("Not yet implemented")
    }

    override fun createCall(): LiveData<ApiResponse<GetWatchListResponse>> {
        return repository.movieServerService.getWatchList(request)
    }
}
