/*
 * Removes a movie from favorites by sending the stored RemoveFavoriteMovieRequest through
 * repository.movieServerService and passing the server's response on through NetworkBoundResource.
 * With useDatabase false, the base class calls only createCall and, for a success response,
 * processResponse.
 */
package tv.sweet.tvplayer.repository

import androidx.lifecycle.LiveData
import timber.log.Timber
import tv.sweet.movie_service.MovieServiceOuterClass.RemoveFavoriteMovieRequest
import tv.sweet.movie_service.MovieServiceOuterClass.RemoveFavoriteMovieResponse
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.api.ApiResponse

class RemoveFavoriteMovieResource(
    private val repository: MovieServerRepository,
    private val request: RemoveFavoriteMovieRequest,
    executors: AppExecutors,
    useDatabase: Boolean
) : NetworkBoundResource<RemoveFavoriteMovieResponse, RemoveFavoriteMovieResponse>(executors, useDatabase) {

    override fun saveCallResult(item: RemoveFavoriteMovieResponse) {
        TODO("Not yet implemented")
    }

    /**
     * Logs the status and returns the response unchanged, so result and request types match.
     */
    override fun processResponse(response: RemoveFavoriteMovieResponse): RemoveFavoriteMovieResponse {
        Timber.d("processResponse MovieServiceOuterClass.RemoveFavoriteMovieResponse = ${response.status}")
        return response
    }

    override fun shouldFetch(data: RemoveFavoriteMovieResponse?): Boolean {
        TODO("Not yet implemented")
    }

    override fun loadFromDb(): LiveData<RemoveFavoriteMovieResponse> {
        TODO("Not yet implemented")
    }

    override fun createCall(): LiveData<ApiResponse<RemoveFavoriteMovieResponse>> {
        // Called once, when the base class starts its fetch; the request captured at construction
        // is sent.
        return repository.movieServerService.removeFavoriteMovie(this.request)
    }
}
