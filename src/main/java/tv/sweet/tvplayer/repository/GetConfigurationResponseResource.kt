/*
 * Fetches the movie configuration from the server and clears and refills the genre, country, sort
 * mode, subgenre, video quality and section tables while handling the response. It then passes the
 * response through unchanged. createCall issues the request given at construction, and
 * processResponse does all the database work after logging the response's result field.
 */
package tv.sweet.tvplayer.repository

import androidx.lifecycle.LiveData
import timber.log.Timber
import tv.sweet.movie_service.MovieServiceOuterClass
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.api.ApiResponse
import tv.sweet.tvplayer.mapper.CountryToRoomMapper
import tv.sweet.tvplayer.mapper.GenreToRoomMapper
import tv.sweet.tvplayer.mapper.SectionToRoomMapper
import tv.sweet.tvplayer.mapper.SortModeToRoomMapper
import tv.sweet.tvplayer.mapper.SubgenreToRoomMapper
import tv.sweet.tvplayer.mapper.VideoQualityToRoomMapper

class GetConfigurationResponseResource(private val repository: MovieServerRepository,
                                             private val request: MovieServiceOuterClass.GetConfigurationRequest,
                                             executors: AppExecutors, cacheEnabled: Boolean)
    : NetworkBoundResource<MovieServiceOuterClass.GetConfigurationResponse, MovieServiceOuterClass.GetConfigurationResponse>(executors, cacheEnabled) {
    override fun processResponse(response: MovieServiceOuterClass.GetConfigurationResponse): MovieServiceOuterClass.GetConfigurationResponse {
        // Logs only the result field, not the lists.
        Timber.d("processResponse MovieServiceOuterClass.GetConfigurationResponse = "+response.result)

        // Tables are rewritten in the order genres, countries, sort modes, subgenres, video
        // qualities, sections; each is cleared inside its own transaction.
        response.genresList?.let {
            repository.databaseRoom.runInTransaction {
                repository.genreDao.deleteAll()
                it.forEach {
                    val value = GenreToRoomMapper().map(it)
                    // One insertAll call is made per mapped genre, keeping response order.
                    repository.genreDao.insertAll(value)
                }
            }
        }
        response.countriesList?.let{
            repository.databaseRoom.runInTransaction {
                repository.countryDao.deleteAll()
                it.forEach {
                    val v = CountryToRoomMapper().map(it)
                    repository.countryDao.insertAll(v)
                }
            }
        }
        response.sortModesList?.let{
            repository.databaseRoom.runInTransaction {
                repository.sortModeDao.deleteAll()
                it.forEach {
                    val v = SortModeToRoomMapper().map(it)
                    repository.sortModeDao.insertAll(v)
                }
            }
        }
        response.subgenresList?.let{
            repository.databaseRoom.runInTransaction {
                repository.subgenreDao.deleteAll()
                it.forEach {
                    val v = SubgenreToRoomMapper().map(it)
                    repository.subgenreDao.insertAll(v)
                }
            }
        }
        response.videoQualitiesList?.let{
            repository.databaseRoom.runInTransaction {
                repository.videoQualityDao.deleteAll()
                it.forEach {
                    val v = VideoQualityToRoomMapper().map(it)
                    repository.videoQualityDao.insertAll(v)
                }
            }
        }
        response.sectionsList?.let{
            repository.databaseRoom.runInTransaction {
                repository.sectionDao.deleteAll()
                // Each section's index in the response goes to the mapper, so the first section is
                // mapped with 0.
                it.forEachIndexed { index, section ->
                    val value = SectionToRoomMapper().mapIndexed(section, index)
                    repository.sectionDao.insertAll(value)
                }
            }
        }
        // The response is returned as it came, so callers get the server's lists, not rows read
        // back from Room.
        return response
    }

    override fun saveCallResult(item: MovieServiceOuterClass.GetConfigurationResponse) {
        TODO("Not yet implemented")
    }
    override fun loadFromDb(): LiveData<MovieServiceOuterClass.GetConfigurationResponse> {
        TODO("Not yet implemented")
    }

    override fun shouldFetch(data: MovieServiceOuterClass.GetConfigurationResponse?): Boolean {
        TODO("Not yet implemented")
    }

    override fun createCall(): LiveData<ApiResponse<MovieServiceOuterClass.GetConfigurationResponse>> {
        // Sends the stored request through the movie server service; the result comes back as
        // LiveData wrapping an ApiResponse.
        return repository.movieServerService.getConfiguration(request)
    }
}
