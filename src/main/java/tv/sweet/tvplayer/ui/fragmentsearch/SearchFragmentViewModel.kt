/*
 * Drives a debounced search screen as a chain of LiveData stages: typed text either asks the
 * search service for results or, when cleared, for a top list, and the result records are then
 * resolved in a fixed order of movies, channels, EPG records and persons. Each stage's observer
 * fills one of the `list...ForCollection` fields and starts the next stage, and a stage with no
 * matching ids is skipped straight to the next. The last stage sets `needInitCollection` to true,
 * so the lists are filled only when that signal arrives. Separately, every text change requests
 * highlights, which are shown as suggestions. All observers are attached with `observeForever` and
 * detached in `onCleared`.
 */
package tv.sweet.tvplayer.ui.fragmentsearch

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import main.EpgFromFile
import timber.log.Timber
import tv.sweet.movie_service.MovieServiceOuterClass
import tv.sweet.search_service.SearchServiceOuterClass
import tv.sweet.tv_service.ChannelOuterClass
import tv.sweet.tv_service.TvServiceOuterClass
import tv.sweet.tvplayer.custom.safeSubList
import tv.sweet.tvplayer.db.dao.SearchRequestDao
import tv.sweet.tvplayer.db.entity.SearchRequest
import tv.sweet.tvplayer.items.EpgRecordItem
import tv.sweet.tvplayer.items.HighlightRecordItem
import tv.sweet.tvplayer.operations.MovieOperations
import tv.sweet.tvplayer.operations.SearchServiceOperations
import tv.sweet.tvplayer.operations.TvServiceOperations
import tv.sweet.tvplayer.repository.MovieServerRepository
import tv.sweet.tvplayer.repository.SearchServiceRepository
import tv.sweet.tvplayer.repository.TvServiceRepository
import tv.sweet.tvplayer.util.AbsentLiveData
import tv.sweet.tvplayer.vo.Resource
import tv.sweet.tvplayer.vo.Status

/**
 * Record ids come from `getTopResultList` when it is non-null (top mode) and otherwise from
 * `searchResponse.value`, so the find methods share that pair of fields as their input.
 */
class SearchFragmentViewModel(
    private val tvServiceRepository: TvServiceRepository,
    private val movieServerRepository: MovieServerRepository,
    private val searchServiceRepository: SearchServiceRepository,
    private val searchRequestDao: SearchRequestDao
) : ViewModel() {

    /**
     * Setting true makes `getTopResponse` request the top list; false or null maps to
     * AbsentLiveData.
     */
    private val needCallGetTop = MutableLiveData<Boolean>()

    /**
     * Non-null marks top mode. An empty but non-null list still wins over the search response in
     * every find method, because the elvis operator only falls through on null.
     */
    var getTopResultList: List<SearchServiceOuterClass.TopRecord>? = null
    /**
     * Held so that each new keystroke cancels the pending delayed action, which debounces input by
     * 500 ms.
     */
    private var searchDelayJob: Job? = null
    private val searchTextObserver = Observer<String?> {
        searchDelayJob?.cancel()
        searchDelayJob = viewModelScope.launch {
            // Typing "a" then "ab" within 500 ms cancels the first job, so only "ab" goes on to a
            // search.
            delay(500)
            // Empty text switches to the top list, two or more characters search, and exactly one
            // character does nothing, so the previous results stay.
            if (it.isNullOrEmpty()) {
                setNeedCallGetTop()
            } else if (it.length >= 2) {
                // Cleared before searching so that the find methods read `searchResponse` instead
                // of stale top records.
                getTopResultList = null
                search()
            }
        }
    }
    /**
     * Every change also feeds `getHighlightResponse` immediately, without the debounce.
     */
    var searchText: MutableLiveData<String> =
        MutableLiveData<String>(null).apply { observeForever(searchTextObserver) }
    /**
     * Only `search()` writes this, so the search request waits for the debounce or an explicit
     * call.
     */
    var searchTextForSearch = MutableLiveData<String>()

    internal var listIdMovies = MutableLiveData<List<Int>>()
    /**
     * Starts empty, so `getChannelsResponse` maps to AbsentLiveData until `findChannels` sets ids.
     */
    internal var listIdChannels = MutableLiveData<List<Int>>(ArrayList())
    private var listIdPersons = MutableLiveData<List<Int>>()
    var listMoviesForCollection = listOf<MovieServiceOuterClass.Movie>()
    var listChannelsForCollection = listOf<ChannelOuterClass.Channel>()
    var listEpgRecordItemsForCollection = listOf<EpgRecordItem>()
    var listPersonItemsForCollection = listOf<MovieServiceOuterClass.Person>()
    /**
     * Set to true when a search or top response has no results, and to false otherwise.
     */
    val visibleSearchNoResultTextView = MutableLiveData(false)

    private val needCallCurrentTime = MutableLiveData<Boolean>()
    private val currentTimeObserver = Observer<Resource<Long>?> { resourceSender ->
        resourceSender?.apply {
            data?.apply {
                toLong()
            }
        }
    }
    /**
     * The forever observer keeps this switchMap active, so `currentTime.value` is current when
     * `findEpgRecords` passes it to each EpgRecordItem.
     */
    val currentTime: LiveData<Resource<Long>>
    init {
        currentTime = needCallCurrentTime.switchMap { needCall: Boolean? ->
            if (needCall == true) tvServiceRepository.getTime() else AbsentLiveData.create()
        }
        currentTime.observeForever(currentTimeObserver)
    }

    private val searchResponseObserver =
        Observer<Resource<SearchServiceOuterClass.SearchResponse>?> { resourceSender ->
            resourceSender?.apply {
                data?.apply {
                    // Results that arrive after the text was cleared are ignored, so they do not
                    // overwrite the top-list state.
                    if (!searchText.value.isNullOrEmpty()) {
                        Timber.d("superSearchResponse resultList.size = ${resultList.size}")
                        // All four lists are reset before the chain refills them, so a stage that
                        // finds nothing leaves its list empty rather than holding old results.
                        listMoviesForCollection = ArrayList()
                        listChannelsForCollection = ArrayList()
                        listEpgRecordItemsForCollection = ArrayList()
                        listPersonItemsForCollection = ArrayList()
                        if (resultList.isEmpty()) {
                            visibleSearchNoResultTextView.value = true
                        } else {
                            visibleSearchNoResultTextView.value = false
                            findMovies()
                        }
                    }
                }
            }
        }
    val searchResponse: LiveData<Resource<SearchServiceOuterClass.SearchResponse>>
    init {
        // An empty or null text maps to AbsentLiveData, so `search()` with null `searchText` sends
        // no request.
        searchResponse = searchTextForSearch.switchMap { text: String? ->
            if (text.isNullOrEmpty()) AbsentLiveData.create() else searchServiceRepository.search(
                SearchServiceOperations.getSearchRequest(text)
            )
        }.apply {
            observeForever(searchResponseObserver)
        }
    }

    /**
     * Holds either HighlightRecordItem objects or plain saved request strings, which is why the
     * element type is `Any?`.
     */
    val highlightRecordItemsList: MutableLiveData<List<Any?>?> = MutableLiveData()
    private val getHighlightResponseObserver =
        Observer<Resource<SearchServiceOuterClass.GetHighlightResponse>?> { resourceSender ->
            if (resourceSender?.status != Status.LOADING) {
                val sourceResultList = resourceSender?.data?.resultList
                // A null or empty highlight list falls back to saved requests read from
                // `searchRequestDao`, passed through `safeSubList(0, 10)`.
                if (sourceResultList.isNullOrEmpty()) {
                    // Without highlights, fall back to the saved search requests
                    viewModelScope.launch {
                        val searchRequestsList = searchRequestDao.getSearchRequests()
                        highlightRecordItemsList.value =
                            searchRequestsList.map { it.request }.toList().safeSubList(0, 10)
                    }
                } else {
                    highlightRecordItemsList.value = sourceResultList
                        .safeSubList(0, 10)
                        ?.map { HighlightRecordItem(it) }
                }
            }
        }
    private val getHighlightResponse: LiveData<Resource<SearchServiceOuterClass.GetHighlightResponse>>
    init {
        // Only null text is skipped, so an empty string still requests highlights.
        getHighlightResponse = searchText.switchMap { text: String? ->
            if (text == null) AbsentLiveData.create() else searchServiceRepository.getHighlight(
                SearchServiceOperations.getGetHighlightRequest(text)
            )
        }.apply {
            observeForever(getHighlightResponseObserver)
        }
    }

    private val listMoviesObserver = Observer<Resource<List<MovieServiceOuterClass.Movie>>?> {
            resourceSender ->
        resourceSender?.apply {
            data?.apply {
                // Stores the resolved movies and then moves to the channel stage. This runs on
                // every emission that carries data.
                listMoviesForCollection = this
                findChannels()
            }
        }
    }
    val listMovies: LiveData<Resource<List<MovieServiceOuterClass.Movie>>>
    init {
        // An empty id list yields AbsentLiveData, so no movie request is made.
        listMovies = listIdMovies.switchMap { list ->
            if (list.isNullOrEmpty()) AbsentLiveData.create()
            else movieServerRepository.getMovieInfo(MovieOperations.getMovieInfoRequestNeedExtendedInfoFalse(list))
        }
        listMovies.apply {
            observeForever(listMoviesObserver)
        }
    }

    private val getChannelsResponseObserver =
        Observer<Resource<TvServiceOuterClass.GetChannelsResponse>?> { resourceSender ->
        resourceSender?.apply {
            data?.apply {
                // After channels are stored, the chain continues with the EPG stage.
                listChannelsForCollection = listList
                findEpgRecords()
            }
        }
    }
    val getChannelsResponse: LiveData<Resource<TvServiceOuterClass.GetChannelsResponse>>
    init {
        getChannelsResponse = listIdChannels.switchMap { list ->
            if (list.isNullOrEmpty()) AbsentLiveData.create() else tvServiceRepository.getChannelListResponse(
                TvServiceOperations.getNeededChannelsRequest(
                    list
                )
            )
        }.apply {
            observeForever(getChannelsResponseObserver)
        }
    }

    val needInitCollection = MutableLiveData<Boolean>()
    /**
     * The top response clears the four lists the same way the search response does, but it does
     * not check `searchText`.
     */
    private val getTopResponseObserver = Observer<Resource<SearchServiceOuterClass.GetTopResponse>?> { resourceSender ->
        resourceSender?.let {
            it.data?.let {
                Timber.d("GetTopResponse resultList.size = ${it.resultList.size}")
                listMoviesForCollection = ArrayList()
                listChannelsForCollection = ArrayList()
                listEpgRecordItemsForCollection = ArrayList()
                listPersonItemsForCollection = ArrayList()
                // Uses `resultCount`, not the list size, to decide whether anything was found.
                if (it.resultCount == 0) {
                    visibleSearchNoResultTextView.value = true
                } else {
                    visibleSearchNoResultTextView.value = false
                    // Storing the list here switches every find method into top mode.
                    getTopResultList = it.resultList
                    findMovies()
                }
            }
        }
    }
    val getTopResponse = needCallGetTop.switchMap { needCall: Boolean? ->
        if (needCall == true) searchServiceRepository.getTop(SearchServiceOperations.getGetTopRequest()) else AbsentLiveData.create()
    }.apply { observeForever(getTopResponseObserver) }

    /**
     * If there are no channel ids, the EPG stage runs directly. Otherwise, setting
     * `listIdChannels` triggers a fetch, and `getChannelsResponseObserver` continues the chain.
     */
    internal fun findChannels() {
        viewModelScope.launch {
            val searchRecordChannels: List<Int>? = withContext(Dispatchers.IO) {
                getTopResultList?.filter { it.type == SearchServiceOuterClass.TopRecord.Type.Channel }
                    ?.map { it.id } ?: searchResponse.value?.data?.resultList?.filter { it.type == SearchServiceOuterClass.SearchRecord.RecordType.Channel }
                    ?.map { it.id }
            }
            Timber.d("searchRecordChannels?.count() = ${searchRecordChannels?.count()}")
            if (searchRecordChannels.isNullOrEmpty()) {
                findEpgRecords()
            } else {
                listIdChannels.value = searchRecordChannels
            }
        }
    }

    /**
     * Resolves EPG records against their channels, fetched with a suspend call, and always ends by
     * calling `findPersons`.
     */
    internal fun findEpgRecords() {
        viewModelScope.launch {
            val topResultList =
                getTopResultList?.filter { it.type == SearchServiceOuterClass.TopRecord.Type.EpgRecord }
            val searchResultList =
                searchResponse.value?.data?.resultList?.filter { it.type == SearchServiceOuterClass.SearchRecord.RecordType.EpgRecord }
            // `subId` of an EPG record is used as its channel id. For example, a record with id 9
            // and subId 7 is paired with channel 7.
            val channelIds: List<Int> =
                topResultList?.map { it.subId } ?: searchResultList?.map { it.subId } ?: ArrayList()
            if (channelIds.isEmpty()) {
                findPersons()
                return@launch
            }
            // A failed channel fetch becomes null, so no EPG items are built, but the chain still
            // reaches `findPersons`.
            val epgRecordChannelList = try {
                tvServiceRepository.getChannelListSuspend(
                    TvServiceOperations.getNeededChannelsRequest(
                        channelIds
                    )
                ).listList
            } catch (e: Exception) {
                null
            }
            val epgRecordItems = withContext(Dispatchers.IO) {
                topResultList?.mapNotNull {
                    val searchRecord = EpgFromFile.EpgRecord.newBuilder()
                        .setId(it.id)
                        .setText(it.text)
                        .setTimeStart(it.timeStart)
                        .setTimeStop(it.timeStop)
                        .build()
                    // Records whose channel is missing from the fetched list are dropped by
                    // `mapNotNull`.
                    epgRecordChannelList?.find { channel -> channel.id == it.subId }
                        ?.let { channel ->
                            EpgRecordItem(
                                searchRecord,
                                channel,
                                currentTime.value?.data
                            )
                        }
                } ?: searchResultList?.mapNotNull {
                    val searchRecord = EpgFromFile.EpgRecord.newBuilder()
                        .setId(it.id)
                        .setText(it.text)
                        .setTimeStart(it.timeStart)
                        .setTimeStop(it.timeStop)
                        .build()
                    epgRecordChannelList?.find { channel -> channel.id == it.subId }
                        ?.let { channel ->
                            EpgRecordItem(
                                searchRecord,
                                channel,
                                currentTime.value?.data
                            )
                        }
                }
            }

            val count = epgRecordItems?.count()
            Timber.d("epgRecordItems?.count() = $count")
            // An empty result leaves the list as reset by the response observer.
            if (!epgRecordItems.isNullOrEmpty()) {
                listEpgRecordItemsForCollection = epgRecordItems
            }
            findPersons()
        }
    }

    /**
     * Entry point of the chain. With search results Movie 5, Channel 7, EpgRecord 9/7 and Person
     * 3, this sets `listIdMovies` to [5], then the movie observer leads to channels [7], then EPG
     * record 9 on channel 7, then person 3.
     */
    private fun findMovies() {
        viewModelScope.launch {
            val searchRecordMovies = withContext(Dispatchers.IO) {
                // With no movie ids, the movie fetch is skipped and the chain goes to the channel
                // stage.
                getTopResultList?.filter { it.type == SearchServiceOuterClass.TopRecord.Type.Movie }
                    ?.map { it.id } ?: searchResponse.value?.data?.resultList?.filter { it.type == SearchServiceOuterClass.SearchRecord.RecordType.Movie }?.map { it.id }
            }
            Timber.d("searchRecordMovies?.count() = ${searchRecordMovies?.count()}")
            if (searchRecordMovies.isNullOrEmpty()) {
                findChannels()
            } else {
                listIdMovies.value = searchRecordMovies
            }
        }
    }

    internal fun findPersons() {
        viewModelScope.launch{
            val searchPersonRecords = withContext(Dispatchers.IO) {
                // In top mode this yields an empty list, so persons come only from search
                // responses, built from id, text and image URL.
                getTopResultList?.let { listOf<MovieServiceOuterClass.Person>() }
            ?: searchResponse.value?.data?.resultList?.filter { it.type == SearchServiceOuterClass.SearchRecord.RecordType.Person }
                ?.map {
                    MovieServiceOuterClass.Person.newBuilder()
                        .setId(it.id)
                        .setName(it.text)
                        .setImageUrl(it.imageUrl)
                        .build()
                }
            }
        if (!searchPersonRecords.isNullOrEmpty()) {
            listPersonItemsForCollection = searchPersonRecords
        }
        // Signals that all four collection lists are final for this pass.
        needInitCollection.value = true
        }
    }

    override fun onCleared() {
        super.onCleared()
        searchDelayJob?.cancel()
        // Observers added with `observeForever` are not bound to a lifecycle, so each is removed
        // here to stop it from outliving the ViewModel.
        searchResponse.removeObserver(searchResponseObserver)
        listMovies.removeObserver(listMoviesObserver)
        getChannelsResponse.removeObserver(getChannelsResponseObserver)
        currentTime.removeObserver(currentTimeObserver)
        getHighlightResponse.removeObserver(getHighlightResponseObserver)
        getTopResponse.removeObserver(getTopResponseObserver)
        searchText.removeObserver(searchTextObserver)
    }

    /**
     * Inserts on the IO dispatcher. These saved requests are the highlight fallback.
     */
    fun saveSearchRequest(request: String) {
        viewModelScope.launch(Dispatchers.IO) {
            searchRequestDao.insert(SearchRequest(request))
        }
    }

    /**
     * A null `searchText` becomes "", which `searchResponse` maps to AbsentLiveData.
     */
    fun search() {
        searchTextForSearch.value = searchText.value ?: ""
    }

    /**
     * Only true starts the time request; false swaps in AbsentLiveData.
     */
    fun setNeedCallCurrentTime(needCall: Boolean) {
        needCallCurrentTime.value = needCall
    }

    /**
     * Each call sets true again, which re-runs the `needCallGetTop` switchMap mapping.
     */
    fun setNeedCallGetTop() {
        needCallGetTop.value = true
    }
}
