/*
 * Holds the state for a show-all list screen: the list type, a load state, paged movie loading
 * from the repository and a request to clear watch info. Calling needCallClearWatchInfo pushes
 * true into a private flag, and switchMap turns that flag into a repository call. An observer
 * added in init keeps that chain active without any UI observer until onCleared removes it. The
 * companion object keeps one result-listener key that is shared by every instance.
 */
package tv.sweet.tvplayer.ui.fragmentshowall

import androidx.lifecycle.switchMap
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn

import kotlinx.coroutines.flow.Flow

import tv.sweet.movie_service.MovieServiceOuterClass.ClearWatchInfoResponse
import tv.sweet.tvplayer.items.CollectionItem
import tv.sweet.tvplayer.repository.MovieServerRepository
import tv.sweet.tvplayer.util.AbsentLiveData
import tv.sweet.tvplayer.vo.Resource

class ShowAllViewModel(private val movieServerRepository: MovieServerRepository) : ViewModel(), MyCollectionsWatcherProvider {

    enum class ShowAllType {
        FAVORITE,
        PURCHASED,
        WATCH
    }

    val loadState = MutableLiveData<Resource<Boolean>>()
    val showAllType = MutableLiveData<ShowAllType>()

    private val needCallClearWatchInfo = MutableLiveData<Boolean>()
    val clearWatchInfoResponse: LiveData<Resource<ClearWatchInfoResponse>>

    /**
     * This observer does nothing with the result; it only exists so that switchMap has an active
     * observer and runs the repository call.
     */
    private val clearWatchInfoResponseObserver = Observer<Resource<ClearWatchInfoResponse>?> { result ->
        result?.data
    }

    init {
        clearWatchInfoResponse = needCallClearWatchInfo.switchMap { requestNewData ->
            if (requestNewData) {
                movieServerRepository.clearWatchInfo()
            } else {
                AbsentLiveData.create()
            }
        }
        // Without an active observer, switchMap would not react to the flag and clearWatchInfo
        // would never be called.
        clearWatchInfoResponse.observeForever(clearWatchInfoResponseObserver)
    }

    override fun onCleared() {
        super.onCleared()
        clearWatchInfoResponse.removeObserver(clearWatchInfoResponseObserver)
    }

    /**
     * showAllType is read only when this is called, so it must be set first; the WATCH case asks
     * the repository for watch data.
     */
    fun getMovies(movieIdsList: List<Int>): Flow<PagingData<CollectionItem>> =
            movieServerRepository.getAll(movieIdsList, showAllType.value == ShowAllType.WATCH)
                    .cachedIn(viewModelScope)

    fun needCallClearWatchInfo() {
        // Each call sets the value again, so switchMap starts a new clearWatchInfo request each
        // time, even though the value is always true.
        needCallClearWatchInfo.value = true
    }

    override fun getMyCollectionsWatcher(): MyCollectionsWatcher = Companion

    /**
     * Because this state lives in the companion, enable and disable change the key for all
     * instances at once.
     */
    companion object : MyCollectionsWatcher {
        private var resultListenerKey_: String = "[default key]"

        override fun enable(resultListenerKey: String) {
            resultListenerKey_ = resultListenerKey
        }

        override val resultListenerKey
            get() = resultListenerKey_

        override fun disable() {
            resultListenerKey_ = "[default key]"
        }

    }
}
