/*
 * Gives the app's screens one entry point to the movie server, returning either LiveData streams
 * of Resource values or Paging 3 flows. Most methods build a resource object around the request,
 * passing this repository, the request and appExecutors, and hand back its asLiveData() stream.
 * Lists shown page by page go through Pager, whose flow creates a fresh PagingSource from the
 * captured arguments each time the data is invalidated. getMovieInfoL is the one blocking call: it
 * runs the Retrofit call on the caller's thread. The DAOs, database and application are public
 * properties, and each resource object receives this repository.
 */
package tv.sweet.tvplayer.repository

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow
import retrofit2.Response
import timber.log.Timber
import tv.sweet.movie_service.MovieServiceOuterClass.AddFavoriteMovieRequest
import tv.sweet.movie_service.MovieServiceOuterClass.AddFavoriteMovieResponse
import tv.sweet.movie_service.MovieServiceOuterClass.ClearWatchInfoResponse
import tv.sweet.movie_service.MovieServiceOuterClass.Country
import tv.sweet.movie_service.MovieServiceOuterClass.FilterGroup
import tv.sweet.movie_service.MovieServiceOuterClass.Genre
import tv.sweet.movie_service.MovieServiceOuterClass.GetConfigurationRequest
import tv.sweet.movie_service.MovieServiceOuterClass.GetConfigurationResponse
import tv.sweet.movie_service.MovieServiceOuterClass.GetFavoriteMoviesResponse
import tv.sweet.movie_service.MovieServiceOuterClass.GetFiltersRequest
import tv.sweet.movie_service.MovieServiceOuterClass.GetGenreMoviesRequest
import tv.sweet.movie_service.MovieServiceOuterClass.GetLinkRequest
import tv.sweet.movie_service.MovieServiceOuterClass.GetLinkResponse
import tv.sweet.movie_service.MovieServiceOuterClass.GetMovieInfoRequest
import tv.sweet.movie_service.MovieServiceOuterClass.GetMovieInfoResponse
import tv.sweet.movie_service.MovieServiceOuterClass.GetPersonInfoRequest
import tv.sweet.movie_service.MovieServiceOuterClass.GetPersonsInfoRequest
import tv.sweet.movie_service.MovieServiceOuterClass.GetPurchasedMoviesResponse
import tv.sweet.movie_service.MovieServiceOuterClass.GetSubgenreMoviesRequest
import tv.sweet.movie_service.MovieServiceOuterClass.GetWatchListRequest
import tv.sweet.movie_service.MovieServiceOuterClass.Movie
import tv.sweet.movie_service.MovieServiceOuterClass.Person
import tv.sweet.movie_service.MovieServiceOuterClass.PromoBanner
import tv.sweet.movie_service.MovieServiceOuterClass.RateRequest
import tv.sweet.movie_service.MovieServiceOuterClass.RateResponse
import tv.sweet.movie_service.MovieServiceOuterClass.RemoveFavoriteMovieRequest
import tv.sweet.movie_service.MovieServiceOuterClass.RemoveFavoriteMovieResponse
import tv.sweet.movie_service.MovieServiceOuterClass.SetWatchInfoRequest
import tv.sweet.promo_service.PromoServiceOuterClass.Promotion
import tv.sweet.search_service.SearchServiceOuterClass.HighlightRecord
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.api.ApiResponse
import tv.sweet.tvplayer.api.MovieServerService
import tv.sweet.tvplayer.api.TvService
import tv.sweet.tvplayer.data.CollectionPagingSource
import tv.sweet.tvplayer.data.GetAllMoviesSource
import tv.sweet.tvplayer.data.GetMoviesPagingSource
import tv.sweet.tvplayer.data.MoviePagingSource
import tv.sweet.tvplayer.db.SweetDatabaseRoom
import tv.sweet.tvplayer.db.dao.CountryDao
import tv.sweet.tvplayer.db.dao.FilterGroupDao
import tv.sweet.tvplayer.db.dao.GenreDao
import tv.sweet.tvplayer.db.dao.SectionDao
import tv.sweet.tvplayer.db.dao.SortModeDao
import tv.sweet.tvplayer.db.dao.SubgenreDao
import tv.sweet.tvplayer.db.dao.VideoQualityDao
import tv.sweet.tvplayer.items.CollectionItem
import tv.sweet.tvplayer.items.MovieItem
import tv.sweet.tvplayer.operations.MovieOperations
import tv.sweet.tvplayer.vo.Resource

/**
 * Holds the movie service, the TV service, the Room DAOs and the executors used by the resource
 * objects; tvService and appExecutors stay private and are passed on explicitly.
 */
class MovieServerRepository(
    val movieServerService: MovieServerService,
    private val tvService: TvService,
    val countryDao: CountryDao,
    val genreDao: GenreDao,
    val sortModeDao: SortModeDao,
    private val appExecutors: AppExecutors,
    val subgenreDao: SubgenreDao,
    val filterGroupDao: FilterGroupDao,
    val videoQualityDao: VideoQualityDao,
    val sectionDao: SectionDao,
    val databaseRoom: SweetDatabaseRoom,
    val resourceProjectRepository: ResourceProjectRepository,
    val application: Application
    ) {

    /**
     * Loads the configuration and reduces it to the one list chosen by
     * getTypeListFromConfiguration, filtered by listIds; the element type is Any, so callers must
     * cast according to the enum value they passed.
     */
    fun getConfiguration(
        getConfigurationRequest: GetConfigurationRequest,
        needShowProgress: Boolean,
        listIds: List<Int>,
        getTypeListFromConfiguration: GetTypeListFromConfiguration
    )
            : LiveData<Resource<List<Any>>> {
        // The final true is passed only here and in getFilterGroups; every other resource in this
        // class gets false.
        return GetConfigurationResource(this, getTypeListFromConfiguration, getConfigurationRequest, needShowProgress, listIds,
                appExecutors, true).asLiveData()
    }

    /**
     * Fetches filter groups for the request; needShowProgress is handed to the resource together
     * with the same trailing true flag as getConfiguration.
     */
    fun getFilterGroups(
        needShowProgress: Boolean,
        request: GetFiltersRequest
    ): LiveData<Resource<List<FilterGroup>>> {
        return GetFilterGroupsResource(this, request, needShowProgress,appExecutors, true).asLiveData()
    }

    /**
     * Returns only movie ids for the genre; callers resolve full Movie objects separately, for
     * example through getMovieInfo.
     */
    fun getGenreMovies(
        request: GetGenreMoviesRequest
    ): LiveData<Resource<List<Int>>> {
        return GetGenreMoviesResource(this, request, appExecutors, false).asLiveData()
    }

    fun getWatchList(
        request: GetWatchListRequest
    ): LiveData<Resource<List<Int>>> {
        return GetWatchListResource(this, request, appExecutors, false).asLiveData()
    }

    /**
     * Synchronous: execute() blocks the calling thread, so this must run off the Android main
     * thread, and a network failure surfaces as an IOException thrown to the caller.
     */
    fun getMovieInfoL(request: GetMovieInfoRequest): GetMovieInfoResponse {
        val data = movieServerService.getMovieInfoL(request)
        val responseData: GetMovieInfoResponse
        val response: Response<GetMovieInfoResponse> = data.execute()
        // A null body, as for a non-2xx reply, yields the default instance, so callers get an
        // empty response whose lists are empty instead of null.
        responseData = if (response.body() != null) {
            response.body()!!
        } else {
            GetMovieInfoResponse.getDefaultInstance()
        }
        return responseData
    }

    /**
     * Asynchronous counterpart of getMovieInfoL, delivering the movies as a Resource list through
     * LiveData.
     */
    fun getMovieInfo(
        request: GetMovieInfoRequest
    ): LiveData<Resource<List<Movie>>> {
        return GetMovieInfoResource(this, request, appExecutors, false).asLiveData()
    }

    fun getLink(
        request: GetLinkRequest
    ) : LiveData<Resource<GetLinkResponse>> {
        return GetLinkResource(this, request, appExecutors, false).asLiveData()
    }

    /**
     * Builds its resource inline, so the server's reply travels straight from createCall through
     * processResponse to the returned LiveData.
     */
    fun getFavoriteMoviesIds(): LiveData<Resource<List<Int>>> {
        return object : NetworkBoundResource<List<Int>, GetFavoriteMoviesResponse>(appExecutors, false) {
            /**
             * Keeps only the favourite movie ids; the status is logged but not checked, so a
             * failed status still yields whatever list the response carries.
             */
            override fun processResponse(response: GetFavoriteMoviesResponse): List<Int> {
                Timber.d("processResponse MovieServiceOuterClass.GetFavoriteMoviesResponse = " + response.status)
                return response.moviesList
            }

            override fun saveCallResult(item: List<Int>) {
                TODO("Not yet implemented")
            }

            override fun shouldFetch(data: List<Int>?): Boolean {
                TODO("Not yet implemented")
            }

            override fun loadFromDb(): LiveData<List<Int>> {
                TODO("Not yet implemented")
            }

            /**
             * The request is built by MovieOperations, which is why this method takes no
             * arguments.
             */
            override fun createCall(): LiveData<ApiResponse<GetFavoriteMoviesResponse>> {
                return movieServerService.getFavorite(MovieOperations.getFavoriteMoviesRequest())
            }

        }.asLiveData()
    }

    /**
     * Removal and addition of favourites each return the raw server response wrapped in a
     * Resource.
     */
    fun removeFavoriteMovie(
        request: RemoveFavoriteMovieRequest
    ) : LiveData<Resource<RemoveFavoriteMovieResponse>> {
        return RemoveFavoriteMovieResource(this, request, appExecutors, false).asLiveData()
    }

    fun addFavoriteMovie(
        request: AddFavoriteMovieRequest
    ) : LiveData<Resource<AddFavoriteMovieResponse>> {
        return AddFavoriteMovieResource(this, request, appExecutors, false).asLiveData()
    }

    /**
     * Reports watch progress; the resource reduces the server reply to a Boolean.
     */
    fun setWatchInfo(
        request: SetWatchInfoRequest
    ) : LiveData<Resource<Boolean>> {
        return SetWatchInfoResource(this, request, appExecutors, false).asLiveData()
    }

    fun getSubgenreMovies(
        request: GetSubgenreMoviesRequest
    ) : LiveData<Resource<List<Int>>> {
        return GetSubgenreMoviesResource(this, request, appExecutors, false).asLiveData()
    }

    fun getPersonInfo(
        request: GetPersonInfoRequest
    ) : LiveData<Resource<Person>> {
        return GetPersonInfoResource(this, request, appExecutors, false).asLiveData()
    }


    /**
     * Plural form of getPersonInfo, returning every person the request asks for as one list.
     */
    fun getPersonsInfo(
        request: GetPersonsInfoRequest
    ) : LiveData<Resource<List<Person>>> {
        return GetPersonsInfoResource(this, request, appExecutors, false).asLiveData()
    }

    fun setRate(
        request: RateRequest
    ) : LiveData<Resource<RateResponse>> {
        return SetRateResource(this, request, appExecutors, false).asLiveData()
    }

    /**
     * Same inline pattern as getFavoriteMoviesIds, but for purchased movies, returning their ids.
     */
    fun getPurchasedMovies(): LiveData<Resource<List<Int>>> {
        return object : NetworkBoundResource<List<Int>, GetPurchasedMoviesResponse>(appExecutors, false) {
            override fun processResponse(response: GetPurchasedMoviesResponse): List<Int> {
                Timber.d("processResponse MovieServiceOuterClass.GetPurchasedMoviesResponse = " + response.status)
                return response.moviesList
            }

            override fun saveCallResult(item: List<Int>) {
                TODO("Not yet implemented")
            }

            override fun shouldFetch(data: List<Int>?): Boolean {
                TODO("Not yet implemented")
            }

            override fun loadFromDb(): LiveData<List<Int>> {
                TODO("Not yet implemented")
            }

            /**
             * Uses a request built by MovieOperations, not one supplied by the caller.
             */
            override fun createCall(): LiveData<ApiResponse<GetPurchasedMoviesResponse>> =
                    movieServerService.getPurchasedMovies(MovieOperations.getGetPurchasedMoviesRequest())

        }.asLiveData()
    }

    /**
     * The tvService parameter shadows the private property, so the source uses the instance passed
     * by the caller; with pageSize 2 the default initial load is 3 × 2 = 6 collections.
     */
    fun getCollections(pageNumber:Int, tvService: TvService): Flow<PagingData<CollectionItem>> {
        return Pager(
                config = PagingConfig(
                        pageSize = 2
                ),
                initialKey = null,
                pagingSourceFactory = {
                    CollectionPagingSource(movieServerService, tvService, pageNumber)
                }
        ).flow
    }

    /**
     * pageSize 28 with prefetchDistance 2 makes the next page load when the user is within 2 items
     * of the loaded edge; the first load defaults to 3 × 28 = 84 items.
     */
    fun getAll(movieIdsList:List<Int>, needShowProgress: Boolean): Flow<PagingData<CollectionItem>> {
        return Pager(
                config = PagingConfig(
                        pageSize = 28,
                        prefetchDistance = 2
                ),
                initialKey = null,
                pagingSourceFactory = {
                    GetAllMoviesSource(movieServerService, movieIdsList, needShowProgress)
                }
        ).flow
    }

    /**
     * All filter arguments are captured in the factory lambda, so a refresh reuses them; to change
     * genre, sort mode or filters the caller must call again and collect the new flow.
     */
    fun getMovies(
        genreId: Int, subgenreId: Int, sortModeId: Int, banner: PromoBanner?, promotion: Promotion?,
        record: HighlightRecord?, enableFilterIdsList: List<Int>,
        genresList: List<Genre>?, countriesList: List<Country>?, filterGroupsList: List<FilterGroup>?
    ): Flow<PagingData<CollectionItem>> {
        return Pager(
            config = PagingConfig(
                pageSize = 28,
                prefetchDistance = 2
            ),
            initialKey = null,
            pagingSourceFactory = {
                GetMoviesPagingSource(movieServerService, tvService, genreId, subgenreId, sortModeId, banner,
                    promotion, record, enableFilterIdsList,
                    genresList, countriesList, filterGroupsList)
            }
        ).flow
    }

    /**
     * Pages the movies of one collection item, 9 per page, with a default first load of 27.
     */
    fun getOffsetMovieInfo(item: CollectionItem)
            : Flow<PagingData<MovieItem>> {
        return Pager(
                config = PagingConfig(
                        pageSize = 9
                ),
                initialKey = null,
                pagingSourceFactory = {
                    MoviePagingSource(item, movieServerService)
                }
        ).flow
    }

    /**
     * Overload that returns the whole configuration response instead of one extracted list, and
     * passes false as the trailing flag.
     */
    fun getConfiguration(request: GetConfigurationRequest): LiveData<Resource<GetConfigurationResponse>> {
        return GetConfigurationResponseResource(this, request, appExecutors, false).asLiveData()
    }

    /**
     * Clears the user's watch info; the reply is passed through unchanged, and its result is only
     * logged here.
     */
    fun clearWatchInfo(): LiveData<Resource<ClearWatchInfoResponse>> {
        return object : NetworkBoundResource<ClearWatchInfoResponse, ClearWatchInfoResponse>(appExecutors, false) {
            override fun processResponse(response: ClearWatchInfoResponse): ClearWatchInfoResponse {
                Timber.d("processResponse MovieServiceOuterClass.GetPurchasedMoviesResponse = " + response.result)
                return response
            }

            override fun saveCallResult(item: ClearWatchInfoResponse) {
                TODO("Not yet implemented")
            }

            override fun shouldFetch(data: ClearWatchInfoResponse?): Boolean {
                TODO("Not yet implemented")
            }

            override fun loadFromDb(): LiveData<ClearWatchInfoResponse> {
                TODO("Not yet implemented")
            }

            /**
             * The request comes from MovieOperations, so this method takes no arguments.
             */
            override fun createCall(): LiveData<ApiResponse<ClearWatchInfoResponse>> =
                    movieServerService.clearWatchInfo(MovieOperations.getClearWatchInfoRequest())
        }.asLiveData()
    }

    /**
     * Returns the ids of the filters the server reports as active for the request.
     */
    fun getActiveFilters(
            request: GetFiltersRequest
    ): LiveData<Resource<List<Int>>> {
        return GetActiveFiltersResource(this, request, appExecutors, false).asLiveData()
    }

    /**
     * Takes the server's promo banner revision instead of a request object and passes it to the
     * resource.
     */
    fun getPromoBanners(serverPromoBannersRevision: Int)
            : LiveData<Resource<List<PromoBanner>>> {
        return GetPromoBannersResource(this, serverPromoBannersRevision, appExecutors, false).asLiveData()
    }




    /**
     * Selects which list getConfiguration extracts; each value matches one of the DAOs the
     * constructor receives (genres, countries, sort modes, subgenres, video quality, sections).
     */
    enum class GetTypeListFromConfiguration {
        Genres, Countries, SortModes, Subgenres, VideoQuality, Section
    }



}
