/*
 * Drives a filters dialog: Boolean trigger LiveData feed switchMap chains that fetch filter
 * groups, active filter ids, countries and genres from the repository, and each chain is kept live
 * by a forever observer. When filter groups arrive they become group rows plus a separate
 * Available item, and the first load triggers the active-filter request. That result copies the
 * requested group type into typeFilterGroup, whose observer rebuilds the paged filter list. The
 * chosen filter ids live in one shared mutable list that every builder reads for the selected
 * state. Countries and genres must be loaded before their groups can show named items.
 */
package tv.sweet.tvplayer.ui.dialogfragmentfilters

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.switchMap
import androidx.lifecycle.ViewModel

import tv.sweet.movie_service.MovieServiceOuterClass.Country
import tv.sweet.movie_service.MovieServiceOuterClass.Filter
import tv.sweet.movie_service.MovieServiceOuterClass.FilterGroup
import tv.sweet.movie_service.MovieServiceOuterClass.Genre
import tv.sweet.tvplayer.items.CollectionItem
import tv.sweet.tvplayer.items.FilterGroupItem
import tv.sweet.tvplayer.items.FilterItem
import tv.sweet.tvplayer.items.FiltersListItem
import tv.sweet.tvplayer.operations.MovieOperations
import tv.sweet.tvplayer.repository.MovieServerRepository
import tv.sweet.tvplayer.util.AbsentLiveData
import tv.sweet.tvplayer.vo.Resource

class FiltersViewModel(private val movieServerRepository: MovieServerRepository) : ViewModel() {
    private var needCallGetFilterGroupList = MutableLiveData<Boolean>()
    private var needCallGetActiveFilersList = MutableLiveData<Boolean>()
    /**
     * Ids of the filters the user has chosen. It stays null until setEnableFilterIdsList stores a
     * list, and until then add and remove calls on it do nothing.
     */
    private var enableFilterIdsList: MutableLiveData<MutableList<Int>> = MutableLiveData()

    val needCallGetGenres = MutableLiveData<Boolean>()

    val needCallGetCountries = MutableLiveData<Boolean>()

    val filterItemAvailable = MutableLiveData<FilterItem?>()

    /**
     * Rebuilds listFiltersList for the given group type from the loaded groups, splitting the
     * filters into pages of 28, so 60 filters become pages of 28, 28 and 4 inside one collection.
     * An item is available when the active ids are missing or empty, and otherwise only if its id
     * is among them: with active ids [5, 9], filter 7 is unavailable.
     */
    private val typeFilterGroupObserver = Observer<FilterGroup.Type?> { type ->
        when(type) {
            FilterGroup.Type.Country -> {
                val filterGroup = (filterGroupsList.value?.data)?.find { it.type == type }

                // Only filters whose countryId matches a loaded country are kept, and the country
                // title becomes the label. If countries are not loaded, every filter is dropped
                // and the shown pages become empty.
                val filterItemsList = filterGroup?.filtersList?.filter {
                    countriesList.value?.data?.map { country -> country.id }?.contains(it.countryId) ?: false
                }?.chunked(28)?.map {
                    FiltersListItem(
                        it.map { filter ->
                            FilterItem(
                                filter.id,
                                countriesList.value?.data?.find { country -> country.id == filter.countryId }?.title,
                                (enableFilterIdsList.value?.contains(filter.id)) ?: false,
                                if (activeFiltersList.value?.data.isNullOrEmpty()) true else
                                    activeFiltersList.value?.data?.contains(filter.id) ?: false)
                    })
                }

                // Without a group of this type (groups not loaded or reloading), the list in place
                // stays.
                filterItemsList?.let { listFiltersList.value = arrayOf(CollectionItem(183, "", it)).toList() }
            }
            FilterGroup.Type.Genre -> {
                val filterGroup = (filterGroupsList.value?.data)?.find { it.type == type }

                // Same as the country branch, but matched against loaded genres by genreId and
                // labelled with the genre title.
                val filterItemsList = filterGroup?.filtersList?.filter {
                    genresList.value?.data?.map { genre -> genre.id }?.contains(it.genreId) ?: false
                }?.chunked(28)?.map {
                    FiltersListItem(
                        it.map { filter ->
                        FilterItem(  filter.id, genresList.value?.data?.find { genre -> genre.id == filter.genreId }?.title,
                            (enableFilterIdsList.value?.contains(filter.id)) ?: false,
                            if (activeFiltersList.value?.data.isNullOrEmpty()) true else
                                activeFiltersList.value?.data?.contains(filter.id) ?: false)
                    })
                }

                filterItemsList?.let { listFiltersList.value = arrayOf(CollectionItem(183, "", it)).toList() }
            }
            // A null type leaves the current list untouched.
            null -> {
            }
            else -> {
                val filterGroup = (filterGroupsList.value?.data)?.find { it.type == type }

                // Other group types are shown unfiltered, labelled with each filter's own text.
                val filterItemsList = filterGroup?.filtersList?.chunked(28)?.map {
                    FiltersListItem(
                        it.map { filter -> FilterItem(
                        filter.id, filter.text,
                        (enableFilterIdsList.value?.contains(filter.id)) ?: false,
                            if ((activeFiltersList.value?.data.isNullOrEmpty())) true else
                                (activeFiltersList.value?.data?.contains(filter.id) ?: false))
                    })
                }

                filterItemsList?.let { listFiltersList.value = arrayOf(CollectionItem(183, "", it)).toList() }
            }
        }
    }

    /**
     * Observed from creation, so every value set here, even the same type again, rebuilds the
     * list.
     */
    val typeFilterGroup = MutableLiveData<FilterGroup.Type>().also {
        it.observeForever(typeFilterGroupObserver)
    }

    /**
     * Type requested by the caller; it reaches typeFilterGroup only once active filters have
     * loaded.
     */
    val typeFilterGroupFromParams = MutableLiveData<FilterGroup.Type>()
    val listFiltersList = MutableLiveData<List<CollectionItem>>()
    val listFilterGroups = MutableLiveData<List<FilterGroupItem>>()

    /**
     * Each time true is set, the switchMap runs again and asks the repository for the groups;
     * false or null gives AbsentLiveData instead.
     */
    val filterGroupsList: LiveData<Resource<List<FilterGroup>>> = needCallGetFilterGroupList
        .switchMap {
            if (it != null && it) {
                movieServerRepository.getFilterGroups(false, MovieOperations.getGetFiltersRequest())
            } else {
                AbsentLiveData.create()
            }
        }

    /**
     * Group rows leave out the Available type, which is shown instead as the single
     * filterItemAvailable, built from the first Available group's first filter and titled with the
     * group's name. Missing or empty data changes nothing.
     */
    private val filterGroupsListObserver = Observer<Resource<List<FilterGroup>>?> { it ->
        it?.data?.takeIf { data -> data.isNotEmpty() }?.let {
            val listForAdapter = it.filter { filterGroup -> filterGroup.type != FilterGroup.Type.Available }.map { group ->
                val countries = countriesList.value?.data
                val genres =  genresList.value?.data
                val selectedFiltersForGroup = enableFilterIdsList.value?: arrayListOf()
                FilterGroupItem(group, selectedFiltersForGroup, genres, countries)
            }
            listFilterGroups.value = listForAdapter

            val defaultFilterItemAvailable = it.filter { filterGroup -> filterGroup.type == FilterGroup.Type.Available}[0].let { group ->
                group.filtersList[0].let { filter ->
                    FilterItem(filter.id, group.title, enableFilterIdsList.value?.contains(filter.id) == true,
                        if (activeFiltersList.value?.data.isNullOrEmpty()) true else activeFiltersList.value?.data?.contains(filter.id) ?: false )
                }
            }
            filterItemAvailable.value = defaultFilterItemAvailable

            // Active filters are requested only after the first load of the filter groups
            if (counter == 0) {
                needCallGetActiveFilersList.value = true
            }

            counter++
        }
    }.also {
        filterGroupsList.observeForever(it)
    }

    /**
     * Counts filter-group loads that had data. clickAvailableFilterItem and
     * clearFilterByTypeFilterGroup reset it to 0 so their reloads also refetch active filters,
     * while the reload from addOrRemoveId does not.
     */
    var counter = 0

    /**
     * The request names typeFilterGroupFromParams, defaulting to Genre, plus one FilterGroup for
     * each listed group that has selected ids, carrying only those ids. Groups with no selection
     * are left out, and before any group rows exist the list is empty.
     */
    val activeFiltersList: LiveData<Resource<List<Int>>> = needCallGetActiveFilersList
        .switchMap {
            if (it != null && it) {
                movieServerRepository.getActiveFilters(
                    MovieOperations.getGetFiltersRequest(
                        typeFilterGroupFromParams.value ?: FilterGroup.Type.Genre,
                        listFilterGroups.value?.filter { it.selectedIdFilters.isNotEmpty() }?.map { it1 ->
                            FilterGroup.newBuilder().setType(it1.type).addAllFilters(
                                it1.selectedIdFilters.map { id -> Filter.newBuilder().setId(id.id).build() }.asIterable()
                            ).build()
                        } ?: listOf()))
            } else {
                AbsentLiveData.create()
            }
        }

    /**
     * Only a result with data moves the requested type into typeFilterGroup, which triggers the
     * list rebuild; a result without data leaves the shown list as it is.
     */
    private val activeFiltersListObserver = Observer<Resource<List<Int>>?> {
        if (it != null && it.data != null) typeFilterGroup.value = typeFilterGroupFromParams.value
    }.also {
        activeFiltersList.observeForever(it)
    }

    /**
     * This empty observer keeps the countries switchMap active, since a switchMap result
     * subscribes to its source only while observed, so the list builders can read the loaded
     * countries.
     */
    private val countriesListObserver = Observer<Resource<List<Country>>?> {  }

    val countriesList: LiveData<Resource<List<Country>>> = needCallGetCountries
        .switchMap {
            if(it != null && it) {
                movieServerRepository.getConfiguration(MovieOperations.getConfigurationRequest(), false, arrayListOf(),
                    MovieServerRepository.GetTypeListFromConfiguration.Countries) as LiveData<Resource<List<Country>>>
            } else {
                AbsentLiveData.create()
            }
        }.also {
            it.observeForever(countriesListObserver)
        }

    /**
     * Keeps the genres chain active for the same reason as the countries observer.
     */
    private val genresListObserver = Observer<Resource<List<Genre>>?> { }

    val genresList: LiveData<Resource<List<Genre>>> = needCallGetGenres
        .switchMap {
            if (it != null && it) {
                movieServerRepository.getConfiguration(MovieOperations.getConfigurationRequest(), false, arrayListOf(),
                    MovieServerRepository.GetTypeListFromConfiguration.Genres) as LiveData<Resource<List<Genre>>>
            } else {
                AbsentLiveData.create()
            }
        }.also {
            it.observeForever(genresListObserver)
        }

    override fun onCleared() {
        super.onCleared()
        genresList.removeObserver(genresListObserver)
        countriesList.removeObserver(countriesListObserver)
    }

    /**
     * Returns the stored list itself, so changes to it affect the selection. When none is stored,
     * a new empty list is returned and is not kept.
     */
    fun getEnableFilterIdsList(): MutableList<Int> {
        return enableFilterIdsList.value ?: mutableListOf()
    }

    /**
     * Stores a copy, so later changes to newList do not reach the selection.
     */
    fun setEnableFilterIdsList(newList: List<Int>) {
        enableFilterIdsList.value = newList.toMutableList()
    }

    /**
     * Toggles the id in place, without posting a new value on enableFilterIdsList, then reloads
     * the groups so the group rows and the Available item are rebuilt with the new selection.
     */
    fun addOrRemoveId(id: Int) {
        if (enableFilterIdsList.value?.contains(id) == true) enableFilterIdsList.value?.remove(id)
        else enableFilterIdsList.value?.add(id)

        needCallGetFilterGroupList.value = true
    }

    fun setNeedCallGetCountries(need: Boolean) {
        needCallGetCountries.value = need
    }

    fun setNeedCallGetGenres(need: Boolean) {
        needCallGetGenres.value = need
    }

    fun setNeedCallGetFilterGroupList(need: Boolean) {
        needCallGetFilterGroupList.value = need
    }

    /**
     * Flips the Available item, then resets counter so the group reload also refetches active
     * filters, which in turn rebuilds the shown list.
     */
    fun clickAvailableFilterItem() {
        if (filterItemAvailable.value?.selected == true) uncheckedFilterItemAvailable(filterItemAvailable.value)
        else checkedFilterItemAvailable(filterItemAvailable.value)

        counter = 0
        needCallGetFilterGroupList.value = true
    }

    /**
     * Adds the id and sets selected to the opposite of the given item's state, which is true when
     * clickAvailableFilterItem calls this for an unselected item.
     */
    fun checkedFilterItemAvailable(filterItem: FilterItem?) {
        filterItem?.let {
            enableFilterIdsList.value?.add(it.id)
            filterItemAvailable.value = FilterItem(it.id, it.title, !it.selected,
                if (activeFiltersList.value?.data.isNullOrEmpty()) true else activeFiltersList.value?.data?.contains(it.id) ?: false)
        }
    }

    /**
     * Always clears selected, whatever the given item held.
     */
    fun uncheckedFilterItemAvailable(filterItem: FilterItem?) {
        filterItem?.let {
            enableFilterIdsList.value?.remove(it.id)
            filterItemAvailable.value = FilterItem(it.id, it.title, false, if (activeFiltersList.value?.data.isNullOrEmpty()) true else activeFiltersList.value?.data?.contains(it.id) ?: false)
        }
    }


    /**
     * Stores the type and fetches active filters; the shown list switches to this type only when
     * that result arrives.
     */
    fun setTypeFilterGroup(param: FilterGroup.Type?) {
        typeFilterGroupFromParams.value = param
        needCallGetActiveFilersList.value = true
    }

    /**
     * Stores the type without any request, so the next active-filter fetch uses it.
     */
    fun setTypeFilterGroupFromParams(param: FilterGroup.Type?) {
        typeFilterGroupFromParams.value = param
    }

    /**
     * Removes every filter id of the group now shown from the selection, then reloads groups and
     * active filters the same way as clickAvailableFilterItem. With no matching group, only the
     * reload happens.
     */
    fun clearFilterByTypeFilterGroup() {
        val currentGroup = filterGroupsList.value?.data?.find { it.type == typeFilterGroup.value }
            currentGroup?.let {
                it.filtersList.forEach { filter -> enableFilterIdsList.value?.remove(filter.id) }
            }

        counter = 0
        needCallGetFilterGroupList.value = true
    }
}
