/*
 * Backs one kind of movie configuration list (genres, countries, sort modes, subgenres, video
 * qualities or sections) with a server call and local Room tables, as a NetworkBoundResource
 * subclass. createCall sends the stored request. processResponse rewrites all six tables from the
 * response and returns only the list picked by getTypeListFromConfiguration. loadFromDb reads that
 * same kind back from its DAO. shouldFetch uses the cached rows and a constructor flag to decide
 * whether the call is made at all, and saveCallResult writes nothing because the tables are
 * already written while the response is processed.
 */
package tv.sweet.tvplayer.repository

import androidx.lifecycle.LiveData
import tv.sweet.movie_service.MovieServiceOuterClass
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.api.ApiResponse
import tv.sweet.tvplayer.mapper.CountryToRoomMapper
import tv.sweet.tvplayer.mapper.GenreToRoomMapper
import tv.sweet.tvplayer.mapper.SectionToRoomMapper
import tv.sweet.tvplayer.mapper.SortModeToRoomMapper
import tv.sweet.tvplayer.mapper.SubgenreToRoomMapper
import tv.sweet.tvplayer.mapper.VideoQualityToRoomMapper

/**
 * listIds filters the rows read in loadFromDb for every kind except Section; the shouldFetch flag
 * forces a server call even when cached rows exist.
 */
class GetConfigurationResource(val repository: MovieServerRepository,
                                             private val getTypeListFromConfiguration: MovieServerRepository.GetTypeListFromConfiguration,
                                             private val request: MovieServiceOuterClass.GetConfigurationRequest,
                                             private val shouldFetch: Boolean,
                                             private val listIds: List<Int>, executors: AppExecutors, cacheEnabled: Boolean)
    : NetworkBoundResource<List<Any>, MovieServiceOuterClass.GetConfigurationResponse>(executors, cacheEnabled) {
    override fun processResponse(response: MovieServiceOuterClass.GetConfigurationResponse): List<Any> {
        // Each block runs whenever its list is non-null, so an empty list still clears the table:
        // deleteAll runs and no rows follow. The delete and the inserts commit together in one
        // transaction.
        response.genresList?.let {
            repository.databaseRoom.runInTransaction {
                repository.genreDao.deleteAll()
                it.forEach {
                    val value = GenreToRoomMapper().map(it)
                    // Rows are inserted with one call per item, in the order the response lists
                    // them.
                    repository.genreDao.insertAll(value)
                }
            }
        }
        response.countriesList?.let{
            repository.databaseRoom.runInTransaction {
                repository.countryDao.deleteAll()
                it.forEach {
                    val value = CountryToRoomMapper().map(it)
                    repository.countryDao.insertAll(value)
                }
            }
        }
        response.sortModesList?.let{
            repository.databaseRoom.runInTransaction {
                repository.sortModeDao.deleteAll()
                it.forEach {
                    val value = SortModeToRoomMapper().map(it)
                    repository.sortModeDao.insertAll(value)
                }
            }
        }
        response.subgenresList?.let{
            repository.databaseRoom.runInTransaction {
                repository.subgenreDao.deleteAll()
                it.forEach {
                    val value = SubgenreToRoomMapper().map(it)
                    repository.subgenreDao.insertAll(value)
                }
            }
        }
        response.videoQualitiesList?.let{
            repository.databaseRoom.runInTransaction {
                repository.videoQualityDao.deleteAll()
                it.forEach {
                    val value = VideoQualityToRoomMapper().map(it)
                    repository.videoQualityDao.insertAll(value)
                }
            }
        }
        response.sectionsList?.let{
            repository.databaseRoom.runInTransaction {
                repository.sectionDao.deleteAll()
                // The section's position in the response is passed to the mapper, so the third
                // section gets index 2.
                it.forEachIndexed { index, section ->
                    val value = SectionToRoomMapper().mapIndexed(section, index)
                    repository.sectionDao.insertAll(value)
                }
            }
        }

        // All six tables are rewritten above, whatever kind was requested; only the matching list
        // is returned here.
        return when(getTypeListFromConfiguration){
            MovieServerRepository.GetTypeListFromConfiguration.Genres->
            {
                return response.genresList
            }
            MovieServerRepository.GetTypeListFromConfiguration.Countries->
            {
                return response.countriesList
            }
            MovieServerRepository.GetTypeListFromConfiguration.SortModes->
            {
                return response.sortModesList
            }
            MovieServerRepository.GetTypeListFromConfiguration.Subgenres->
            {
                return response.subgenresList
            }
            MovieServerRepository.GetTypeListFromConfiguration.VideoQuality->
            {
                return response.videoQualitiesList
            }
            MovieServerRepository.GetTypeListFromConfiguration.Section->
            {
                return response.sectionsList
            }
        }
    }

    override fun saveCallResult(item: List<Any>) {

    }
    /**
     * Picks the DAO query for the requested kind. Section ignores listIds and loads through the
     * project repository and the application context instead.
     */
    override fun loadFromDb(): LiveData<List<Any>> {

        return when(getTypeListFromConfiguration){
            MovieServerRepository.GetTypeListFromConfiguration.Genres->{
                // The cast is unchecked: it only changes the declared element type of the LiveData
                // to fit the generic List<Any>.
                repository.genreDao.loadGenres(listIds) as LiveData<List<Any>>
            }
            MovieServerRepository.GetTypeListFromConfiguration.Countries->
            {
                repository.countryDao.loadCountries(listIds) as LiveData<List<Any>>
            }
            MovieServerRepository.GetTypeListFromConfiguration.SortModes->
            {
                repository.sortModeDao.loadSortModes(listIds) as LiveData<List<Any>>
            }
            MovieServerRepository.GetTypeListFromConfiguration.Subgenres->
            {
                repository.subgenreDao.loadSubgenres(listIds) as LiveData<List<Any>>
            }
            MovieServerRepository.GetTypeListFromConfiguration.VideoQuality->
            {
                repository.videoQualityDao.loadVideoQualities(listIds) as LiveData<List<Any>>
            }
            MovieServerRepository.GetTypeListFromConfiguration.Section ->
            {
                repository.sectionDao.loadSections(repository.resourceProjectRepository, repository.application.applicationContext) as LiveData<List<Any>>
            }
        }

    }

    override fun shouldFetch(data: List<Any>?): Boolean {
        // Fetches when nothing is cached, when the cache is empty, or when the flag is set. For
        // example, three cached genres with the flag false skip the call, while an empty result
        // always fetches.
        return (data==null)||(data.isEmpty())||shouldFetch

    }

    override fun createCall(): LiveData<ApiResponse<MovieServiceOuterClass.GetConfigurationResponse>> {
        // Sends the request given at construction, and the same request is reused on every call.
        return repository.movieServerService.getConfiguration(request)
    }
}
