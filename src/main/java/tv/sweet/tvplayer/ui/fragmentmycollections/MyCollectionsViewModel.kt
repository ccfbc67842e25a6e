/*
 * Loads a user's three movie collections in a fixed order and signals when all are ready. Each
 * step is a boolean trigger whose switchMap calls the repository, and a forever observer on the
 * result sets the next trigger: purchased ids, then their movie info, then favorite ids and info,
 * then watch list ids and info, ending with needInitCollection set to true. An empty id list skips
 * its info request and moves on to the next collection. The filled lists are read from public
 * fields after needInitCollection fires, and onCleared detaches every forever observer. A separate
 * trigger runs the clear-watch-info request on demand.
 */
package tv.sweet.tvplayer.ui.fragmentmycollections

import androidx.lifecycle.switchMap
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import tv.sweet.movie_service.MovieServiceOuterClass
import tv.sweet.movie_service.MovieServiceOuterClass.Movie
import tv.sweet.tvplayer.operations.MovieOperations
import tv.sweet.tvplayer.repository.MovieServerRepository
import tv.sweet.tvplayer.ui.fragmentshowall.MyCollectionsWatcher
import tv.sweet.tvplayer.ui.fragmentshowall.MyCollectionsWatcherProvider
import tv.sweet.tvplayer.util.AbsentLiveData
import tv.sweet.tvplayer.vo.Resource

/**
 * Hands out the watcher given at construction through MyCollectionsWatcherProvider.
 */
class MyCollectionsViewModel(private val movieServerRepository: MovieServerRepository, private val favoritesWatcher_: MyCollectionsWatcher) : ViewModel(), MyCollectionsWatcherProvider {

    private val needCallGetPurchasedMovies: MutableLiveData<Boolean> = MutableLiveData()
    private val needCallMovieInfoPurchased: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * Stays empty until the purchased info response arrives, and stays empty if there are no
     * purchased ids.
     */
    var purchasedMoviesList: List<Movie> = emptyList()

    private val needCallGetFavoriteMovies: MutableLiveData<Boolean> = MutableLiveData()
    private val needCallMovieInfoFavorite: MutableLiveData<Boolean> = MutableLiveData()
    var addedToFavoriteMoviesList: List<Movie> = emptyList()

    private val needCallGetWatchList: MutableLiveData<Boolean> = MutableLiveData()
    private val needCallMovieInfoWatchList: MutableLiveData<Boolean> = MutableLiveData()
    var addedToWatchedMoviesList: List<Movie> = emptyList()

    /**
     * Set to true once, at the end of the chain, whether the last collection was empty or loaded;
     * a screen can observe it and then read the three lists.
     */
    val needInitCollection: MutableLiveData<Boolean> = MutableLiveData()

    init {
        // This runs before the switchMap properties below are created. The trigger already holds
        // true when getPurchasedMoviesResponse starts observing it, so the first request fires as
        // soon as the view model is constructed.
        needCallGetPurchasedMovies.value = true
    }

    // Loading chain: purchased -> favorites -> watch list -> needInitCollection
    private val getPurchasedMoviesResponseObserver: Observer<Resource<List<Int>>?> = Observer { resource ->
        resource?.data?.apply {
            // Only a resource that carries data moves the chain on; a resource with null data
            // leaves every later trigger unset. For example, ids [5, 9] lead to the info request,
            // while [] jumps straight to favorites.
            if (size > 0) {
                needCallMovieInfoPurchased.value = true
            } else {
                needCallGetFavoriteMovies.value = true
            }
        }
    }
    /**
     * observeForever keeps the switchMap active without a lifecycle owner, so the request runs
     * even when no screen observes it. The observer field must be declared above, because
     * properties initialize in order and it is read here.
     */
    val getPurchasedMoviesResponse: LiveData<Resource<List<Int>>> = needCallGetPurchasedMovies.switchMap { needCall ->
        if (needCall) {
            movieServerRepository.getPurchasedMovies()
        } else {
            AbsentLiveData.create()
        }
    }.also {
        it.observeForever(getPurchasedMoviesResponseObserver)
    }


    private val purchasedMovieInfoResponseObserver: Observer<Resource<List<Movie>>?> = Observer { resource ->
        resource?.data?.apply {
            purchasedMoviesList = this
            // Favorites start only after the purchased info is stored, so the collections load one
            // at a time.
            needCallGetFavoriteMovies.value = true
        }
    }
    private val purchasedMovieInfoResponse: LiveData<Resource<List<Movie>>> = needCallMovieInfoPurchased.switchMap { needCall ->
        if (needCall) {
            // Asks for info on the ids from the latest purchased response, or on an empty list if
            // that response has no data.
            movieServerRepository.getMovieInfo(MovieOperations.getMovieInfoRequestNeedExtendedInfoFalse(getPurchasedMoviesResponse.value?.data
                    ?: mutableListOf()))
        } else {
            AbsentLiveData.create()
        }
    }.also {
        it.observeForever(purchasedMovieInfoResponseObserver)
    }


    private val getFavoriteMoviesResponseObserver: Observer<Resource<List<Int>>?> = Observer { resource ->
        resource?.data?.apply {
            if (size > 0) {
                needCallMovieInfoFavorite.value = true
            } else {
                needCallGetWatchList.value = true
            }
        }
    }
    val getFavoriteMoviesResponse: LiveData<Resource<List<Int>>> = needCallGetFavoriteMovies.switchMap { needCall ->
        if (needCall) {
            movieServerRepository.getFavoriteMoviesIds()
        } else {
            AbsentLiveData.create()
        }
    }.also {
        it.observeForever(getFavoriteMoviesResponseObserver)
    }

    private val favoriteMovieInfoResponseObserver: Observer<Resource<List<Movie>>?> = Observer { resource ->
        resource?.data?.apply {
            addedToFavoriteMoviesList = this
            needCallGetWatchList.value = true
        }
    }
    private val favoriteMovieInfoResponse: LiveData<Resource<List<Movie>>> = needCallMovieInfoFavorite.switchMap { needCall ->
        if (needCall) {
            movieServerRepository.getMovieInfo(MovieOperations.getMovieInfoRequestNeedExtendedInfoFalse(getFavoriteMoviesResponse.value?.data
                    ?: mutableListOf()))
        } else {
            AbsentLiveData.create()
        }
    }.also {
        it.observeForever(favoriteMovieInfoResponseObserver)
    }

    private val getWatchListResponseObserver: Observer<Resource<List<Int>>?> = Observer { resource ->
        resource?.data?.apply {
            if (size > 0) {
                needCallMovieInfoWatchList.value = true
            } else {
                // The watch list comes last, so an empty one ends the chain here.
                needInitCollection.value = true
            }
        }
    }
    val getWatchListResponse: LiveData<Resource<List<Int>>> = needCallGetWatchList.switchMap { needCall ->
        if (needCall) {
            movieServerRepository.getWatchList(MovieOperations.getWatchListRequest())
        } else {
            AbsentLiveData.create()
        }
    }.also {
        it.observeForever(getWatchListResponseObserver)
    }

    private val watchListMovieInfoResponseObserver: Observer<Resource<List<Movie>>?> = Observer { resource ->
        resource?.data?.apply {
            addedToWatchedMoviesList = this
            needInitCollection.value = true
        }
    }
    private val watchListMovieInfoResponse: LiveData<Resource<List<Movie>>> = needCallMovieInfoWatchList.switchMap { needCall ->
        if (needCall) {
            movieServerRepository.getMovieInfo(MovieOperations.getMovieInfoRequestNeedExtendedInfoFalse(getWatchListResponse.value?.data
                    ?: mutableListOf()))
        } else {
            AbsentLiveData.create()
        }
    }.also {
        it.observeForever(watchListMovieInfoResponseObserver)
    }

    private val needCallClearWatchInfo: MutableLiveData<Boolean> = MutableLiveData()
    // The response content is not used
    private val clearWatchInfoResponseObserver: Observer<Resource<MovieServiceOuterClass.ClearWatchInfoResponse>?> = Observer { resource ->
        resource?.data
    }
    /**
     * Observed forever so that the clear request runs even when nothing in the UI observes the
     * result.
     */
    val clearWatchInfoResponse: LiveData<Resource<MovieServiceOuterClass.ClearWatchInfoResponse>> = needCallClearWatchInfo.switchMap { needCall ->
        if (needCall) {
            movieServerRepository.clearWatchInfo()
        } else {
            AbsentLiveData.create()
        }
    }.also {
        it.observeForever(clearWatchInfoResponseObserver)
    }

    /**
     * Removes each forever observer, because nothing else detaches them and they would keep firing
     * on a cleared view model.
     */
    override fun onCleared() {
        super.onCleared()

        getPurchasedMoviesResponse.removeObserver(getPurchasedMoviesResponseObserver)
        purchasedMovieInfoResponse.removeObserver(purchasedMovieInfoResponseObserver)
        getFavoriteMoviesResponse.removeObserver(getFavoriteMoviesResponseObserver)
        favoriteMovieInfoResponse.removeObserver(favoriteMovieInfoResponseObserver)
        getWatchListResponse.removeObserver(getWatchListResponseObserver)
        watchListMovieInfoResponse.removeObserver(watchListMovieInfoResponseObserver)
        clearWatchInfoResponse.removeObserver(clearWatchInfoResponseObserver)
    }

    fun needCallClearWatchInfo() {
        // Setting the trigger makes the switchMap above call clearWatchInfo. Like any LiveData
        // setValue, it must be called on the main thread.
        needCallClearWatchInfo.value = true
    }

    override fun getMyCollectionsWatcher(): MyCollectionsWatcher {
        return favoritesWatcher_
    }

}
