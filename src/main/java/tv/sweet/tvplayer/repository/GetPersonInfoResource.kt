/*
 * Requests one person's information. createCall sends the stored GetPersonInfoRequest through
 * repository.movieServerService, and processResponse keeps only the single Person from the
 * GetPersonInfoResponse, which matches the Person result type in the NetworkBoundResource type
 * arguments.
 */
package tv.sweet.tvplayer.repository

import androidx.lifecycle.LiveData
import timber.log.Timber
import tv.sweet.movie_service.MovieServiceOuterClass.GetPersonInfoRequest
import tv.sweet.movie_service.MovieServiceOuterClass.GetPersonInfoResponse
import tv.sweet.movie_service.MovieServiceOuterClass.Person
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.api.ApiResponse

class GetPersonInfoResource(
        private val repository: MovieServerRepository,
        private val request: GetPersonInfoRequest,
        appExecutors: AppExecutors,
        checkDb: Boolean) : NetworkBoundResource<Person, GetPersonInfoResponse>(appExecutors, checkDb) {
    override fun processResponse(response: GetPersonInfoResponse) : Person {
        Timber.d("processResponse MovieServiceOuterClass.GetPersonInfoResponse = ${response.status}")
        // The status goes only to the log. A protobuf getter on an unset message field returns the
        // default Person instead of null, so this result is never null.
        return response.person
    }

    override fun saveCallResult(item: Person) {
        TODO("Not yet implemented")
    }

    override fun shouldFetch(data: Person?): Boolean {
        TODO("Not yet implemented")
    }

    override fun loadFromDb(): LiveData<Person> {
        TODO("Not yet implemented")
    }

    override fun createCall(): LiveData<ApiResponse<GetPersonInfoResponse>> {
        return repository.movieServerService.getPersonInfo(request)
    }
}
