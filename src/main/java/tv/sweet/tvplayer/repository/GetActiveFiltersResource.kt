/*
 * Fetches filter data from the movie server with the given request and keeps only the response's
 * active filters list as the resource value. It subclasses NetworkBoundResource with List<Int> as
 * the stored type and GetFiltersResponse as the network type.
 */
package tv.sweet.tvplayer.repository

import androidx.lifecycle.LiveData
import timber.log.Timber
import tv.sweet.movie_service.MovieServiceOuterClass.GetFiltersRequest
import tv.sweet.movie_service.MovieServiceOuterClass.GetFiltersResponse
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.api.ApiResponse

class GetActiveFiltersResource(
    private val repository: MovieServerRepository,
    private val request: GetFiltersRequest,
    appExecutors: AppExecutors,
    forceNetwork: Boolean
) : NetworkBoundResource<List<Int>, GetFiltersResponse>(appExecutors, forceNetwork) {

    override fun shouldFetch(item: List<Int>?): Boolean {
        TODO("Not yet implemented")
    }

    override fun loadFromDb(): LiveData<List<Int>> {
        TODO("Not yet implemented")
    }

    /**
     * Builds the network LiveData from the request passed at construction.
     */
    override fun createCall(): LiveData<ApiResponse<GetFiltersResponse>> {
        return repository.movieServerService.getFilters(request)
    }

    /**
     * Narrows the reply to activeFiltersList, so any other response fields are dropped. The status
     * is logged but not checked, so the list is returned whatever the status says.
     */
    override fun processResponse(response: GetFiltersResponse): List<Int> {
        Timber.d("processResponse MovieServiceOuterClass.GetFiltersResponse = ${response.status}")
        return response.activeFiltersList
    }

    override fun saveCallResult(item: List<Int>) {
        TODO("Not yet implemented")
    }
}
