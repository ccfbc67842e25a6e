/*
 * Fetches the server's filter groups and keeps a copy in the Room database. createCall sends the
 * stored GetFiltersRequest, and processResponse reduces the GetFiltersResponse to its FilterGroup
 * list. saveCallResult replaces every cached group with that list, and loadFromDb exposes the
 * cached groups as LiveData. shouldFetch asks for the network when the cache is missing or empty,
 * or when the caller passed shouldFetch = true.
 */
package tv.sweet.tvplayer.repository

import androidx.lifecycle.LiveData
import timber.log.Timber
import tv.sweet.movie_service.MovieServiceOuterClass.FilterGroup
import tv.sweet.movie_service.MovieServiceOuterClass.GetFiltersRequest
import tv.sweet.movie_service.MovieServiceOuterClass.GetFiltersResponse
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.api.ApiResponse

/**
 * The constructor property shouldFetch shares its name with the overridden method; inside that
 * method the bare name without parentheses reads this Boolean and does not call the method again.
 */
class GetFilterGroupsResource (
        private val repository: MovieServerRepository,
        private val request: GetFiltersRequest,
        private val shouldFetch: Boolean,
        appExecutors: AppExecutors,
        checkDb: Boolean) : NetworkBoundResource<List<FilterGroup>, GetFiltersResponse>(appExecutors, checkDb) {
    override fun processResponse(response: GetFiltersResponse): List<FilterGroup> {
        // The status is only logged; the group list is returned whatever status the reply carries.
        Timber.d("processResponse MovieServiceOuterClass.GetFiltersResponse = ${response.status}")
        return response.filtersList
    }

    override fun saveCallResult(item: List<FilterGroup>) {
        // The delete and the save share one outer transaction, so readers never see the table
        // emptied without the new groups, and groups missing from the new list do not survive.
        repository.databaseRoom.runInTransaction(Runnable {
            repository.filterGroupDao.deleteAll()
            repository.databaseRoom.runInTransaction(SaveFilterGroupsTransaction(repository, item))
        })
    }

    override fun shouldFetch(data: List<FilterGroup>?): Boolean {
        // Example: a null or empty cache fetches whatever the flag says, while a cache of 3 groups
        // fetches only when shouldFetch was passed as true.
        return data == null || data.isEmpty() || shouldFetch
    }

    override fun loadFromDb(): LiveData<List<FilterGroup>> {
        return repository.filterGroupDao.loadFilterGroups()
    }

    override fun createCall(): LiveData<ApiResponse<GetFiltersResponse>> {
        return repository.movieServerService.getFilters(request)
    }
}
