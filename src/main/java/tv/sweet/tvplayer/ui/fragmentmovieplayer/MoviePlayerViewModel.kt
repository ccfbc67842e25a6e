/*
 * Drives a movie or series player screen: it turns a movie id or movie object into UI state, picks
 * the episode to play, requests a playback link, and reports watch progress, ratings, favorites
 * and analytics. Most network calls share one pattern: a private trigger LiveData feeds a
 * switchMap that calls a repository, and init observes the result forever so the request runs even
 * with no view observing it. Setting movieId loads moviesList, whose first movie lands in movie;
 * movieObserver then either fills film state and requests a link, or picks an episode id whose
 * observer runs changeEpisode, which does the same for that episode. Each movie arrival restarts a
 * one-minute loop that saves watch info while isPlayDataCallback reports playback, and onCleared
 * cancels the coroutine jobs and detaches the forever observers.
 */
package tv.sweet.tvplayer.ui.fragmentmovieplayer

import androidx.lifecycle.switchMap
import timber.log.Timber
import android.app.Application
import android.content.Context
import android.graphics.Bitmap
import android.os.CountDownTimer
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.player.model.AudioItem
import app.player.model.PlaybackStat
import app.player.model.PlayerEvent
import app.player.model.TextItem
import app.player.model.VideoItem
import tv.sweet.analytics_service.AnalyticsServiceOuterClass
import tv.sweet.analytics_service.AspectRatio
import tv.sweet.analytics_service.ContentType
import tv.sweet.movie_service.MovieServiceOuterClass
import tv.sweet.movie_service.Reaction
import tv.sweet.tvplayer.MainApplication
import tv.sweet.tvplayer.api.quality_array.QualityArrayResponse
import tv.sweet.tvplayer.items.CollectionItem
import tv.sweet.tvplayer.items.EpisodeItem
import tv.sweet.tvplayer.items.MovieNextItem
import tv.sweet.tvplayer.operations.AnalyticsOperation
import tv.sweet.tvplayer.operations.MovieOperations
import tv.sweet.tvplayer.repository.AmediaRepository
import tv.sweet.tvplayer.repository.AnalyticsServerRepository
import tv.sweet.tvplayer.repository.MovieServerRepository
import tv.sweet.tvplayer.repository.QualityArrayRepository
import tv.sweet.tvplayer.ui.common.RetryCallback
import tv.sweet.tvplayer.util.AbsentLiveData
import tv.sweet.tvplayer.vo.Resource

/**
 * Holds player state for one view model lifetime; the fragment supplies the two callbacks, pushes
 * player state in through the set methods and observes the public LiveData.
 */
class MoviePlayerViewModel(
    private val movieServerRepository: MovieServerRepository,
    private val amediaRepository: AmediaRepository,
    private val qualityArrayRepository: QualityArrayRepository,
    private val analyticsServerRepository: AnalyticsServerRepository,
    application: Application
) : AndroidViewModel(application), RetryCallback {

    /**
     * Records what the user changed on this screen (progress, favorite, like or dislike) for code
     * outside this class to read; normalize resets it.
     */
    val movieChanges = MovieChangesHolder()

    enum class FragmentState {
        SHOW_CONTROLS,
        SHOW_RECOMMENDATIONS
    }

    /**
     * Resolved on first use, which is when the first player-stat request is built.
     */
    private val applicationContext: Context by lazy { getApplication<MainApplication>().applicationContext }

    /**
     * Polled by the one-minute watch-info loop; watch info is sent only when it returns true, so a
     * null callback means no periodic save.
     */
    var isPlayDataCallback: (() -> Boolean)? = null

    /**
     * Read when building a player event; its result goes through AspectRatio.forNumber, and a null
     * callback sends 0.
     */
    var selectedResizeModeCallback: (() -> Int)? = null

    /**
     * Plain counter kept for the fragment through setRewindTimes and getRewindTimes; nothing else
     * in this class changes it.
     */
    private var rewindTimes = 0

    /**
     * Starts on controls; clickChevronUp and clickChevronDown switch between the two states.
     */
    val fragmentState = MutableLiveData(FragmentState.SHOW_CONTROLS)

    companion object {
        // Lives in the companion, so it is shared by every instance: once a quality array has
        // loaded, later view models skip the request in qualityArrayResponse.
        var qualityArrayResponseResult: QualityArrayResponse? = null
    }

    private val needCallGetQualityArray = MutableLiveData<Boolean>()
    /**
     * Caches only results that carry data, so loading or error results without data leave the
     * cached value as it was.
     */
    private val qualityArrayResponseObserver = Observer<Resource<QualityArrayResponse>?> {
        if (it != null) {
            if (it.data != null) {
                qualityArrayResponseResult = it.data
            }
        }
    }

    fun getQualityArrayResponse() = qualityArrayResponseResult
    
    /**
     * Requests the quality array only when asked with true and nothing is cached yet; otherwise it
     * switches to an absent source so the observer gets nothing new.
     */
    private val qualityArrayResponse = needCallGetQualityArray.switchMap {
        if (it == true && qualityArrayResponseResult == null) {
            qualityArrayRepository.getQualityArray()
        } else {
            AbsentLiveData.create()
        }
    }

    /**
     * One-shot flag: the next watch-info save copies its percent into
     * movieChanges.changedMovieProgress and then clears the flag.
     */
    private var saveChangedProgress_ = false

    private val _isShowToastMovie = MutableLiveData(false)
    val isShowToastMovie: LiveData<Boolean> get() = _isShowToastMovie
    /**
     * Pending hide of the toast; showToastMovie cancels it before launching a new one, so the
     * toast stays up three seconds from the last call.
     */
    private var showToastMovieJob: Job? = null

    /**
     * When true, the movie observer or changeEpisode starts playback at the saved last position;
     * changeEpisode sets it back to false after one use, so later episodes start at 0.
     */
    private val _watchFromLastPosition = MutableLiveData<Boolean?>()
    private val watchFromLastPosition: LiveData<Boolean?> get() = _watchFromLastPosition

    private val _startPosition = MutableLiveData<Int>()
    val startPosition: LiveData<Int> get() = _startPosition

    private val _isFavorite = MutableLiveData<Boolean>()
    val isFavorite: LiveData<Boolean> get() = _isFavorite

    private val _isSerial = MutableLiveData<Boolean?>()
    val isSerial: LiveData<Boolean?> get() = _isSerial

    private val _ownerId = MutableLiveData<Int?>()
    val ownerId: LiveData<Int?> get() = _ownerId

    /**
     * External id sent with the link request, taken from the movie's preferred external id pair,
     * or for owner id 2 in changeEpisode, from the episode itself.
     */
    private val _movieIdForGetLink = MutableLiveData<Int?>()
    private val movieIdForGetLink: LiveData<Int?> get() = _movieIdForGetLink

    private val _isVisiblePrevious = MutableLiveData<Boolean>()
    val isVisiblePrevious: LiveData<Boolean> get() = _isVisiblePrevious

    private val _isVisibleNext = MutableLiveData<Boolean>()
    val isVisibleNext: LiveData<Boolean> get() = _isVisibleNext

    private val _isVisibleSeries = MutableLiveData<Boolean?>()
    val isVisibleSeries: LiveData<Boolean?> get() = _isVisibleSeries

    private val _isVisibleVideos = MutableLiveData<Boolean?>()
    val isVisibleVideos: LiveData<Boolean?> get() = _isVisibleVideos

    private val _isVisibleAudiosTexts = MutableLiveData<Boolean?>()
    val isVisibleAudiosTexts: LiveData<Boolean?> get() = _isVisibleAudiosTexts

    /**
     * Any non-null episode id, whether set by the movie observer, next, previous or
     * setCurrentIdEpisode, rebuilds the episode state and requests a new link through
     * changeEpisode.
     */
    private val currentIdEpisodeObserver = Observer<Int?> {
        if (it != null) {
            changeEpisode()
        }
    }

    /**
     * Observed forever from creation so changeEpisode runs even when no view observes the id;
     * setting the same id again also fires, because MutableLiveData dispatches every set.
     */
    private val _currentIdEpisode = MutableLiveData<Int?>().apply {
        observeForever(currentIdEpisodeObserver)
    }
    private val currentIdEpisode: LiveData<Int?> get() = _currentIdEpisode

    private val _episodesList = MutableLiveData<List<EpisodeItem?>?>()
    val episodesList: LiveData<List<EpisodeItem?>?> get() = _episodesList

    /**
     * Episode and season ids handed in by the caller through the setters below; in the movie
     * observer a value of 0 skips its branch of the episode choice.
     */
    private val _currentIdEpisodeFromParams = MutableLiveData<Int>()
    private val currentIdEpisodeFromParams: LiveData<Int> get() = _currentIdEpisodeFromParams

    private val _currentIdSeasonFromParams = MutableLiveData<Int>()
    private val currentIdSeasonFromParams: LiveData<Int> get() = _currentIdSeasonFromParams

    private val _currentSeasonIndex = MutableLiveData<Int?>()
    val currentSeasonIndex: LiveData<Int?> get() = _currentSeasonIndex

    private val _currentEpisodeIndex = MutableLiveData<Int?>()
    val currentEpisodeIndex: LiveData<Int?> get() = _currentEpisodeIndex

    private val _showComingUpNext = MutableLiveData<Boolean>()
    val showComingUpNext: LiveData<Boolean> get() = _showComingUpNext

    val showComingUpNextView = MutableLiveData<Boolean>()

    private val _audiosList = MutableLiveData<List<AudioItem>>()
    val audiosList: LiveData<List<AudioItem>> get() = _audiosList

    private val _videosList = MutableLiveData<List<VideoItem>>()
    val videosList: LiveData<List<VideoItem>> get() = _videosList

    private val _textsList = MutableLiveData<List<TextItem>>()
    val textsList: LiveData<List<TextItem>> get() = _textsList

    private val _selectedVideoItem = MutableLiveData<VideoItem?>()
    val selectedVideoItem: LiveData<VideoItem?> get() = _selectedVideoItem

    private val _selectedAudioItem = MutableLiveData<AudioItem?>()
    private val selectedAudioItem: LiveData<AudioItem?> get() = _selectedAudioItem

    private val _selectedTextItem = MutableLiveData<TextItem?>()
    private val selectedTextItem: LiveData<TextItem?> get() = _selectedTextItem

    /**
     * Each event set here becomes one analytics request in moviePlayerEventResponse.
     */
    private val playerEvent = MutableLiveData<PlayerEvent>()

    private val _playbackStat = MutableLiveData<PlaybackStat?>()
    private val playbackStat: LiveData<PlaybackStat?> get() = _playbackStat

    private val _bitmap = MutableLiveData<Bitmap?>()
    val bitmap: LiveData<Bitmap?> get() = _bitmap

    /**
     * The three disable flags and their messages are filled from whichever link response arrives
     * and stay false and empty until then.
     */
    private val _rewindDisabled = MutableLiveData(false)
    val rewindDisabled: LiveData<Boolean> get() = _rewindDisabled

    private val _fastForwardDisabled = MutableLiveData(false)
    val fastForwardDisabled: LiveData<Boolean> get() = _fastForwardDisabled

    private val _speedUpDisabled = MutableLiveData(false)
    val speedUpDisabled: LiveData<Boolean> get() = _speedUpDisabled

    private val _rewindMessage = MutableLiveData("")
    val rewindMessage: LiveData<String> get() = _rewindMessage

    private val _fastForwardMessage = MutableLiveData("")
    val fastForwardMessage: LiveData<String> get() = _fastForwardMessage

    private val _speedUpMessage = MutableLiveData("")
    val speedUpMessage: LiveData<String> get() = _speedUpMessage

    private val movieId = MutableLiveData<Int?>()
    /**
     * Runs on every new movie: copies favorite, rating and counts, then for a film sets title and
     * start position and requests a link, while for a serial it only chooses an episode id and
     * lets changeEpisode do the rest.
     */
    private val movieObserver = Observer<MovieServiceOuterClass.Movie?> {
        if (it != null) {
            _isFavorite.value = it.isFavorite
            // A movie with at least one season counts as a serial; the check below reads this
            // value right away, since setting a LiveData value on the main thread updates it at
            // once.
            _isSerial.value = it.seasonsCount > 0
            likeCount.value = it.statistics.likeCount
            dislikeCount.value = it.statistics.dislikeCount
            isLike.value = it.userRating == Reaction.Like
            isDislike.value = it.userRating == Reaction.Dislike
            if (isSerial.value == false) {
                title.value = it.title
                Timber.d("watchFromLastPosition.value = ${watchFromLastPosition.value}")
                if (watchFromLastPosition.value == true) {
                    _startPosition.value = it.watchInfo.lastPos
                    Timber.d("movie.startPosition = ${startPosition.value}")
                }
                // Prefers the pair flagged preferred and otherwise falls back to the first pair;
                // an empty externalIdPairsList makes the index lookup throw.
                val externalIdPair = it.externalIdPairsList.find { pair -> pair.preferred }
                _ownerId.value = externalIdPair?.ownerId ?: it.externalIdPairsList[0].ownerId
                _movieIdForGetLink.value = externalIdPair?.externalId
                    ?: it.externalIdPairsList[0].externalId
                // Owner id 2 takes the session-id path: needCallGetSessionId triggers sessionId,
                // whose data then feeds getLinkResponseForAmedia and getLinkAmedia; every other
                // owner, or none, goes straight to getLinkResponse.
                if (ownerId.value == null || ownerId.value != 2) {
                    needCallGetLinkResponse.value = true
                } else { // owner 2 needs a session id before the link
                    needCallGetSessionId.value = true
                }
            } else { // serial
                // The first matching branch wins: episode param, then first episode of the season
                // param, then the last watched episode when resuming, then first episode of the
                // first season. E.g. episode param 0 and season param 12 picks the first episode
                // of the season whose id is 12.
                when {
                    currentIdEpisodeFromParams.value != 0 -> {
                        _currentIdEpisode.value = currentIdEpisodeFromParams.value
                    }
                    currentIdSeasonFromParams.value != 0 -> {
                        val seasonId = currentIdSeasonFromParams.value
                        val season = it.seasonsList.firstOrNull { season -> season.id == seasonId }
                        val firstEpisode = season?.episodesList?.firstOrNull()
                        _currentIdEpisode.value = firstEpisode?.id
                    }
                    // Takes the season that holds the last watched id but accepts the episode only
                    // if it carries watch info with a last position; otherwise the id becomes null
                    // and the episode observer does nothing.
                    watchFromLastPosition.value == true && it.watchInfo?.lastEpisodeId != 0 -> {
                        val lastEpisodeId = it.watchInfo?.lastEpisodeId
                        val season = it.seasonsList.find { season ->
                            season.episodesList.any { episode -> episode.id == lastEpisodeId }
                        }
                        val episode = season?.episodesList?.find { episode ->
                            episode.id == lastEpisodeId && episode.hasWatchInfo() && episode.watchInfo.hasLastPos()
                        }
                        _currentIdEpisode.value = episode?.id
                    }
                    else -> {
                        val firstSeason = it.seasonsList.firstOrNull()
                        _currentIdEpisode.value = firstSeason?.episodesList?.firstOrNull()?.id
                    }
                }
            }
            // Restarted for each movie, so a new movie resets the one-minute save timer.
            restartSetWatchInfoJob()
        }
    }
    /**
     * Observed forever from creation so its side effects happen whether the movie comes from
     * setMovie or from moviesList.
     */
    val movie = MutableLiveData<MovieServiceOuterClass.Movie?>().apply {
        observeForever(movieObserver)
    }

    private val _timerFinished = MutableLiveData<Boolean>()
    val timerFinished: LiveData<Boolean> get() = _timerFinished
    private val _timerText = MutableLiveData<Long>()
    val timerText: LiveData<Long> get() = _timerText

    private val ONE_MINUTE = 60000L
    private val THREE_SECONDS = 3000L

    private val ONE_SECOND = 1000L
    private val THIRTY_SECONDS = 30000L
    private var setWatchInfoJob: Job? = null
    private var changeTextTimer: CountDownTimer? = null

    val likeCount = MutableLiveData<Int?>()
    val dislikeCount = MutableLiveData<Int?>()
    val isLike = MutableLiveData<Boolean?>()
    val isDislike = MutableLiveData<Boolean?>()
    val isLikeFocused = MutableLiveData(false)
    val isDislikeFocused = MutableLiveData(false)
    val isFavoriteFocused = MutableLiveData(false)


    val listCollectionItem = MutableLiveData<List<CollectionItem>>()

    /**
     * Wraps all following movies in a single CollectionItem with id 1 and an empty title,
     * replacing any earlier list.
     */
    private val followingMoviesObserver = Observer<Resource<List<MovieServiceOuterClass.Movie>>?> {
        if (it != null) {
            if (it.data != null) {
                val newListCollectionItem = mutableListOf<CollectionItem>()
                val listMovieNextItem = it.data.map { movie -> MovieNextItem(movie) }
                newListCollectionItem.add(CollectionItem(1, "", listMovieNextItem))
                listCollectionItem.value = newListCollectionItem
            }
        }
    }

    /**
     * Fetches info for the movie's followingMoviesList each time a non-null movie arrives.
     */
    var followingMovies = movie.switchMap {
        if (it == null) {
            AbsentLiveData.create()
        } else {
            movieServerRepository.getMovieInfo(MovieOperations.getMovieInfoRequest(it.followingMoviesList))
        }
    }

    /********************************************************** rating **********************************************************/
    private val rating = MutableLiveData<Reaction?>()
    private val rateResponseObserver = Observer<Resource<MovieServiceOuterClass.RateResponse>?> {
        if (it != null) {
                Timber.d("rating = ${it.data?.status}")
                Timber.d("likeCount = ${likeCount.value}")
                Timber.d("dislikeCount = ${dislikeCount.value}")
        }
    }
    /**
     * Each reaction set by like or dislike sends a rate request for the current movie, with id 0
     * when there is none; the counts shown were already changed locally before the server answers.
     */
    val rateResponse = rating.switchMap {
        if (it == null) {
            AbsentLiveData.create()
        } else {
            movieServerRepository.setRate(MovieOperations.getRateRequest(movie.value?.id ?: 0, it))
        }
    }

    /**
     * Only entry point to rating, used by like and dislike.
     */
    private fun setRaring(rating: Reaction) {
        this.rating.value = rating
    }
    /******************************************************** end rating ********************************************************/


    private val moviesListObserver = Observer<Resource<List<MovieServiceOuterClass.Movie>>?> {
        // Takes the first movie of a non-empty result; an empty list leaves movie unchanged.
        if (it != null) {
            if (it.data != null) {
                if (it.data.isNotEmpty()) {
                    movie.value = it.data[0]
                }
            }
        }
    }
    /**
     * A null or non-positive id sends no request.
     */
    var moviesList = movieId.switchMap {
        if (it == null || it <= 0) {
            AbsentLiveData.create()
        } else {
            movieServerRepository.getMovieInfo(
                MovieOperations.getMovieInfoRequest(
                    listOf(it))
            )
        }
    }

    /**
     * Shared by both link paths through init, so the rewind and speed-up flags follow whichever
     * link response arrived last.
     */
    private val getLinkResponseObserver = Observer<Resource<MovieServiceOuterClass.GetLinkResponse>?> {
        if (it != null) {
            if (it.data != null) {
                _rewindDisabled.value = it.data.rewindDisabled
                _fastForwardDisabled.value = it.data.fastForwardDisabled
                _speedUpDisabled.value = it.data.speedupDisabled
                _rewindMessage.value = it.data.rewindMessage
                _fastForwardMessage.value = it.data.fastForwardMessage
                _speedUpMessage.value = it.data.speedupMessage
            }
        }
    }

    /**
     * Each true re-runs the switchMap, so asking twice with true fetches the link twice.
     */
    private val needCallGetLinkResponse = MutableLiveData<Boolean>()
    val getLinkResponse = needCallGetLinkResponse.switchMap {
        if (it == true) {
            // Reads the ids at call time, so ownerId and movieIdForGetLink must be set before the
            // trigger; missing ids go as 0, and the episode id is null for a film.
            movieServerRepository.getLink(MovieOperations.getLinkRequest(movieIdForGetLink.value ?: 0, ownerId.value ?: 0, currentIdEpisode.value))
        } else {
            AbsentLiveData.create()
        }
    }

    val title = MutableLiveData<String?>()
    val episodeNumberText = MutableLiveData<String?>()


    private val movieIdRemoveFavorite = MutableLiveData<Int?>()
    private val removeFavoriteMovieResponseObserver = Observer<Resource<MovieServiceOuterClass.RemoveFavoriteMovieResponse>?> {
        if (it != null) {
            Timber.d("removeFavoriteMovieResponse status = ${it.status}")
            Timber.d("removeFavoriteMovieResponse message = ${it.message}")
            Timber.d("removeFavoriteMovieResponse success = ${it.data?.status}")
        }
    }
    /**
     * A null or non-positive id sends no request; the same rule holds for adding below.
     */
    val removeFavoriteMovieResponse = movieIdRemoveFavorite.switchMap {
        if (it == null || it <= 0) {
            AbsentLiveData.create()
        } else {
            movieServerRepository.removeFavoriteMovie(MovieOperations.getRemoveFavoriteMovieRequest(it))
        }
    }

    private val movieIdAddFavorite = MutableLiveData<Int?>()
    private val addFavoriteMovieResponseObserver = Observer<Resource<MovieServiceOuterClass.AddFavoriteMovieResponse>?> {
        if (it != null) {
            Timber.d("addFavoriteMovieResponse status = ${it.status}")
            Timber.d("addFavoriteMovieResponse message = ${it.message}")
            Timber.d("addFavoriteMovieResponse success = ${it.data?.status}")
        }
    }
    val addFavoriteMovieResponse = movieIdAddFavorite.switchMap {
        if (it == null || it <= 0) {
            AbsentLiveData.create()
        } else {
            movieServerRepository.addFavoriteMovie(MovieOperations.getAddFavoriteMovieRequest(it))
        }
    }

    private val needCallGetSessionId = MutableLiveData<Boolean>()
    private val sessionIdObserver = Observer<Resource<String>?> {
        Timber.d("sessionId = ${it?.data}")
    }
    /**
     * Asks for a session id only when triggered with true; only the owner id 2 branches set that
     * trigger.
     */
    val sessionId = needCallGetSessionId.switchMap {
        if (it == true) {
            amediaRepository.getSessionId()
        } else {
            AbsentLiveData.create()
        }
    }

    /**
     * Requests the link only once the session result carries data, passing that session id and no
     * episode id.
     */
    val getLinkResponseForAmedia = sessionId.switchMap {
        if (it.data == null) {
            AbsentLiveData.create()
        } else {
            movieServerRepository.getLink(MovieOperations.getLinkRequest(movieIdForGetLink.value ?: 0, ownerId.value ?: 0, null, it.data))
        }
    }

    /**
     * Passes the url of that link response to the session repository's getLink, with no request
     * when there is no data; nothing in this class observes the result, so it runs only while a
     * view observes it.
     */
    val getLinkAmedia = getLinkResponseForAmedia.switchMap { response: Resource<MovieServiceOuterClass.GetLinkResponse>? ->
        if (response?.data == null) {
            AbsentLiveData.create()
        } else {
            amediaRepository.getLink(response.data.url)
        }
    }

    private val _duration = MutableLiveData<Int>()
    val duration: LiveData<Int> get() = _duration

    /**
     * Shows the next-up prompt once the position reaches the end-credits mark; endCredits is in
     * seconds and the position in milliseconds, so endCredits 1200 triggers at 1,200,000 ms. It
     * needs endCredits above 0 and following movies. For a serial it is only updated while next is
     * hidden, using the current episode's endCredits.
     */
    private val currentPositionObserver = Observer<Int?> {
        if (it != null) {
            if (isSerial.value == false) {
                _showComingUpNext.value = ((movie.value?.endCredits ?: 0) > 0 && it >= (movie.value?.endCredits ?: 0) * 1000 && (movie.value?.followingMoviesCount != 0))
            } else {
                if (isVisibleNext.value == false) {
                    _showComingUpNext.value = ((episodesList.value?.get(currentEpisodeIndex.value ?: 0)?.endCredits ?: 0) > 0 && it >= (episodesList.value?.get(currentEpisodeIndex.value ?: 0)?.endCredits ?: 0) * 1000 && (movie.value?.followingMoviesCount != 0))
                }
            }
        }
    }
    private val _currentPosition = MutableLiveData<Int?>().apply {
        observeForever(currentPositionObserver)
    }
    val currentPosition: LiveData<Int?> get() = _currentPosition


    private val needCallSetWatchInfo = MutableLiveData<Boolean>()
    private val setWatchInfoResponseObserver = Observer<Resource<Boolean>?> {
        if (it != null) {
            Timber.d("setWatchInfoResponse status = ${it.status}")
            Timber.d("setWatchInfoResponse message = ${it.message}")
            Timber.d("setWatchInfoResponse success = ${it.data}")
        }
    }

    /**
     * Works from milliseconds: position 90500 with duration 181000 gives playedSec 90 and percent
     * 50. A missing or zero duration divides by 1 instead, and a percent of 0 is sent as 1.
     */
    val setWatchInfoResponse = needCallSetWatchInfo.switchMap {
        if (it == true) {
            val playedSec = (currentPosition.value ?: 0) / 1000
            var percent = (currentPosition.value ?: 0) * 100 / (if (duration.value == null || duration.value == 0) 1 else (duration.value ?: 1))
            if (saveChangedProgress_) {
                movieChanges.changedMovieProgress = (if (percent == 0) 1 else percent)
                saveChangedProgress_ = false
            }
            if (percent == 0) percent = 1
            // A null or true isSerial takes the episode branch, which sends the current episode id
            // both inside the watch info and in the request.
            when (isSerial.value) {
                false -> {
                    movieServerRepository.setWatchInfo(
                        MovieOperations.getWatchInfoRequest(
                            movie.value?.id ?: 0,
                            MovieOperations.getWatchInfo(
                                playedSec, percent
                            ))
                    )
                }
                else -> {
                    movieServerRepository.setWatchInfo(
                        MovieOperations.getWatchInfoRequest(
                            movie.value?.id ?: 0,
                            MovieOperations.getWatchInfo(playedSec, percent, currentIdEpisode.value),
                            currentIdEpisode.value
                        )
                    )
                }
            }
        } else {
            AbsentLiveData.create()
        }
    }


    /*********************************************************** analytics ***********************************************************/

    /************ playerStatResponse ************/

    private val playerStatResponseObserver = Observer<Resource<AnalyticsServiceOuterClass.PlayerStatResponse>?> {
    }

    /**
     * Each non-null stat becomes a VOD stat request keyed by the episode id when one is set, else
     * by the id from setMovieId; the url comes from the direct link response first, then from the
     * session-path link response.
     */
    val playerStatResponse = playbackStat.switchMap {
        if (it == null) {
            AbsentLiveData.create()
        } else {
            analyticsServerRepository.playerStat(
                AnalyticsOperation.getPlayerStatsRequest(
                    applicationContext,
                    ContentType.VOD,
                    if (currentIdEpisode.value != null) currentIdEpisode.value ?: 0 else movieId.value ?: 0,
                    getLinkResponse.value?.data?.url ?: getLinkResponseForAmedia.value?.data?.url ?: "",
                    it
                )
            )
        }
    }

    /******************* playerEvent ********************/

    private val moviePlayerEventResponseObserver = Observer<Resource<AnalyticsServiceOuterClass.MoviePlayerEventResponse>?> {
    }

    /**
     * Maps the event's type number through PlayerEvent.forNumber; the item type is EPISODE
     * whenever an episode id is set, and the video height prefers the selected video track over
     * the event's own height.
     */
    val moviePlayerEventResponse = playerEvent.switchMap { event ->
        if (event == null) {
            AbsentLiveData.create()
        } else {
            analyticsServerRepository.moviePlayerEvent(
                AnalyticsOperation.getMoviePlayerEventRequest(
                    tv.sweet.analytics_service.PlayerEvent.forNumber(event.playerEventType),
                    if (currentIdEpisode.value != null) AnalyticsServiceOuterClass.MoviePlayerEventRequest.ItemType.EPISODE
                    else AnalyticsServiceOuterClass.MoviePlayerEventRequest.ItemType.MOVIE,
                    event.id,
                    currentIdEpisode.value ?: 0,
                    ownerId.value ?: 0,
                    event.duration,
                    event.currentPosition,
                    selectedVideoItem.value?.height?.toString() ?: event.videoHeight.toString(),
                    selectedAudioItem.value?.title,
                    selectedTextItem.value?.title,
                    AspectRatio.forNumber(if (selectedResizeModeCallback != null) selectedResizeModeCallback?.invoke() ?: 0 else 0)
                )
            )
        }
    }
    /*************** end playerEvent ***************/

    /******************************************************** end analytics ********************************************************/

    init {
        // Each result is observed forever so its request fires with no view attached; panels start
        // hidden and track lists empty.
        qualityArrayResponse.observeForever(qualityArrayResponseObserver)
        _isVisibleSeries.value = false
        _isVisibleVideos.value = false
        _isVisibleAudiosTexts.value = false
        _audiosList.value = ArrayList()
        _videosList.value = ArrayList()
        _textsList.value = ArrayList()
        followingMovies.observeForever(followingMoviesObserver)
        rateResponse.observeForever(rateResponseObserver)
        moviesList.observeForever(moviesListObserver)
        getLinkResponse.observeForever(getLinkResponseObserver)
        removeFavoriteMovieResponse.observeForever(removeFavoriteMovieResponseObserver)
        addFavoriteMovieResponse.observeForever(addFavoriteMovieResponseObserver)
        sessionId.observeForever(sessionIdObserver)
        // Reuses the direct link observer, so both link paths update the same disable flags and
        // messages.
        getLinkResponseForAmedia.observeForever(getLinkResponseObserver)
        setWatchInfoResponse.observeForever(setWatchInfoResponseObserver)
        moviePlayerEventResponse.observeForever(moviePlayerEventResponseObserver)
        playerStatResponse.observeForever(playerStatResponseObserver)
    }

    fun setDuration(duration: Int) {
        this._duration.value = duration
    }

    /**
     * Each position update re-evaluates the next-up prompt through currentPositionObserver and is
     * the position the next watch-info save sends.
     */
    fun setCurrentPosition(currentPosition: Int) {
        this._currentPosition.value = currentPosition
    }


    /**
     * Cancels any running loop, then waits a minute, saves watch info if playing and calls itself,
     * so one loop runs at a time until onCleared cancels it.
     */
    private fun restartSetWatchInfoJob() {
        setWatchInfoJob?.cancel()
        setWatchInfoJob = viewModelScope.launch {
            delay(ONE_MINUTE)
            if (isPlayDataCallback?.invoke() == true) {
                setWatchInfo()
            }

            restartSetWatchInfoJob() // repeat every minute
        }
    }

    /********************* FAV setMovieIdFavorite **********************/

    fun setMovieIdFavorite() {
        // Updates the local state before the server answers: removes when currently favorite, else
        // adds. isFavoriteChanged flips on each call, so two toggles bring it back to false.
        if (isFavorite.value == true) {
            movieIdRemoveFavorite.value = movie.value?.id
            _isFavorite.value = false
        } else {
            movieIdAddFavorite.value = movie.value?.id
            _isFavorite.value = true
        }
        movieChanges.isFavoriteChanged = !movieChanges.isFavoriteChanged
    }

    fun setBitmap(bitmap: Bitmap?) {
        this._bitmap.value = bitmap
    }


    /**
     * Starts the load chain: moviesList fetches this id and its first result becomes movie.
     */
    fun setMovieId(id: Int) {
        this.movieId.value = id
    }

    /**
     * Skips the fetch; the movie observer runs directly on this item.
     */
    fun setMovie(item: MovieServiceOuterClass.Movie) {
        this.movie.value = item
    }

    fun setCurrentIdSeasonFromParams(id: Int) {
        this._currentIdSeasonFromParams.value = id
    }

    fun setCurrentIdEpisodeFromParams(id: Int) {
        this._currentIdEpisodeFromParams.value = id
    }

    /**
     * Goes through the forever observer, so a non-null id runs changeEpisode.
     */
    fun setCurrentIdEpisode(id: Int) {
        this._currentIdEpisode.value = id
    }

    /**
     * Finds the season that holds the current episode id, stores season and episode indexes,
     * builds titles, the episode list and prev and next visibility, sets owner and external ids
     * and requests a link. An id found in no season returns early and changes nothing.
     */
    private fun changeEpisode() {
        val season = movie.value?.seasonsList?.find { season ->
            season?.episodesList?.any { episode -> episode?.id == currentIdEpisode.value } == true
        }
        if (season == null) return
        _currentSeasonIndex.value = movie.value?.seasonsList?.indexOf(season)
        val episode = movie.value?.seasonsList?.get(currentSeasonIndex.value ?: 0)?.episodesList?.find {
            it.id == currentIdEpisode.value
        }
        _currentEpisodeIndex.value =
            movie.value?.seasonsList?.get(currentSeasonIndex.value ?: 0)?.episodesList?.indexOf(episode)
        val textBuilder = StringBuilder()
        val seasonTitle = season.title
        val movieTitle = movie.value?.title
        // Drops the last three characters of the season title and leaves the season out when the
        // movie title starts with the rest: movie Show with season Show 01 gives Show, Pilot.
        // Season titles of three characters or fewer always take the long form.
        if (seasonTitle != null && seasonTitle.length > 3 && movieTitle != null) {
            val seasonTitleSubstring = seasonTitle.substring(0, seasonTitle.length - 3)
            if (movieTitle.startsWith(seasonTitleSubstring, ignoreCase = true)) {
                textBuilder.append(movie.value?.title).append(", ").append(episode?.title)
            } else {
                textBuilder.append(movieTitle).append(", ").append(season.title).append(", ").append(episode?.title)
            }
        } else {
            textBuilder.append(movieTitle).append(", ").append(season.title).append(", ").append(episode?.title)
        }
        title.value = textBuilder.toString()
        // Always season and episode, unlike the title above.
        episodeNumberText.value = "${season.title}, ${episode?.title}"

        // Lists the episodes of the current season only.
        _episodesList.value = season.episodesList?.map { episodeSeason ->
            EpisodeItem(episodeSeason)
        }

        // Set the isVisiblePrevious and isVisibleNext values
        _isVisiblePrevious.value = when {
            // Previous is hidden on the first episode of the first season; in later seasons it
            // shows for any episode found in the list.
            _currentSeasonIndex.value == 0 && (_currentEpisodeIndex.value == null || _currentEpisodeIndex.value != 0) -> true
            _currentSeasonIndex.value == 0 -> false
            else -> (_currentEpisodeIndex.value ?: 0) >= 0
        }

        _isVisibleNext.value = when {
            // On the last season next shows until the last episode by episodesCount; earlier
            // seasons show it up to and including their last episode, since next rolls to the next
            // season. With 3 seasons of 10, season index 2 episode 9 hides it and season 1 episode
            // 9 shows it.
            _currentSeasonIndex.value == movie.value?.seasonsCount?.minus(1) && (_currentEpisodeIndex.value ?: 0) < (season.episodesCount?.minus(1) ?: 0) -> true
            (_currentSeasonIndex.value ?: 0) < (movie.value?.seasonsCount?.minus(1) ?: 0) -> (_currentEpisodeIndex.value ?: 0) <= (season.episodesCount?.minus(1) ?: 0)
            else -> false
        }

        // The season's owner id replaces the one taken from the movie and decides the link path
        // below.
        _ownerId.value = season.ownerId

        Timber.d("watchFromLastPosition.value = ${watchFromLastPosition.value}")
        // Resume applies only to the first episode loaded; the flag is cleared so later episodes
        // start from 0.
        if (watchFromLastPosition.value == true) {
            _startPosition.value = episode?.watchInfo?.lastPos
            _watchFromLastPosition.value = false
        } else {
            _startPosition.value = 0
        }

        // Owner id 2 uses the episode's own external id; other owners use the movie's preferred
        // pair, or the first pair.
        _movieIdForGetLink.value = if (ownerId.value == null || ownerId.value != 2) {
            val externalIdPair = movie.value?.externalIdPairsList?.find { pair ->
                pair.preferred
            }
            if (externalIdPair != null) {
                externalIdPair.externalId
            } else {
                movie.value?.externalIdPairsList?.get(0)?.externalId
            }
        } else {
            episode?.externalId
        }

        if (ownerId.value == null || ownerId.value != 2) {
            needCallGetLinkResponse.value = true
        } else { // owner 2 needs a session id before the link
            needCallGetSessionId.value = true
        }
    }

    fun clickChevronUp() {
        fragmentState.value = FragmentState.SHOW_CONTROLS
    }

    fun clickChevronDown() {
        fragmentState.value = FragmentState.SHOW_RECOMMENDATIONS
    }

    /**
     * Moves within the season by episodesCount and rolls over to episode 0 of the next season; on
     * the last episode of the last season it returns unchanged. Setting the episode id then runs
     * changeEpisode, which recomputes both indexes from that id. E.g. season 0 with 8 episodes at
     * index 7 goes to season 1 index 0.
     */
    fun next() {
        if (!(movie.value?.seasonsList.isNullOrEmpty())) {
            val nextEpisodeIndex = currentEpisodeIndex.value?.plus(1) ?: 0
            if (nextEpisodeIndex >= (movie.value?.seasonsList?.get(currentSeasonIndex.value ?: 0)?.episodesCount ?: 0)) {
                val nextSeasonIndex = currentSeasonIndex.value?.plus(1) ?: 0
                if (nextSeasonIndex >= (movie.value?.seasonsList?.size ?: 0)) {
                    return // Unable to switch to next season
                }
                _currentSeasonIndex.value = currentSeasonIndex.value?.plus(1)
                _currentEpisodeIndex.value = 0
            } else {
                _currentEpisodeIndex.value = currentEpisodeIndex.value?.plus(1)
            }
            _currentIdEpisode.value = movie.value?.seasonsList?.get(currentSeasonIndex.value ?: 0)?.episodesList?.get(currentEpisodeIndex.value ?: 0)?.id
        }
    }

    /**
     * From episode 0 it moves to the last episode, episodesCount minus 1, of the previous season;
     * on season 0 episode 0 it returns unchanged. The new id then drives changeEpisode as in next.
     */
    fun previous() {
        if (!(movie.value?.seasonsList.isNullOrEmpty())) {
            val previousEpisodeIndex = currentEpisodeIndex.value?.minus(1) ?: 0
            if (previousEpisodeIndex < 0) {
                val previousSeasonIndex = currentSeasonIndex.value?.minus(1) ?: 0
                if (previousSeasonIndex < 0) {
                    return // Unable to switch to previous season
                }
                _currentSeasonIndex.value = currentSeasonIndex.value?.minus(1)
                _currentEpisodeIndex.value = movie.value?.seasonsList?.get(currentSeasonIndex.value ?: 0)?.episodesCount?.minus(
                    1)
            } else {
                _currentEpisodeIndex.value = currentEpisodeIndex.value?.minus(1)
            }
            _currentIdEpisode.value = movie.value?.seasonsList?.get(currentSeasonIndex.value ?: 0)?.episodesList?.get(currentEpisodeIndex.value ?: 0)?.id
        }
    }

    fun clickSeries() {
        // Toggles the panel; a null value stays null.
        _isVisibleSeries.value = _isVisibleSeries.value?.not()
    }

    fun setAudioItemList(list: List<AudioItem>) {
        this._audiosList.value = list
    }

    fun setVideoItemList(list: List<VideoItem>) {
        this._videosList.value = list
    }

    fun setTextItemList(list: List<TextItem>) {
        this._textsList.value = list
    }

    fun setSelectedVideoItem(video: VideoItem?) {
        this._selectedVideoItem.value = video
    }

    fun setSelectedAudioItem(audio: AudioItem?) {
        this._selectedAudioItem.value = audio
    }

    fun setSelectedTextItem(text: TextItem?) {
        this._selectedTextItem.value = text
    }

    fun setVisibleVideos(visible: Boolean?) {
        this._isVisibleVideos.value = visible
    }

    fun setVisibleAudiosTexts(visible: Boolean?) {
        this._isVisibleAudiosTexts.value = visible
    }

    fun setVisibleSeries(visible: Boolean?) {
        this._isVisibleSeries.value = visible
    }

    fun clickVideos() {
        setVisibleVideos(_isVisibleVideos.value?.not())
    }

    fun clickAudiosTexts() {
        // nothing to show when there are no audio and no text tracks
        if (audiosList.value.isNullOrEmpty() && textsList.value.isNullOrEmpty()) {
            setVisibleAudiosTexts(false)
            return
        }
        // Toggles only when at least one audio or text track exists.
        setVisibleAudiosTexts(_isVisibleAudiosTexts.value?.not())
    }

    fun setPlayerEvent(playerEvent: PlayerEvent) {
        this.playerEvent.value = playerEvent
    }

    /**
     * A null stat sends no analytics request.
     */
    fun setPlaybackStat(playbackStat: PlaybackStat?) {
        this._playbackStat.value = playbackStat
    }

    /**
     * Passing true triggers the fetch only if the shared cache is still empty.
     */
    fun setNeedCallGetQualityArray(needCall: Boolean) {
        this.needCallGetQualityArray.value = needCall
    }

    /**
     * Each call triggers a save with the current position and duration, because every true re-runs
     * the switchMap.
     */
    fun setWatchInfo() {
        this.needCallSetWatchInfo.value = true
    }

    fun setWatchFromLastPosition(watchFromLastPosition: Boolean) {
        this._watchFromLastPosition.value = watchFromLastPosition
    }

    // Function to start the timer
    fun restartChangeTextTimer() {
        // Thirty-second countdown ticking each second; timerText gets whole seconds left, so 29400
        // ms shows 29, and at the end timerFinished becomes true. Any running timer is cancelled
        // first so only one counts.
        stopChangeTextTimer()
        changeTextTimer = object : CountDownTimer(THIRTY_SECONDS, ONE_SECOND) {
            override fun onTick(millisUntilFinished: Long) {
                _timerText.value = millisUntilFinished / 1000
            }

            override fun onFinish() {
                _timerText.value = 0
                _timerFinished.value = true
            }
        }.start()
    }

    // Function to stop the timer
    fun stopChangeTextTimer() {
        // Resets the text to 0 without touching timerFinished.
        changeTextTimer?.cancel()
        changeTextTimer = null
        _timerText.value = 0
    }

    /**
     * A second dislike sends None and lowers the count; otherwise any like is undone first, then
     * Dislike is sent and the count raised. Liked with 5 likes and 2 dislikes gives 4 and 3.
     * isDislike flips at the end, so a null value stays null.
     */
    fun dislike() {
        if (isDislike.value == true) {
            setRaring(Reaction.None)
            dislikeCount.value = dislikeCount.value?.minus(1)
        } else {
            // undo a previous like
            if (isLike.value == true) {
                isLike.value = false
                likeCount.value = likeCount.value?.minus(1)
            }
            setRaring(Reaction.Dislike)
            dislikeCount.value = dislikeCount.value?.plus(1)
        }
        isDislike.value = isDislike.value?.not()
        movieChanges.isLikeDislikeChanged = (true)
    }

    /**
     * Mirror of dislike: a second like sends None, otherwise a previous dislike is undone before
     * Like is sent.
     */
    fun like() {
        if (isLike.value == true) {
            setRaring(Reaction.None)
            likeCount.value = likeCount.value?.minus(1)
        } else {
            // undo a previous dislike
            if (isDislike.value == true) {
                isDislike.value = false
                dislikeCount.value = dislikeCount.value?.minus(1)
            }
            setRaring(Reaction.Like)
            likeCount.value = likeCount.value?.plus(1)
        }
        isLike.value = isLike.value?.not()
        movieChanges.isLikeDislikeChanged = (true)
    }

    /**
     * Stops both coroutine jobs and detaches the forever observers, so the repositories' LiveData
     * stop calling into this view model.
     */
    override fun onCleared() {
        super.onCleared()
        setWatchInfoJob?.cancel()
        showToastMovieJob?.cancel()
        movie.removeObserver(movieObserver)
        moviesList.removeObserver(moviesListObserver)
        removeFavoriteMovieResponse.removeObserver(removeFavoriteMovieResponseObserver)
        addFavoriteMovieResponse.removeObserver(addFavoriteMovieResponseObserver)
        _currentIdEpisode.removeObserver(currentIdEpisodeObserver)
        sessionId.removeObserver(sessionIdObserver)
        getLinkResponseForAmedia.removeObserver(getLinkResponseObserver)
        setWatchInfoResponse.removeObserver(setWatchInfoResponseObserver)
        _currentPosition.removeObserver(currentPositionObserver)
        qualityArrayResponse.removeObserver(qualityArrayResponseObserver)
        moviePlayerEventResponse.removeObserver(moviePlayerEventResponseObserver)
        playerStatResponse.removeObserver(playerStatResponseObserver)
        followingMovies.removeObserver(followingMoviesObserver)
        rateResponse.removeObserver(rateResponseObserver)
    }

    /**
     * Shows the toast and hides it three seconds after the last call.
     */
    fun showToastMovie() {
        showToastMovieJob?.cancel()
        _isShowToastMovie.value = true
        showToastMovieJob = viewModelScope.launch {
            delay(THREE_SECONDS)
            _isShowToastMovie.value = false
        }
    }

    /**
     * Call the function to fetch data when the user retries.
     */
    override fun retry() {
        // Setting a LiveData to its own value re-runs its switchMap, so the quality array and the
        // movie info are requested again; with no movie id the loaded movie's id is used.
        needCallGetQualityArray.value?.let { needCallGetQualityArray.value = it }
        movieId.value?.let { movieId.value = it }
        if (movieId.value == null && movie.value != null) {
            movieId.value = movie.value?.id
        }
    }

    fun setRewindTimes(rewindTimes: Int) {
        this.rewindTimes = rewindTimes
    }

    fun getRewindTimes(): Int {
        return rewindTimes
    }

    /**
     * True when any of the three panels is open.
     */
    fun isVisibleLists(): Boolean {
        return isVisibleVideos.value == true || isVisibleAudiosTexts.value == true || isVisibleSeries.value == true
    }

    /**
     * Arms the one-shot flag read by the next setWatchInfoResponse run.
     */
    fun saveChangedProgress() {
        saveChangedProgress_ = true
    }

    /**
     * Clears all recorded changes; progress goes back to -1 and the flags to false.
     */
    fun normalize() {
        movieChanges.changedMovieProgress = (-1)
        movieChanges.isFavoriteChanged = (false)
        movieChanges.isLikeDislikeChanged = (false)
        movieChanges.isLike = (false)
        movieChanges.isDislike = (false)
    }

}
