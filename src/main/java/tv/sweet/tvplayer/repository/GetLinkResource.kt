/*
 * Requests a link from the movie server. createCall sends the stored GetLinkRequest through
 * repository.movieServerService, and processResponse passes the GetLinkResponse on unchanged, so
 * the result type and the network type are the same class.
 */
package tv.sweet.tvplayer.repository

import androidx.lifecycle.LiveData
import timber.log.Timber
import tv.sweet.movie_service.MovieServiceOuterClass.GetLinkRequest
import tv.sweet.movie_service.MovieServiceOuterClass.GetLinkResponse
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.api.ApiResponse

class GetLinkResource(
        private val repository: MovieServerRepository,
        private val request: GetLinkRequest,
        appExecutors: AppExecutors,
        checkDb: Boolean) : NetworkBoundResource<GetLinkResponse, GetLinkResponse>(appExecutors, checkDb) {
    override fun processResponse(response: GetLinkResponse): GetLinkResponse {
        Timber.d("processResponse MovieServiceOuterClass.GetLinkResponse = ${response.status}")
        // Returning the whole reply keeps its status and every other field available to the
        // caller, instead of extracting a single part.
        return response
    }

    override fun saveCallResult(item: GetLinkResponse) {
        TODO("Not yet implemented")
    }

    override fun shouldFetch(data: GetLinkResponse?): Boolean {
        TODO("Not yet implemented")
    }

    override fun loadFromDb(): LiveData<GetLinkResponse> {
        TODO("Not yet implemented")
    }

    override fun createCall(): LiveData<ApiResponse<GetLinkResponse>> {
        return repository.movieServerService.getLink(request)
    }
}
