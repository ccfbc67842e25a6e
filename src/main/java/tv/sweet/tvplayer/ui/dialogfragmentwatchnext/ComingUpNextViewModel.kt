/*
 * ViewModel for a "coming up next" screen that shows a movie's like and dislike counts, sends the
 * user's rating, lists the following movies and counts down thirty seconds. setMovie drives two
 * chains: movieObserver copies the movie's statistics and user rating into editable LiveData, and
 * followingMovies fetches the next movies, whose observer fills listCollectionItem and restarts
 * the countdown. Ratings go through setRaring into rating, which rateResponse turns into a setRate
 * request. User info is requested at construction, because needGetUserInfo starts as true, and
 * yields partnerId. Each internal observer is attached with observeForever and removed in
 * onCleared.
 */
package tv.sweet.tvplayer.ui.dialogfragmentwatchnext

import android.os.CountDownTimer

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import androidx.lifecycle.ViewModel

import tv.sweet.movie_service.MovieServiceOuterClass.Movie
import tv.sweet.movie_service.MovieServiceOuterClass.RateResponse
import tv.sweet.movie_service.Reaction
import tv.sweet.tv_service.UserInfoOuterClass.UserInfo
import tv.sweet.tvplayer.items.CollectionItem
import tv.sweet.tvplayer.items.MovieNextItem
import tv.sweet.tvplayer.operations.MovieOperations
import tv.sweet.tvplayer.repository.MovieServerRepository
import tv.sweet.tvplayer.repository.TvServiceRepository
import tv.sweet.tvplayer.util.AbsentLiveData
import tv.sweet.tvplayer.vo.Resource

class ComingUpNextViewModel(
    private val movieServerRepository: MovieServerRepository,
    private val tvServiceRepository: TvServiceRepository
) : ViewModel() {

    val needGetUserInfo = MutableLiveData<Boolean>()
    init {
        needGetUserInfo.value = true
    }

    /**
     * Runs on each movie value and ignores null, so the counts and flags stay null until a movie
     * is set.
     */
    private val movieObserver = Observer<Movie?> { m: Movie? ->
        if (m != null) {

            likeCount.value = m.statistics.likeCount
            dislikeCount.value = m.statistics.dislikeCount
            isLike.value = m.userRating == Reaction.Like
            isDislike.value = m.userRating == Reaction.Dislike
        }
    }

    val movie = MutableLiveData<Movie>().apply {
        observeForever(movieObserver)
    }

    val likeCount = MutableLiveData<Int>()
    val dislikeCount = MutableLiveData<Int>()
    var isLike = MutableLiveData<Boolean>()
    var isDislike = MutableLiveData<Boolean>()

    private val rating = MutableLiveData<Reaction>()

    private val rateResponseObserver = Observer<Resource<RateResponse>?> {
        val response = it?.data
    }

    /**
     * Each new Reaction sends a setRate request for the current movie, or id 0 if none is set. The
     * forever observer keeps the switchMap active so the request runs even with no UI observer.
     */
    val rateResponse = rating.switchMap { r ->
        if (r == null) {
            AbsentLiveData.create()
        } else {
            movieServerRepository.setRate(
                MovieOperations.getRateRequest(movie.value?.id ?: 0, r)
            )
        }
    }.apply {
        observeForever(rateResponseObserver)
    }

    val listCollectionItem = MutableLiveData<List<CollectionItem>>()

    /**
     * Both durations are in milliseconds, as CountDownTimer expects.
     */
    private val ONE_SECOND = 1000L
    private val THIRTY_SECONDS = ONE_SECOND * 30
    private var changeTextTimer: CountDownTimer? = null

    /**
     * Each non-null data emission replaces the list with one CollectionItem holding every fetched
     * movie. It also restarts the countdown, so every refresh gives a fresh thirty seconds.
     */
    val followingMoviesObserver = Observer<Resource<List<Movie>>?> { resource ->
        if (resource !=null) {
            resource.data?.let { data ->
                listCollectionItem.value = mutableListOf<CollectionItem>().apply {
                    add(
                        CollectionItem(
                            1,
                            "",
                            data.map {
                                MovieNextItem(it)
                            }
                        )
                    )
                }

                restartChangeTextTimer()
            }
        }
    }

    /**
     * Every new movie triggers a fetch of its followingMoviesList.
     */
    var followingMovies = movie.switchMap { movie ->
        if (movie == null) {
            AbsentLiveData.create()
        } else {
            movieServerRepository.getMovieInfo(
                MovieOperations.getMovieInfoRequest(movie.followingMoviesList)
            )
        }
    }.apply {
        observeForever(followingMoviesObserver)
    }

    private val _timerFinished = MutableLiveData<Boolean>()
    val timerFinished: LiveData<Boolean>
        get() = _timerFinished

    private val _timerText = MutableLiveData<Long>()
    val timerText: LiveData<Long>
        get() = _timerText

    private val _partnerId = MutableLiveData<Int>()
    val partnerId: LiveData<Int>
        get() = _partnerId

    private val userInfoObserver = Observer<Resource<UserInfo>?> { resource ->
        resource?.data?.let {userInfo ->
            _partnerId.value = userInfo.partnerId
        }
    }

    /**
     * Setting needGetUserInfo to false switches to an absent source, so no new request is made.
     */
    val userInfo = needGetUserInfo.switchMap { needGetInfo ->
        if (needGetInfo == true) {
            tvServiceRepository.getUserInfo(true)
        } else {
            AbsentLiveData.create()
        }
    }.apply {
        observeForever(userInfoObserver)
    }

    /**
     * Updates the counts locally without waiting for the server. For example, liked with likeCount
     * 5 sends None and leaves 4, not liked. Not liked but disliked, with counts 5 and 2, sends
     * Like and leaves 6 and 1.
     */
    fun like() {
        if (isLike.value == true) {
            setRaring(Reaction.None)
        } else {
            setRaring(Reaction.Like)
            if (isDislike.value == true) {
                isDislike.value = false
                dislikeCount.value = dislikeCount.value?.minus(1)
            }
        }
        // This reads isLike before the next line flips it, so the two lines must stay in this
        // order.
        val count = if (isLike.value == true) likeCount.value?.minus(1) else likeCount.value?.plus(1)
        likeCount.value = count
        isLike.value = isLike.value?.not()
    }

    /**
     * Mirrors like(). For example, liked with likeCount 7 and dislikeCount 3 sends Dislike and
     * leaves 6 and 4, with isLike false and isDislike true.
     */
    fun dislike() {
        if (isDislike.value == true) {
            setRaring(Reaction.None)
        } else {
            setRaring(Reaction.Dislike)
            if (isLike.value == true) {
                isLike.value = false
                likeCount.value = likeCount.value?.minus(1)
            }
        }
        val count = if (isDislike.value == true) dislikeCount.value?.minus(1) else dislikeCount.value?.plus(1)
        dislikeCount.value = count
        isDislike.value = isDislike.value?.not()
    }

    /**
     * The forever observers would otherwise keep this ViewModel referenced after it is cleared.
     */
    override fun onCleared() {
        super.onCleared()
        stopChangeTextTimer()

        followingMovies.removeObserver(followingMoviesObserver)
        movie.removeObserver(movieObserver)
        rateResponse.removeObserver(rateResponseObserver)
        userInfo.removeObserver(userInfoObserver)
    }

    /**
     * Cancels any running countdown first, so only one timer posts values. Ticks show whole
     * seconds left, so 29500 ms shows as 29. onFinish posts 0 and sets timerFinished.
     */
    fun restartChangeTextTimer() {
        stopChangeTextTimer()

        changeTextTimer = object : CountDownTimer(THIRTY_SECONDS, ONE_SECOND) {
            override fun onFinish() {
                _timerText.value = 0
                _timerFinished.value = true
            }

            override fun onTick(millisUntilFinished: Long) {
                _timerText.value = millisUntilFinished / 1000
            }

        }.start()


    }

    fun setMovie(item: Movie) {
        movie.value = item
    }

    fun setRaring(rating: Reaction) {
        this.rating.value = rating
    }

    /**
     * Resets the text to 0 without setting timerFinished, so cancelling never signals that the
     * countdown completed.
     */
    fun stopChangeTextTimer() {
        changeTextTimer?.cancel()
        changeTextTimer = null
        _timerText.value = 0
    }
}
