/*
 * Requests the movies of a genre. createCall sends the stored GetGenreMoviesRequest through
 * repository.movieServerService, and processResponse turns the GetGenreMoviesResponse into a plain
 * list of Int movie ids, which is the result type named in the NetworkBoundResource type
 * arguments.
 */
package tv.sweet.tvplayer.repository

import androidx.lifecycle.LiveData
import timber.log.Timber
import tv.sweet.movie_service.MovieServiceOuterClass.GetGenreMoviesRequest
import tv.sweet.movie_service.MovieServiceOuterClass.GetGenreMoviesResponse
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.api.ApiResponse

class GetGenreMoviesResource(
        private val repository: MovieServerRepository,
        private val request: GetGenreMoviesRequest,
        appExecutors: AppExecutors,
        checkDb: Boolean) : NetworkBoundResource<List<Int>, GetGenreMoviesResponse>(appExecutors, checkDb) {
    override fun processResponse(response: GetGenreMoviesResponse): List<Int> {
        // The result field is only written to the log; it does not change what is returned, so an
        // empty moviesList yields an empty result.
        Timber.d("processResponse MovieServiceOuterClass.SetWatchInfoResponse = ${response.result}")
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

    override fun createCall(): LiveData<ApiResponse<GetGenreMoviesResponse>> {
        return repository.movieServerService.getGenreMovies(request)
    }
}
