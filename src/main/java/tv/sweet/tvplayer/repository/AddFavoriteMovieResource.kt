/*
 * Adds a movie to the user's favorites by sending the given request to the movie server service,
 * and returns the server's reply unchanged as the resource value. Of the NetworkBoundResource
 * hooks it overrides, createCall and processResponse carry the logic.
 */
package tv.sweet.tvplayer.repository

import androidx.lifecycle.LiveData
import timber.log.Timber
import tv.sweet.movie_service.MovieServiceOuterClass.AddFavoriteMovieRequest
import tv.sweet.movie_service.MovieServiceOuterClass.AddFavoriteMovieResponse
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.api.ApiResponse

class AddFavoriteMovieResource(
    private val repository: MovieServerRepository,
    private val request: AddFavoriteMovieRequest,
    appExecutors: AppExecutors,
    forceNetwork: Boolean
) : NetworkBoundResource<AddFavoriteMovieResponse, AddFavoriteMovieResponse>(appExecutors, forceNetwork) {

    override fun shouldFetch(response: AddFavoriteMovieResponse?): Boolean {
        TODO("Not yet implemented")
    }

    override fun loadFromDb(): LiveData<AddFavoriteMovieResponse> {
        TODO("Not yet implemented")
    }

    /**
     * The request is fixed at construction, so every call from this instance sends the same
     * request.
     */
    override fun createCall(): LiveData<ApiResponse<AddFavoriteMovieResponse>> {
        return repository.movieServerService.addFavoriteMovie(request)
    }

    /**
     * The result and response types are the same, so only the status is logged and the reply
     * passes through untouched.
     */
    override fun processResponse(response: AddFavoriteMovieResponse): AddFavoriteMovieResponse {
        Timber.d("processResponse MovieServiceOuterClass.AddFavoriteMovieResponse = ${response.status}")
        return response
    }

    override fun saveCallResult(item: AddFavoriteMovieResponse) {
        TODO("Not yet implemented")
    }
}
