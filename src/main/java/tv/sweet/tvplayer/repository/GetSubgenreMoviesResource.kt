/*
 * Requests the movies of a subgenre. createCall sends the stored GetSubgenreMoviesRequest through
 * repository.movieServerService, and processResponse turns the GetSubgenreMoviesResponse into a
 * list of Int movie ids, the result type named in the NetworkBoundResource type arguments.
 */
package tv.sweet.tvplayer.repository

import androidx.lifecycle.LiveData
import timber.log.Timber
import tv.sweet.movie_service.MovieServiceOuterClass.GetSubgenreMoviesRequest
import tv.sweet.movie_service.MovieServiceOuterClass.GetSubgenreMoviesResponse
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.api.ApiResponse

class GetSubgenreMoviesResource(
        private val repository: MovieServerRepository,
        private val request: GetSubgenreMoviesRequest,
        appExecutors: AppExecutors,
        checkDb: Boolean) : NetworkBoundResource<List<Int>, GetSubgenreMoviesResponse>(appExecutors, checkDb) {
    override fun processResponse(response: GetSubgenreMoviesResponse): List<Int> {
        Timber.d("processResponse MovieServiceOuterClass.GetSubgenreMoviesResponse = ${response.result}")
        // The result field is only logged and does not change what is returned; an empty
        // moviesList yields an empty result.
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

    override fun createCall(): LiveData<ApiResponse<GetSubgenreMoviesResponse>> {
        return repository.movieServerService.getSubgenreMovies(request)
    }
}
