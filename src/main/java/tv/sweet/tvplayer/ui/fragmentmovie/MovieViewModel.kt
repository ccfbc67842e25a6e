/*
 * Holds the state of a movie detail screen as LiveData chains. Setting a movie id starts a
 * movie-info request, the first returned movie is published to movie, and that movie's recommended
 * ids and then its similar ids drive two more batch requests. Favorite add and remove, rating,
 * user info, genres and countries each map a trigger MutableLiveData onto a repository call with
 * switchMap, so a new trigger value replaces the previous request. Six chains are observed forever
 * from construction and detached in onCleared, and retry re-posts the stored trigger values to run
 * those requests again.
 */
package tv.sweet.tvplayer.ui.fragmentmovie

import androidx.lifecycle.switchMap
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import tv.sweet.movie_service.MovieServiceOuterClass.AddFavoriteMovieResponse
import tv.sweet.movie_service.MovieServiceOuterClass.Country
import tv.sweet.movie_service.MovieServiceOuterClass.Genre
import tv.sweet.movie_service.MovieServiceOuterClass.Movie
import tv.sweet.movie_service.MovieServiceOuterClass.RateResponse
import tv.sweet.movie_service.MovieServiceOuterClass.RemoveFavoriteMovieResponse
import tv.sweet.movie_service.Reaction
import tv.sweet.tv_service.UserInfoOuterClass.UserInfo
import tv.sweet.tvplayer.operations.MovieOperations
import tv.sweet.tvplayer.repository.MovieServerRepository
import tv.sweet.tvplayer.repository.TvServiceRepository
import tv.sweet.tvplayer.ui.common.RetryCallback
import tv.sweet.tvplayer.ui.fragmentmovieplayer.MovieChangesHolder
import tv.sweet.tvplayer.ui.fragmentshowall.MyCollectionsWatcher
import tv.sweet.tvplayer.ui.fragmentshowall.MyCollectionsWatcherProvider
import tv.sweet.tvplayer.util.AbsentLiveData
import tv.sweet.tvplayer.vo.Resource
import tv.sweet.tvplayer.vo.Status

/**
 * Implements RetryCallback through retry and MyCollectionsWatcherProvider by returning the watcher
 * passed to the constructor.
 */
class MovieViewModel(
    private val movieServerRepository: MovieServerRepository,
    private val tvServiceRepository: TvServiceRepository,
    private val myCollectionsWatcher_: MyCollectionsWatcher
) : ViewModel(), RetryCallback, MyCollectionsWatcherProvider
{

    /**
     * Будем запрашивать только Movie, recommended и similar не будем
     */
    var reloadOnlyMovie: Boolean = false

    // Its isFavoriteChanged flag is flipped on every favorite add or remove trigger and reset to
    // false by setMovieId.
    val movieChanges = MovieChangesHolder()

    private val _movieId: MutableLiveData<Int> = MutableLiveData()

    val movieId: LiveData<Int> = _movieId

    // Recommended ids are loaded first. Similar ids are sent here only when there are no
    // recommendations; otherwise recommendedMoviesObserver sends them once recommendations arrive
    // or fail.
    private val movieObserver = Observer<Movie?> {
        if (it == null) {
            // do nothing
        } else {
            // When reloadOnlyMovie is true, a new movie value leaves the recommended and similar
            // lists untouched, so only the movie itself is refreshed.
            if (reloadOnlyMovie) {
                return@Observer
            } else {
                // Example: a movie with recommended ids [5, 7] and similar ids [9] requests only
                // [5, 7] here, and [9] follows later; a movie with no recommendations sends [9] at
                // once.
                if (it.recommendedMoviesList.isNotEmpty()) {
                    recommendedMovieIdsList.value = it.recommendedMoviesList
                } else {
                    similarMovieIdsList.value = it.similarMoviesList
                }
            }
        }
    }

    // Filled by moviesListObserver and observed forever, so movieObserver reacts even before any
    // fragment subscribes.
    val movie = MutableLiveData<Movie>().apply {
        observeForever(movieObserver)
    }

    private val recommendedMovieIdsList = MutableLiveData<List<Int>>()
    private val similarMovieIdsList = MutableLiveData<List<Int>>()

    // Chains the similar request after recommendations have returned data or failed, so both
    // requests are never started at once.
    private val recommendedMoviesObserver = Observer<Resource<List<Movie>>?> {
        // Loading emissions that carry no data are skipped; the similar ids are sent once data
        // arrives or the request fails.
        if (it != null && (it.data != null || it.status == Status.ERROR)) {
            similarMovieIdsList.value =  movie.value?.similarMoviesList
        }
    }

    // A null or empty id list maps to AbsentLiveData instead of a request, and these batch items
    // are requested without extended info.
    val recommendedMovies: LiveData<Resource<List<Movie>>> = recommendedMovieIdsList.switchMap { ids ->
        if (ids == null || ids.isEmpty()) AbsentLiveData.create()
        else movieServerRepository.getMovieInfo(MovieOperations.getMovieInfoRequestNeedExtendedInfoFalse(ids))
    }.apply {
        observeForever(recommendedMoviesObserver)
    }

    // No observer is attached inside the view model, so this request runs only while something
    // outside observes similarMovies.
    val similarMovies: LiveData<Resource<List<Movie>>> = similarMovieIdsList.switchMap { ids ->
        if (ids == null || ids.isEmpty()) AbsentLiveData.create()
        else movieServerRepository.getMovieInfo(MovieOperations.getMovieInfoRequestNeedExtendedInfoFalse(ids))
    }

    /** ----------------------------------------------------------
     * Функции для remove/add фаворитов
     *
     */

    private val movieIdRemoveFavorite: MutableLiveData<Int> = MutableLiveData()
    // Shared by the add and remove chains. A false value suppresses the server call of whichever
    // favorite trigger is set next, and after a skipped call the value returns to true.
    private var sendRequest = true

    private val removeFavoriteMovieResponseObserver = Observer<Resource<RemoveFavoriteMovieResponse>?> {
        if (it != null) {
            val response = it.data
        } else {
            //do nothing
        }
    }

    // Each new trigger flips isFavoriteChanged, even when no request is sent. Example:
    // setMovieIdRemoveFavorite(42, false) flips the flag, yields AbsentLiveData and restores
    // sendRequest to true; a later setMovieIdRemoveFavorite(42) then sends the remove request. An
    // id of 0 or below is treated the same way as a suppressed call.
    val removeFavoriteMovieResponse: LiveData<Resource<RemoveFavoriteMovieResponse>> = movieIdRemoveFavorite.switchMap { movieId ->
        movieChanges.isFavoriteChanged = !movieChanges.isFavoriteChanged
        if (movieId != null && movieId > 0 && sendRequest) {
            movieServerRepository.removeFavoriteMovie(MovieOperations.getRemoveFavoriteMovieRequest(movieId))
        } else {
            sendRequest = true
            AbsentLiveData.create()
        }
    }.apply {
        observeForever(removeFavoriteMovieResponseObserver)
    }

    // sendRequest has to be assigned before the id, because the chain is always active and setting
    // the value runs the switchMap function at once.
    fun setMovieIdRemoveFavorite(movieId: Int, sendRequest: Boolean = true) {
        this.sendRequest = sendRequest
        movieIdRemoveFavorite.value = movieId
    }

    private val movieIdAddFavorite: MutableLiveData<Int> = MutableLiveData()

    private val addFavoriteMovieResponseObserver = Observer<Resource<AddFavoriteMovieResponse>?> {
        if (it != null) {
            val response = it.data
        } else {
            // do nothing
        }
    }

    // Follows the same rules as the remove chain: it flips isFavoriteChanged, checks for a
    // positive id and honours the shared sendRequest flag.
    val addFavoriteMovieResponse: LiveData<Resource<AddFavoriteMovieResponse>> = movieIdAddFavorite.switchMap { movieId ->
        movieChanges.isFavoriteChanged = !movieChanges.isFavoriteChanged
        if (movieId != null && movieId > 0 && sendRequest) {
            movieServerRepository.addFavoriteMovie(MovieOperations.getAddFavoriteMovieRequest(movieId))
        } else {
            sendRequest = true
            AbsentLiveData.create()
        }
    }.apply {
        observeForever(addFavoriteMovieResponseObserver)
    }

    fun setMovieIdAddFavorite(movieId: Int, sendRequest: Boolean = true) {
        this.sendRequest = sendRequest
        movieIdAddFavorite.value = movieId
    }

    /** ----------------------------------------------------------
     * Функция для получения genres, countries и userInfo
     */

    val needCallGetUserInfo = MutableLiveData<Boolean>()
    // Trigger values stay stored after use, so retry can post them again.
    private val needCallGetGenres = MutableLiveData<Boolean>()
    private val needCallGetCountries = MutableLiveData<Boolean>()

    // Only the first movie of the response is published; a null or empty list leaves movie
    // unchanged.
    private val moviesListObserver = Observer<Resource<List<Movie>>?> {
        if (it != null) {
            if (it.data != null && it.data.isNotEmpty()) {
                movie.value = it.data[0]
            }
        } else {
            // do nothing
        }
    }

    // An id of zero or below gives AbsentLiveData; a positive id requests full info for that
    // single movie.
    var moviesList: LiveData<Resource<List<Movie>>> = movieId.switchMap { movieId ->
        if (movieId == null || movieId <= 0) {
            AbsentLiveData.create()
        } else {
            movieServerRepository.getMovieInfo(MovieOperations.getMovieInfoRequest(listOf(movieId)))
        }
    }.apply {
        observeForever(moviesListObserver)
    }

    fun setNeedCallGetUserInfo(need: Boolean) {
        needCallGetUserInfo.value = need
    }

    // Setting false swaps in AbsentLiveData, so later emissions from an earlier getUserInfo source
    // are no longer forwarded.
    val userInfo: LiveData<Resource<UserInfo>> = needCallGetUserInfo.switchMap { need ->
        if (need == null || !need) {
            AbsentLiveData.create()
        } else {
            tvServiceRepository.getUserInfo(false)
        }
    }

    fun setNeedCallGetGenres(need: Boolean) {
        needCallGetGenres.value = need
    }

    // Genres and countries come from the same configuration request and differ only in the list
    // selector; the unchecked cast assumes getConfiguration returns the list type that matches
    // that selector.
    val genresList: LiveData<Resource<List<Genre>>> = needCallGetGenres.switchMap { need ->
        if (need == null || !need) {
            AbsentLiveData.create()
        } else {
            movieServerRepository.getConfiguration(
                MovieOperations.getConfigurationRequest(),
                false,
                ArrayList(),
                MovieServerRepository.GetTypeListFromConfiguration.Genres
            ) as LiveData<Resource<List<Genre>>>
        }
    }

    fun setNeedCallGetCountries(need: Boolean) {
        needCallGetCountries.value = need
    }

    val countriesList: LiveData<Resource<List<Country>>> = needCallGetCountries.switchMap { need ->
        if (need == null || !need) {
            AbsentLiveData.create()
        } else {
            movieServerRepository.getConfiguration(
                MovieOperations.getConfigurationRequest(),
                false,
                ArrayList(),
                MovieServerRepository.GetTypeListFromConfiguration.Countries
            ) as LiveData<Resource<List<Country>>>
        }
    }

    //----------------------------------- рейтинг---------------------------------------------------

    private val rating = MutableLiveData<Reaction>()

    private val rateResponseObserver = Observer<Resource<RateResponse>?> {
        val result = it?.data
    }

    // The rating is sent for the id of the currently loaded movie, or 0 when no movie has been
    // loaded yet.
    val rateResponse: LiveData<Resource<RateResponse>> = rating.switchMap { rating ->
        if (rating == null) {
            AbsentLiveData.create()
        } else {
            movieServerRepository.setRate(MovieOperations.getRateRequest(movie.value?.id ?: 0, rating))
        }
    }.apply {
        observeForever(rateResponseObserver)
    }

    // Each call replaces the previous rate request through switchMap.
    fun setRaring(rating: Reaction) {
        this.rating.value = rating
    }

    //----------------------------------- общие функции---------------------------------------------


    override fun retry() {
        // только повторно запускаем старые запросы:
        needCallGetUserInfo.value?.let {
            // Assigning the same value again makes switchMap run its function once more and
            // request a fresh source from the repository.
            needCallGetUserInfo.value = it
        }
        needCallGetCountries.value?.let {
            needCallGetCountries.value = it
        }
        needCallGetGenres.value?.let {
            needCallGetGenres.value = it
        }
        // If movieId was never set but a movie is loaded, the movie's own id is used to reload it.
        movieId.value?.let {
            _movieId.value = it
        } ?: movie.value?.let {
            _movieId.value = movie.value?.id
        }
    }

    fun setMovieId(movieId: Int) {
        // Resetting before the id is posted means a newly opened movie starts with no recorded
        // favorite change.
        movieChanges.isFavoriteChanged = false
        _movieId.value = movieId
    }

    enum class MovieType {
        FILM, CARTOON, SHOW
    }

    // Derived from the first category id of the loaded movie: 1 gives FILM, 2 gives SHOW and 3
    // gives CARTOON. No movie, an empty category list or any other id falls back to FILM; for
    // example, categories [2, 1] give SHOW.
    public val movieType: MovieType
        get() {
            movie.value?.let {
                if (it.categoriesList.isEmpty()) {
                    return MovieType.FILM
                }
                return when(it.categoriesList[0]) {
                    1 -> MovieType.FILM
                    2 -> MovieType.SHOW
                    3 -> MovieType.CARTOON
                    else -> MovieType.FILM
                }
            }
            return MovieType.FILM
        }

    // Removes each of the six observeForever registrations, which would otherwise keep these
    // chains and this view model referenced after clearing.
    override fun onCleared() {
        super.onCleared()
        moviesList.removeObserver(moviesListObserver)
        movie.removeObserver(movieObserver)
        recommendedMovies.removeObserver(recommendedMoviesObserver)
        removeFavoriteMovieResponse.removeObserver(removeFavoriteMovieResponseObserver)
        addFavoriteMovieResponse.removeObserver(addFavoriteMovieResponseObserver)
        rateResponse.removeObserver(rateResponseObserver)
    }

    // Returns the watcher injected through the constructor.
    override fun getMyCollectionsWatcher(): MyCollectionsWatcher = myCollectionsWatcher_

}
