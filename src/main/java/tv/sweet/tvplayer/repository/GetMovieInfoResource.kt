/*
 * Requests movie information. createCall sends the stored GetMovieInfoRequest through
 * repository.movieServerService, and processResponse keeps only the Movie list from the
 * GetMovieInfoResponse, which is the result type named in the NetworkBoundResource type arguments.
 */
package tv.sweet.tvplayer.repository

import androidx.lifecycle.LiveData
import timber.log.Timber
import tv.sweet.movie_service.MovieServiceOuterClass.GetMovieInfoRequest
import tv.sweet.movie_service.MovieServiceOuterClass.GetMovieInfoResponse
import tv.sweet.movie_service.MovieServiceOuterClass.Movie
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.api.ApiResponse

class GetMovieInfoResource(
        private val repository: MovieServerRepository,
        private val request: GetMovieInfoRequest,
        appExecutors: AppExecutors,
        checkDb: Boolean) : NetworkBoundResource<List<Movie>, GetMovieInfoResponse>(appExecutors, checkDb) {
    override fun processResponse(response: GetMovieInfoResponse): List<Movie> {
        Timber.d("processResponse MovieServiceOuterClass.GetMovieInfoResponse = ${response.result}")
        // The result field goes only to the log; the Movie list is returned as the reply holds it,
        // so an empty list in the reply gives an empty result.
        return response.moviesList
    }

    override fun saveCallResult(item: List<Movie>) {
        TODO("Not yet implemented")
    }

    override fun shouldFetch(data: List<Movie>?): Boolean {
        TODO("Not yet implemented")
    }

    override fun loadFromDb(): LiveData<List<Movie>> {
        TODO("Not yet implemented")
    }

    override fun createCall(): LiveData<ApiResponse<GetMovieInfoResponse>> {
        return repository.movieServerService.getMovieInfo(request)
    }
}
