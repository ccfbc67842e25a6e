/*
 * Requests information on several people at once. createCall sends the stored
 * GetPersonsInfoRequest through repository.movieServerService, and processResponse keeps only the
 * Person list from the GetPersonsInfoResponse, which is the List<Person> result type named in the
 * NetworkBoundResource type arguments.
 */
package tv.sweet.tvplayer.repository

import androidx.lifecycle.LiveData
import timber.log.Timber
import tv.sweet.movie_service.MovieServiceOuterClass.GetPersonsInfoRequest
import tv.sweet.movie_service.MovieServiceOuterClass.GetPersonsInfoResponse
import tv.sweet.movie_service.MovieServiceOuterClass.Person
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.api.ApiResponse

class GetPersonsInfoResource(
        private val repository: MovieServerRepository,
        private val request: GetPersonsInfoRequest,
        appExecutors: AppExecutors,
        checkDb: Boolean) : NetworkBoundResource<List<Person>, GetPersonsInfoResponse>(appExecutors, checkDb) {
    override fun processResponse(response: GetPersonsInfoResponse) : List<Person> {
        Timber.d("processResponse MovieServiceOuterClass.GetPersonInfoResponse = ${response.status}")
        // The status is only logged; the list is returned as received, so an empty personsList
        // yields an empty result.
        return response.personsList
    }

    override fun saveCallResult(item: List<Person>) {
        TODO("Not yet implemented")
    }

    override fun shouldFetch(data: List<Person>?): Boolean {
        TODO("Not yet implemented")
    }

    override fun loadFromDb(): LiveData<List<Person>> {
        TODO("Not yet implemented")
    }

    override fun createCall(): LiveData<ApiResponse<GetPersonsInfoResponse>> {
        return repository.movieServerService.getPersonsInfo(request)
    }
}
