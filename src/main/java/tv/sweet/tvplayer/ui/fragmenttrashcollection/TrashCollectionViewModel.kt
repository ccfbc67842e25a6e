/*
 * Holds the state of a collection screen: the text shown for a focused item, the active filters
 * and Boolean triggers that start server requests. Each catalogue list (sort modes, genres,
 * subgenres, countries, filter groups, TV categories) is a switchMap over its trigger. Setting the
 * trigger to true fetches the list from a repository; any other value switches to AbsentLiveData.
 * Five of these lists are kept active by observeForever from construction until onCleared, so
 * getMovies and setPlashka can read their latest values without a UI observer. getMovies passes
 * whatever filters and lists are loaded at call time into a paged flow, and retry re-sends the
 * current values so the switchMaps run their requests again.
 */
package tv.sweet.tvplayer.ui.fragmenttrashcollection

import androidx.lifecycle.switchMap
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import kotlinx.coroutines.flow.Flow
import java.util.ArrayList
import tv.sweet.movie_service.MovieServiceOuterClass.Country
import tv.sweet.movie_service.MovieServiceOuterClass.FilterGroup
import tv.sweet.movie_service.MovieServiceOuterClass.Genre
import tv.sweet.movie_service.MovieServiceOuterClass.Movie
import tv.sweet.movie_service.MovieServiceOuterClass.PromoBanner
import tv.sweet.movie_service.MovieServiceOuterClass.SortMode
import tv.sweet.movie_service.MovieServiceOuterClass.Subgenre
import tv.sweet.promo_service.PromoServiceOuterClass.Promotion
import tv.sweet.search_service.SearchServiceOuterClass.HighlightRecord
import tv.sweet.tv_service.CategoryOuterClass.Category
import tv.sweet.tv_service.ChannelOuterClass.Channel
import tv.sweet.tvplayer.custom.safeSubList
import tv.sweet.tvplayer.items.CollectionItem
import tv.sweet.tvplayer.operations.MovieOperations
import tv.sweet.tvplayer.operations.TvServiceOperations
import tv.sweet.tvplayer.repository.MovieServerRepository
import tv.sweet.tvplayer.repository.TvServiceRepository
import tv.sweet.tvplayer.util.AbsentLiveData
import tv.sweet.tvplayer.vo.Resource
import tv.sweet.tvplayer.vo.Status

class TrashCollectionViewModel internal constructor(private val movieServerRepository: MovieServerRepository,
                                                    private val tvServiceRepository: TvServiceRepository) : ViewModel() {
    /**
     * Start as empty strings; setPlashka overwrites subsubtitle and imdbRate, while title is only
     * set from outside this class.
     */
    val title = MutableLiveData("")
    val subsubtitle = MutableLiveData("")
    val imdbRate = MutableLiveData("")
    // Фильтры.
    val genreId = MutableLiveData<Int>()
    val subgenreId = MutableLiveData<Int>()
    val promoBanner = MutableLiveData<PromoBanner>()
    val promotion = MutableLiveData<Promotion>()
    val highlightRecord = MutableLiveData<HighlightRecord>()

    val sortModeId = MutableLiveData<Int>()
    /**
     * Filter ids sent to getMovies; empty until filterGroupsListObserver finds a genre filter, and
     * never cleared back to empty here.
     */
    var enableFilterIdsList: List<Int> = listOf<Int>()


    // Load flags.
    private val needCallGetCategories = MutableLiveData<Boolean>()
    private val needCallGetSortModes = MutableLiveData<Boolean>()
    private val needCallGetGenres = MutableLiveData<Boolean>()
    private val needCallGetSubgenres = MutableLiveData<Boolean>()
    val needCallGetCountries = MutableLiveData<Boolean>()
    val needCallGetFilterGroups = MutableLiveData<Boolean>()
    val loadState = MutableLiveData<Resource<Boolean>>()


    // SortModes.
    val sortModes: LiveData<Resource<List<SortMode>>> = needCallGetSortModes.switchMap { setNeedCallGetSortModes ->
        if (setNeedCallGetSortModes == true) {
            // The repository result is cast without a runtime check, so the
            // GetTypeListFromConfiguration selector must match the element type of the declared
            // list.
            movieServerRepository.getConfiguration(MovieOperations.getConfigurationRequest(), false, listOf(), MovieServerRepository.GetTypeListFromConfiguration.SortModes) as LiveData<Resource<List<SortMode>>>
        } else {
            // A false or null trigger detaches the switchMap from the previous request, so later
            // emissions of that request are no longer forwarded.
            AbsentLiveData.create()
        }
    }

    // filterGroups.
    private val filterGroupsListObserver = Observer<Resource<List<FilterGroup>>?> {
        // Фильтр включается, если отфильтровывает этот жанр.
        if (it?.data == null) return@Observer
        // Only a successful result with data can change the filter list; loading or error states
        // leave it as it was.
        if (it.status != Status.SUCCESS) return@Observer

        // Example: a Genre group holding a filter with id 7 and genreId 3, with genreId.value 3,
        // gives enableFilterIdsList = [7]. With genreId unset, the comparison with null never
        // matches.
        val genreFilterData = it.data.find { filterGroup ->
            filterGroup.type == FilterGroup.Type.Genre
        }?.filtersList?.find { filter ->
            filter.genreId == genreId.value
        }?.id
        // When no filter matches, the previously chosen ids stay in place.
        if (genreFilterData != null) enableFilterIdsList = listOf(genreFilterData)
    }
    val filterGroupsList: LiveData<Resource<List<FilterGroup>>> = needCallGetFilterGroups.switchMap { setNeedCallGetFilterGroups ->
        if (setNeedCallGetFilterGroups == true) {
            movieServerRepository.getFilterGroups(true, MovieOperations.getGetFiltersRequest())
        } else {
            AbsentLiveData.create()
        }
    }.also { it.observeForever(filterGroupsListObserver) }


    // Countries.
    private val countriesListObserver = Observer<Resource<List<Country>>?> {
        // empty method for watching.
    }
    val countriesList: LiveData<Resource<List<Country>>> = needCallGetCountries.switchMap { setNeedCallGetCountries ->
        if (setNeedCallGetCountries == true) {
            movieServerRepository.getConfiguration(MovieOperations.getConfigurationRequest(), false, ArrayList<Int>(), MovieServerRepository.GetTypeListFromConfiguration.Countries) as LiveData<Resource<List<Country>>>
        } else {
            AbsentLiveData.create()
        }
    }.also { it.observeForever(countriesListObserver) }

    // Genres.
    private val genresListObserver = Observer<Resource<List<Genre>>?> {
        // observer for watching only.
        it?.data
    }
    val genresList: LiveData<Resource<List<Genre>>> = needCallGetGenres.switchMap { setNeedCallGetGenres ->
        if (setNeedCallGetGenres == true) {
            movieServerRepository.getConfiguration(MovieOperations.getConfigurationRequest(), false, ArrayList<Int>(), MovieServerRepository.GetTypeListFromConfiguration.Genres) as LiveData<Resource<List<Genre>>>
        } else {
            AbsentLiveData.create()
        }
    }.also { it.observeForever(genresListObserver) }

    // Subgenres.
    private val subgenresListObserver = Observer<Resource<List<Subgenre>>?> {
        // observer for watching only.
        it?.data
    }
    val subgenresList: LiveData<Resource<List<Subgenre>>> = needCallGetSubgenres.switchMap { setNeedCallGetSubgenres ->
        if (setNeedCallGetSubgenres == true) {
            movieServerRepository.getConfiguration(MovieOperations.getConfigurationRequest(), false, ArrayList<Int>(), MovieServerRepository.GetTypeListFromConfiguration.Subgenres) as LiveData<Resource<List<Subgenre>>>
        } else {
            AbsentLiveData.create()
        }
    }.also { it.observeForever(subgenresListObserver) }


    // Movies.
    fun getMovies(sortModeId: Int): Flow<PagingData<CollectionItem>> {
        // The sort mode is stored before the request so later readers see the mode of the latest
        // page source.
        this.sortModeId.value = sortModeId
        // Unset genre and subgenre ids are sent as 0, and the lists are null if their requests
        // have not delivered data yet, so getMovies should follow the relevant triggers.
        return movieServerRepository.getMovies(
                this.genreId.value ?: 0,
                this.subgenreId.value ?: 0,
                sortModeId,
                promoBanner.value,
                promotion.value,
                this.highlightRecord.value,
                this.enableFilterIdsList,
                genresList.value?.data,
                countriesList.value?.data,
                this.filterGroupsList.value?.data
        ).cachedIn(viewModelScope)
    }

    // Categories.
    private val categoriesListObserver = Observer<Resource<List<Category>>?> {
        // observer for watching only.
        it?.data
    }
    val categoriesList: LiveData<Resource<List<Category>>> = needCallGetCategories.switchMap { setNeedCallGetCategories ->
        if (setNeedCallGetCategories == true) {
            tvServiceRepository.getCategoriesList(TvServiceOperations.getCategoriesRequest(), false, ArrayList())
        } else {
            AbsentLiveData.create()
        }
    }.also { it.observeForever(categoriesListObserver) }


    /**
     * Builds the caption for the focused item; imdbRate is cleared first so a Channel never shows
     * the rating of a previously focused Movie.
     */
    fun setPlashka(item: Any) {
        imdbRate.value = ""
        when (item) {
            is Movie -> {
                // Keeps genres in the order of the loaded genre list, not of the movie, cut with
                // safeSubList(0, 2) and joined with ", ". If genres are not loaded, subsubtitle
                // becomes null.
                subsubtitle.value = genresList.value?.data?.filter {
                    item.genresList.contains(it.id)
                }?.safeSubList(0, 2)
                        ?.joinToString { it.title }
                // A rating of 0f means no rating and shows nothing; 7.5f shows "7.5".
                imdbRate.value = if (item.ratingImdb == 0f) "" else item.ratingImdb.toString()
            }
            is Channel -> {
                // Same scheme for channels, using the captions of the loaded TV categories.
                subsubtitle.value = categoriesList.value?.data?.filter {
                    item.categoryList.contains(it.id)
                }?.safeSubList(0, 2)
                        ?.safeSubList(0, 2)
                        ?.joinToString { it.caption }
            }
        }
    }


    fun setLoadState(loadState: Resource<Boolean>) {
        this.loadState.value = loadState
    }
    /**
     * Each trigger setter feeds a switchMap; setValue dispatches even when the value is unchanged,
     * so setting true again repeats the request.
     */
    fun setNeedCallGetCategories(setNeedCallGetCategories: Boolean) {
        this.needCallGetCategories.value = setNeedCallGetCategories
    }
    fun setNeedCallGetCountries(setNeedCallGetCountries: Boolean) {
        this.needCallGetCountries.value = setNeedCallGetCountries
    }
    fun setNeedCallGetFilterGroups(setNeedCallGetFilterGroups: Boolean) {
        this.needCallGetFilterGroups.value = setNeedCallGetFilterGroups
    }
    fun setNeedCallGetGenres(setNeedCallGetGenres: Boolean) {
        this.needCallGetGenres.value = setNeedCallGetGenres
    }
    fun setNeedCallGetSortModes(setNeedCallGetSortModes: Boolean) {
        this.needCallGetSortModes.value = setNeedCallGetSortModes
    }
    fun setNeedCallGetSubgenres(setNeedCallGetSubgenres: Boolean) {
        this.needCallGetSubgenres.value = setNeedCallGetSubgenres
    }

    /**
     * Re-assigns every non-null filter and trigger to its own value. Because setValue always
     * dispatches, the observers and switchMaps run again and the repository calls are repeated.
     * Unset values are skipped and so start nothing.
     */
    fun retry() {
        genreId.value?.let {
            genreId.value = it
        }
        subgenreId.value?.let {
            subgenreId.value = it
        }
        promoBanner.value?.let {
            promoBanner.value = it
        }
        promotion.value?.let {
            promotion.value = it
        }
        highlightRecord.value?.let {
            highlightRecord.value = it
        }

        needCallGetFilterGroups.value?.let {
            needCallGetFilterGroups.value = it
        }
        needCallGetGenres.value?.let {
            needCallGetGenres.value = it
        }
        needCallGetSubgenres.value?.let {
            needCallGetSubgenres.value = it
        }
        needCallGetCountries.value?.let {
            needCallGetCountries.value = it
        }
        needCallGetCategories.value?.let {
            needCallGetCategories.value = it
        }
    }

    /**
     * The observeForever registrations have no lifecycle owner, so they must be removed explicitly
     * here when the ViewModel is destroyed.
     */
    override fun onCleared() {
        super.onCleared()

        genresList.removeObserver(genresListObserver)
        subgenresList.removeObserver(subgenresListObserver)
        countriesList.removeObserver(countriesListObserver)
        categoriesList.removeObserver(categoriesListObserver)
        filterGroupsList.removeObserver(filterGroupsListObserver)
    }
}
