/*
 * Runs a TV movie player screen: it inflates the player layout, binds it to MoviePlayerViewModel
 * and the inherited playerViewModel, and fills the episode, quality, audio, subtitle and "coming
 * up next" lists from their LiveData. Player LiveData such as track groups, progress, pause state
 * and duration flows into view-model setters, and view-model LiveData such as lists, visibility
 * flags and fragment state flows back into adapters and focus changes. Remote-control keys arrive
 * through onKey, registered with MainActivity in onAttach and removed in onDetach, and they move
 * between the controls, the lists and the recommendations row through fragmentState. On destroy,
 * any like, dislike, favorite or progress changes are sent back to the caller as a fragment
 * result.
 */
package tv.sweet.tvplayer.ui.fragmentmovieplayer

import timber.log.Timber
import android.content.Context
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.TextView

import androidx.core.os.bundleOf
import androidx.core.view.children
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentResultListener
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs

import com.bumptech.glide.Glide
import com.github.rubensousa.previewseekbar.PreviewBar
import com.github.rubensousa.previewseekbar.PreviewLoader
import com.google.android.exoplayer2.ui.CaptionStyleCompat

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import app.player.PlayerFragment
import app.player.model.AudioItem
import app.player.model.Media
import app.player.model.TextItem
import app.player.model.VideoItem

import tv.sweet.analytics_service.AnalyticsAction
import tv.sweet.analytics_service.AnalyticsScreen
import tv.sweet.analytics_service.AnalyticsServiceOuterClass
import tv.sweet.analytics_service.ItemType
import tv.sweet.device.Device
import tv.sweet.movie_service.MovieServiceOuterClass
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.C
import tv.sweet.tvplayer.ConstFlavors
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.custom.exo.MyTrackNameProvider
import tv.sweet.tvplayer.custom.glide.GlideThumbnailTransformation
import tv.sweet.tvplayer.databinding.FragmentMoviePlayerBinding
import tv.sweet.tvplayer.databinding.ItemMovieNextBinding
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.items.CollectionItem
import tv.sweet.tvplayer.items.EpisodeItem
import tv.sweet.tvplayer.items.MovieNextItem
import tv.sweet.tvplayer.operations.AnalyticsOperation
import tv.sweet.tvplayer.operations.ViewOperations
import tv.sweet.tvplayer.ui.activitymain.MainActivity
import tv.sweet.tvplayer.ui.common.AudioAdapter
import tv.sweet.tvplayer.ui.common.CollectionsAdapter
import tv.sweet.tvplayer.ui.common.TextAdapter
import tv.sweet.tvplayer.ui.common.VideoAdapter
import tv.sweet.tvplayer.ui.dialogfragmentcontinuewatchmovie.ContinueWatchMovieDialogFragment
import tv.sweet.tvplayer.ui.fragmentmovie.MovieFragment
import tv.sweet.tvplayer.util.autoCleared
import tv.sweet.tvplayer.vo.Resource

/**
 * Besides being the player screen, it serves as MainActivity's key and touch handler, the seek
 * bar's preview loader and the shared focus listener for the control buttons.
 */
class MoviePlayerFragment : PlayerFragment(), Injectable, MainActivity.KeyEventListener, MainActivity.TouchEventListener,
    PreviewLoader, View.OnFocusChangeListener {

    /**
     * Injected factory used by the viewModels delegate below, so it must be injected before
     * viewModel is first read.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Executors handed to every adapter built in onViewCreated.
     */
    @Inject
    lateinit var appExecutors: AppExecutors

    /**
     * Cleared with the view lifecycle, which is why every later access goes through binding?.
     */
    var binding by autoCleared<FragmentMoviePlayerBinding>()
        private set
    val viewModel: MoviePlayerViewModel by viewModels { viewModelFactory }
    /**
     * Navigation arguments: movieInfo or movieId, episodeId, seasonId and watchFromLastPosition.
     */
    val params: MoviePlayerFragmentArgs by navArgs()

    /**
     * Keys of the result bundle built in onDestroy.
     */
    companion object {
        // Request key under which onDestroy posts the result; the other constants are keys inside
        // that bundle.
        const val NEED_REFRESH_STATE = "refresh_movie_info"
        const val REFRESH_IS_FAVORITE = "refresh_is_favorite"
        const val IS_LIKE = "is_like"
        const val IS_DISLIKE = "is_dislike"
        // Present only when the movie was not removed from watching and the changed progress is
        // above -1.
        const val REFRESHED_PROGRESS = "refresh_progress"
        // Takes precedence over REFRESHED_PROGRESS: when set, no progress value is added.
        const val REMOVED_FROM_WATCH = "removed_from_watch"
    }

    /**
     * Non-null once initFragmentResultListener has registered it, which makes that method a
     * one-time call.
     */
    private var fragmentResultListener: ((requestKey: String, result: Bundle) -> Unit)? = null
    /**
     * Latch for observeShowComingUpNext: set to true the first time the view is shown, so later
     * true values do nothing; nothing shown here resets it.
     */
    private var shouldSave: Boolean = false
    /**
     * Coroutine that shows and then hides the seek preview; replaced on each call of
     * showHidePreview and cancelled in onDestroy.
     */
    private var job: Job? = null
    var episodeAdapter by autoCleared<CollectionsAdapter?>()
    var videoAdapter by autoCleared<VideoAdapter?>()
    private var textAdapter by autoCleared<TextAdapter?>()
    private var audioAdapter by autoCleared<AudioAdapter?>()
    private var collectionsAdapter by autoCleared<CollectionsAdapter?>()
    /**
     * Set by onFocusChange when a button inside the control button row gains or loses focus; onKey
     * moves down to the recommendations only while it is true.
     */
    private var isControlButtonFocused = false
    var isVisibleVideosSet = false
    /**
     * Cleared whenever the player reports a new duration.
     */
    var isDisableNext = false
    /**
     * Card that currently shows the countdown; observeTimerText compares it with
     * oldFocusedMovieNextView to hide the label on the card that lost focus.
     */
    private var focusedMovieNextView by autoCleared<View?>()
    private var oldFocusedMovieNextView by autoCleared<View?>()
    /**
     * Target of the auto-play when the countdown finishes.
     */
    private var focusedMovieNextItem by autoCleared<MovieNextItem?>()
    /**
     * Last focused card in the episode list; the click callback compares it with
     * selectedEpisodeItem before switching episodes.
     */
    var focusedEpisodeItem by autoCleared<EpisodeItem?>()
    var selectedEpisodeItem by autoCleared<EpisodeItem?>()

    /**
     * Inflates through DataBinding and sets the lifecycle owner so LiveData-bound expressions in
     * the layout update; getInfoResponse stays null when the host activity is not MainActivity.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        val dataBinding = DataBindingUtil.inflate<FragmentMoviePlayerBinding>(
                inflater, R.layout.fragment_movie_player, container, false)
        binding = dataBinding

        binding?.viewModel = viewModel
        binding?.playerViewModel = playerViewModel
        binding?.lifecycleOwner = viewLifecycleOwner
        binding?.getInfoResponse = (activity as? MainActivity)?.viewModel?.getInfoResponse

        // The view model also receives the layout's callback events.
        dataBinding.callback = viewModel

        return dataBinding.root

    }

    /**
     * Order matters: the player view and view-model inputs are set before the adapters, and the
     * observers are registered after the adapters exist because they submit lists to them.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Embedded styles and font sizes are turned off so that only the caption style set below
        // decides how subtitles look.
        binding?.playerViewMovie?.subtitleView?.setApplyEmbeddedStyles(false)
        binding?.playerViewMovie?.subtitleView?.setApplyEmbeddedFontSizes(false)

        // White text with transparent background and window, a black outline edge, and the default
        // typeface because the last argument is null.
        binding?.playerViewMovie?.subtitleView?.setStyle(
            CaptionStyleCompat(Color.WHITE, Color.TRANSPARENT, Color.TRANSPARENT, CaptionStyleCompat.EDGE_TYPE_OUTLINE,
                Color.BLACK, null)
        )

        // The second argument is false only on the DT_iNext device type.
        setPlayerView(binding?.playerViewMovie, ConstFlavors.deviceType != Device.DeviceInfo.DeviceType.DT_iNext)
        setStatsView(binding?.statsViewTv)

        // Navigation arguments are pushed into the view model before the movie or its id is set
        // below.
        viewModel.setNeedCallGetQualityArray(true)
        viewModel.setWatchFromLastPosition(params.watchFromLastPosition)
        viewModel.setCurrentIdEpisodeFromParams(params.episodeId)
        viewModel.setCurrentIdSeasonFromParams(params.seasonId)
        // Lambdas rather than values, so the view model reads the current resize mode (0 when
        // there is no player view model) and playing state each time it asks.
        viewModel.selectedResizeModeCallback = {
            playerViewModel?.resizeMode?.value ?: 0
        }
        viewModel.isPlayDataCallback = {
            playerViewModel?.playing?.value == true
        }
        // When movieInfo carries a serialized Movie, it is parsed and used directly; otherwise
        // only movieId is set.
        if (params.movieInfo is ByteArray) {
            viewModel.setMovie(MovieServiceOuterClass.Movie.parseFrom(params.movieInfo as ByteArray))
        } else {
            viewModel.setMovieId(params.movieId)
        }

        // Episode grid: a click pauses playback, closes the series list, returns focus to the
        // series button and switches the episode only when selectedEpisodeItem differs from the
        // focused one; focus updates the chevrons and records the focused item.
        episodeAdapter = CollectionsAdapter(
            appExecutors, itemClickCallback = { item, _ ->
                if (item is EpisodeItem) {
                    Timber.d("episode item title = " + item.title)
                    playerViewModel?.setPlayWhenReady(false)
                    viewModel.setVisibleSeries(false)
                    binding?.controlContainer?.series?.requestFocus()
                    if (selectedEpisodeItem != focusedEpisodeItem) {
                        viewModel.setCurrentIdEpisode(item.id)
                    }
                }
            }, itemFocusCallback = { itemFocused, _, position ->
                binding?.controlContainer?.episodeItems?.refreshChevronsVisibility(position)
                focusedEpisodeItem = itemFocused as? EpisodeItem
            }, itemKeyCallback = { _, event, index, indexOfSeasons, itemCountOfSessons ->
                keyEventEpisodeItem(event, index, indexOfSeasons, itemCountOfSessons)
            }, scrollCallback = null, requestFocus = true
        )
        // Set only when both the adapter and the episode view exist.
        episodeAdapter?.let { binding?.controlContainer?.episodeItems?.setAdapter(it) }

        // Quality list: a non-null click reports analytics with the item position and sets the
        // item on both view models; with or without an item, the list closes and focus returns to
        // the quality button.
        videoAdapter = VideoAdapter(
            appExecutors,
            itemClickCallback = { videoItem ->
                if (videoItem != null) {
                    Timber.d("video item = $videoItem")
                    analyticsClickAudioVideoItems(AnalyticsAction.CHANGE_QUALITY_BUTTON, videoItem.position)
                    playerViewModel?.setSelectedVideoItem(videoItem)
                    viewModel.setSelectedVideoItem(videoItem)
                }
                viewModel.setVisibleVideos(false)
                binding?.controlContainer?.quality?.requestFocus()
            },
            itemFocusCallback = { },
            itemKeyCallback = { event, index, itemCount ->
                keyEventVideoItem(event, index, itemCount) }
        )
        // Attached at once, whereas the audio and text adapters are attached only when their first
        // non-empty list arrives.
        binding?.controlContainer?.videoItems?.adapter = videoAdapter

        // Audio list: like the quality list but it also pauses with setPlayWhenReady(false), then
        // closes the audio/subtitle panel and refocuses its button.
        audioAdapter = AudioAdapter(
            appExecutors,
            itemClickCallback = { audioItem ->
                if (audioItem != null) {
                    Timber.d("audio item = $audioItem")
                    analyticsClickAudioVideoItems(AnalyticsAction.CHANGE_AUDIO_BUTTON, audioItem.position)
                    playerViewModel?.setPlayWhenReady(false)
                    playerViewModel?.setSelectedAudioItem(audioItem)
                    viewModel.setSelectedAudioItem(audioItem)
                }
                viewModel.setVisibleAudiosTexts(false)
                binding?.controlContainer?.audioSubtitle?.requestFocus()
            },
            itemFocusCallback = { },
            itemKeyCallback = { event, index, itemCount ->
                keyEventAudioItem(event, index, itemCount) }
        )

        // Subtitle list: the same as audio but without an analytics event.
        textAdapter = TextAdapter(
            appExecutors,
            itemClickCallback = { textItem ->
                if (textItem != null) {
                    Timber.d("text item = $textItem")
                    playerViewModel?.setPlayWhenReady(false)
                    playerViewModel?.setSelectedTextItem(textItem)
                    viewModel.setSelectedTextItem(textItem)
                }
                viewModel.setVisibleAudiosTexts(false)
                binding?.controlContainer?.audioSubtitle?.requestFocus()
            },
            itemFocusCallback = { },
            itemKeyCallback = { event, index, itemCount ->
                keyEventTextItem(event, index, itemCount) }
        )

        // Recommendations row: a click stops the countdown, reports the click and leaves for the
        // chosen movie; focus is tracked and the countdown restarted only while the coming-up-next
        // view is showing.
        collectionsAdapter = CollectionsAdapter(
            appExecutors,
            itemClickCallback = { item, _ ->
                if (item is MovieNextItem) {
                    viewModel.stopChangeTextTimer()
                    analyticsClickItems(item)
                    tryGoToMovieFragment(item.movie.id)
                }
            },
            itemFocusCallback = { itemFocused, viewFocused, _ ->
                if (viewModel.showComingUpNextView.value == true) {
                    focusedMovieNextItem = itemFocused as MovieNextItem
                    focusedMovieNextView = viewFocused
                    viewModel.restartChangeTextTimer()
                }
            },
            itemKeyCallback = { _, _, _, _, _ -> false },
            scrollCallback = { _, _, _ -> },
            requestFocus = false
        )
        collectionsAdapter?.setHasStableIds(false)

        // The adapter is attached here, and observeShowComingUpNext later also attaches it to the
        // inner collections view.
        collectionsAdapter?.let { binding?.controlContainer?.bottomContainer?.movieCollections?.setAdapter(it) }

        setOnClickListenerCustom()
        initTransitionListener()
        observeGetLinkResponse()
        observeGetLinkResponseAmedia()
        observeGetLinkAmedia()
        observeMovie()
        observeCurrentEpisodeIndex()
        observeShowComingUpNext()
        observeAudiosList()
        observeVideosList()
        observeTextsList()
        observeListCollectionItem()
        observeTimerText()
        observeTimerFinished()
        observeIsVisibleVideos()
        observeIsVisibleAudiosTexts()
        observeIsVisibleSeries()
        observeIsVisiblePrevious()
        observeIsIsVisibleNext()
        onFocusChangeListenerCustom()

        // Everything below in this block runs only when the inherited playerViewModel exists; the
        // parameter shadows the fragment property inside the lambda.
        playerViewModel?.let { playerViewModel ->

            binding?.controlContainer?.progress?.setOnKeyListener { _, _, _ ->
                playerViewModel.restartHideTimer()
                showHidePreview()
                false
            }

            // The seek happens once, when scrubbing stops, using the bar's final progress; moves
            // during the scrub only update the bar.
            binding?.controlContainer?.progress?.addOnScrubListener(object : PreviewBar.OnScrubListener {
                override fun onScrubMove(previewBar: PreviewBar, progress: Int, fromUser: Boolean) {
                }

                override fun onScrubStart(previewBar: PreviewBar) {
                    playerViewModel.restartHideTimer()
                }

                override fun onScrubStop(previewBar: PreviewBar) {
                    seekTo(previewBar.progress.toLong(), false)
                }
            })

            // One listener for the three transport buttons; each click first restarts the hide
            // timer.
            val listener = View.OnClickListener { view: View ->
                playerViewModel.restartHideTimer()
                when (view.id) {
                    R.id.rewind -> rewind(true)
                    R.id.forward -> forward(true)
                    // setIsPauseClickedIfNeed runs before the toggle, while the playing value
                    // still reflects the state before the press.
                    R.id.play_pause -> {
                        setIsPauseClickedIfNeed()
                        playerViewModel.togglePlayPause()
                    }
                }
            }
            binding?.controlContainer?.rewind?.setOnClickListener(listener)
            binding?.controlContainer?.forward?.setOnClickListener(listener)
            binding?.controlContainer?.playPause?.setOnClickListener(listener)
            // Makes the seek bar call loadPreview on this fragment.
            binding?.controlContainer?.progress?.setPreviewLoader(this)

            // Two observers on the same progress LiveData: this one mirrors the position into the
            // seek bar, and PositionObserver below gets the same updates.
            playerViewModel.progress.observe(viewLifecycleOwner, Observer { position ->
                if (position != null) {
                    binding?.controlContainer?.progress?.progress = position
                }
            })
            playerViewModel.progress.observe(viewLifecycleOwner, PositionObserver(playerViewModel, this))
            playerViewModel.loading.observe(viewLifecycleOwner, CompletionObserver(this))

            // Each new duration is passed to the view model and clears isDisableNext.
            playerViewModel.maxProgress.observe(viewLifecycleOwner, Observer { duration ->
                if (duration != null) {
                    viewModel.setDuration(duration)
                    isDisableNext = false
                }
            })

            // Pausing puts focus on play/pause; resuming closes all three lists and sets
            // SHOW_CONTROLS.
            playerViewModel.paused.observe(viewLifecycleOwner, Observer {
                if (it != null) {
                    if (it) {
                        binding?.controlContainer?.playPause?.requestFocus()
                    } else {
                        viewModel.setVisibleVideos(false)
                        viewModel.setVisibleAudiosTexts(false)
                        viewModel.setVisibleSeries(false)

                        viewModel.fragmentState.value = MoviePlayerViewModel.FragmentState.SHOW_CONTROLS
                    }
                }
            })

            // One audio item per track group, named from the group's first format; for example 3
            // groups give items at positions 0, 1 and 2.
            playerViewModel.trackGroups.observe(viewLifecycleOwner, Observer { trackGroupArray ->
                if (trackGroupArray != null) {
                    val trackNameProvider = MyTrackNameProvider(resources)
                    val listAudioItems = MutableList(trackGroupArray.length) { i ->
                        AudioItem(
                            title = trackNameProvider.getTrackName(
                                trackGroupArray.get(i).getFormat(
                                    0
                                )
                            ), position = i
                        )
                    }
                    // A single track leaves nothing to choose, so the list is emptied and
                    // observeAudiosList ignores it.
                    if (listAudioItems.size == 1) {
                        listAudioItems.clear()
                    }
                    viewModel.setAudioItemList(listAudioItems)
                }
            })

            // One video item per format of the group, with its height, named with the help of the
            // quality array the view model holds.
            playerViewModel.trackGroup.observe(viewLifecycleOwner, Observer { trackGroup ->
                if (trackGroup != null) {
                    val trackNameProvider = MyTrackNameProvider(resources)
                    trackNameProvider.setQualityArrayResponse(viewModel.getQualityArrayResponse())

                    val listVideoItems = MutableList(trackGroup.length) { i ->
                        val format = trackGroup.getFormat(i)
                        VideoItem(
                            title = trackNameProvider.getTrackName(format),
                            position = i, height = format.height
                        )
                    }
                    // For example 3 formats become 4 items: "auto" at position -1 in front, then
                    // positions 0, 1 and 2; a single format gives an empty list.
                    if (listVideoItems.size > 1) {
                        listVideoItems.add(
                            0, VideoItem(
                                title = getString(R.string.auto),
                                position = -1, height = null
                            )
                        )
                    } else {
                        listVideoItems.clear()
                    }
                    viewModel.setVideoItemList(listVideoItems)
                }
            })

            // Index 0 is always labelled with the disabled string whatever group 0 holds; the
            // other indices are named from their group's first format.
            playerViewModel.textTracks.observe(viewLifecycleOwner, Observer { trackGroupArray ->
                if (trackGroupArray != null) {
                    val trackNameProvider = MyTrackNameProvider(resources)
                    val listTextItems = MutableList(trackGroupArray.length) { i ->
                        if (i != 0) {
                            TextItem(
                                title = trackNameProvider.getTrackName(trackGroupArray.get(i).getFormat(
                                    0
                                )), position = i
                            )
                        } else {
                            TextItem(
                                title = getString(R.string.disabled_2), position = i
                            )
                        }
                    }
                    // A list holding only the disabled entry is emptied, so observeTextsList
                    // ignores it.
                    if (listTextItems.size == 1) {
                        listTextItems.clear()
                    }
                    viewModel.setTextItemList(listTextItems)
                }
            })

            // Refers to the fragment property, not the shadowing parameter: paused is set to the
            // opposite of visible.
            playerViewModel.visible.observe(viewLifecycleOwner, Observer {
                if (it != null) {
                    this@MoviePlayerFragment.playerViewModel?.setPaused(!it)
                }
            })

            // Player events and playback stats are forwarded to the view model unchanged whenever
            // they are non-null.
            playerViewModel.playerEvent.observe(viewLifecycleOwner, Observer {
                if (it != null) {
                    viewModel.setPlayerEvent(it)
                }
            })

            playerViewModel.playerInfo.observe(viewLifecycleOwner, Observer {
                if (it != null) {
                    viewModel.setPlaybackStat(it)
                }
            })
        }

        // All ten control buttons share onFocusChange, which tracks isControlButtonFocused and
        // shows the focused button's label.
        binding?.controlContainer?.apply {
            previous.onFocusChangeListener = this@MoviePlayerFragment
            rewind.onFocusChangeListener = this@MoviePlayerFragment
            playPause.onFocusChangeListener = this@MoviePlayerFragment
            forward.onFocusChangeListener = this@MoviePlayerFragment
            next.onFocusChangeListener = this@MoviePlayerFragment
            series.onFocusChangeListener = this@MoviePlayerFragment
            audioSubtitle.onFocusChangeListener = this@MoviePlayerFragment
            quality.onFocusChangeListener = this@MoviePlayerFragment
            ratioMovie.onFocusChangeListener = this@MoviePlayerFragment
            speedMovie.onFocusChangeListener = this@MoviePlayerFragment
        }
    }

    /**
     * Counts one more rewind in the view model, then returns the step in milliseconds: calls 1 to
     * 10 give 30000, the 12th gives 30000 + 2 * 4000 = 38000.
     */
    fun calculateBoost() : Int {
        viewModel.setRewindTimes(viewModel.getRewindTimes() + 1)

        // Each rewind beyond the tenth adds 4 seconds to the 30 second step
        return if (viewModel.getRewindTimes() > 10)
            30000 + (viewModel.getRewindTimes() - 10) * 4000
        else
            30000
    }

    /**
     * Prefers the binding's root, falls back to the framework view and throws only when neither
     * exists.
     */
    override fun getView(): View =
        binding?.root ?: super.getView() ?: throw IllegalStateException("Fragment $this has no view")

    /**
     * Both link responses are tried in turn; when both carry thumbnails, the second Glide request
     * goes into the same image view and replaces the first.
     */
    override fun loadPreview(currentPosition: Long, max: Long) {
        viewModel.getLinkResponse.value?.let { getLinkResponse ->
            getLinkResponse.data?.thumbnails?.let {
                setImageFromThumbnails(currentPosition, it)
            }
        }
        viewModel.getLinkResponseForAmedia.value?.let { getLinkResponseForAmedia ->
            getLinkResponseForAmedia.data?.thumbnails?.let {
                setImageFromThumbnails(currentPosition, it)
            }
        }
    }

    /**
     * The interval is turned into milliseconds, for example 10 becomes 10000; an interval of 0 is
     * treated as 1000. Nothing loads until the view model holds a bitmap, which the transformation
     * crops using the position, rows, columns and that duration.
     */
    private fun setImageFromThumbnails(currentPosition: Long, thumbnails: MovieServiceOuterClass.Thumbnails) {
        val duration = if (thumbnails.interval == 0) 1000 else thumbnails.interval * 1000
        val bitmap = viewModel.bitmap.value
        bitmap?.let {
            binding?.controlContainer?.imageView?.let {
                val requestBuilder = Glide.with(it)
                    .load(bitmap)
                    .transform(
                        GlideThumbnailTransformation(
                            currentPosition,
                            thumbnails.rows,
                            thumbnails.cols,
                            duration
                        )
                    )
                binding?.controlContainer?.imageView?.let { imageView ->
                    requestBuilder.into(imageView)
                }
            }
        }
    }

    /**
     * Registers the dialog result listener at most once, on the child fragment manager that shows
     * the continue-watching dialog, under the key "MoviePlayerDialog_result".
     */
    private fun initFragmentResultListener() {
        if (fragmentResultListener != null)
            return

        fragmentResultListener = MoviePlayerResultListener(this)

        childFragmentManager.setFragmentResultListener(
                "MoviePlayerDialog_result", this, FragmentResultListener(fragmentResultListener!!))
    }

    /**
     * TransitionStateObserver is registered first, then the focus observer, so both react to each
     * fragmentState change in that order.
     */
    private fun initTransitionListener() {
        viewModel.fragmentState.observe(viewLifecycleOwner, TransitionStateObserver(this))
        viewModel.fragmentState.observe(viewLifecycleOwner, Observer { fragmentState ->
            when (fragmentState) {
                MoviePlayerViewModel.FragmentState.SHOW_CONTROLS -> {
                    binding?.controlContainer?.playPause?.requestFocus()
                }
                MoviePlayerViewModel.FragmentState.SHOW_RECOMMENDATIONS -> {
                    binding?.controlContainer?.bottomContainer?.movieCollections?.requestFocus()
                }
                else -> {}
            }
        })
    }

    /**
     * Cancelling the previous job means a run of key presses keeps the preview open until one
     * second after the last one.
     */
    fun showHidePreview() {
        job?.cancel()
        job = lifecycleScope.launch {
            binding?.controlContainer?.progress?.showPreview()
            delay(1000L)
            binding?.controlContainer?.progress?.hidePreview()
        }
    }

    /**
     * Steps 30 seconds back from the current progress (0 when unknown); near the start the target
     * can be negative, for example 10000 gives -20000, and it goes to seekTo as is.
     */
    fun rewind(isContinue: Boolean) {
        val progress = playerViewModel?.progress?.value ?: 0
        seekTo(progress.toLong() - 30000, isContinue)
    }

    /**
     * Steps 30 seconds forward from the current progress, or from 0 when no progress is known.
     */
    fun forward(isContinue: Boolean) {
        val progress = playerViewModel?.progress?.value ?: 0
        seekTo(progress.toLong() + 30000, isContinue)
    }

    /**
     * The result listener must exist before the dialog can answer; the dialog receives the current
     * movie, which may be null.
     */
    fun showContinueWatchMovie() {
        initFragmentResultListener()
        val dialog =
            ContinueWatchMovieDialogFragment.newInstance(viewModel.movie.value)

        dialog.show(
                childFragmentManager,
                ContinueWatchMovieDialogFragment::class.simpleName
        )

        playerViewModel?.resumePending = true
    }

    /**
     * Link results are handled by GetLinkResponseObserver, which gets this fragment.
     */
    private fun observeGetLinkResponse() {
        viewModel.getLinkResponse.observe(viewLifecycleOwner, GetLinkResponseObserver(this))
    }

    private fun observeGetLinkResponseAmedia() {
        viewModel.getLinkResponseForAmedia.observe(viewLifecycleOwner, GetLinkAmediaObserver(this))
    }

    /**
     * When a non-null URL arrives, speed is reset to 1x and playback starts; the ad tag, DRM
     * license, mesh flag and content key come from the Amedia link response, with no ad tag when
     * its URL is empty and empty strings or false when a value is missing.
     */
    private fun observeGetLinkAmedia() {
        viewModel.getLinkAmedia.observe(viewLifecycleOwner, Observer<Resource<String>?> {
            it?.data?.let { url ->
                Timber.d("getLinkResponseAmedia url = $url")
                Timber.d("getLinkResponseAmedia viewModel.startPosition.value? = ${viewModel.startPosition.value}")
                playerViewModel?.setPlaybackSpeed(1f)
                playerViewModel?.play(
                    Media(
                        id = viewModel.movie.value?.id,
                        uri = Uri.parse(url),
                        adTagUri = if (!viewModel.getLinkResponseForAmedia.value?.data?.adTagUrl.isNullOrEmpty())
                            Uri.parse(viewModel.getLinkResponseForAmedia.value?.data?.adTagUrl)
                        else
                            null,
                        drmLicenseUrl = viewModel.getLinkResponseForAmedia.value?.data?.licenseServerUrl
                            ?: "",
                        startPosition = viewModel.startPosition.value?.toLong() ?: 0L,
                        mesh = viewModel.getLinkResponseForAmedia.value?.data?.mesh ?: false,
                        contentKey = viewModel.getLinkResponseForAmedia.value?.data?.contentKey ?: ""
                    )
                )
            }
        })
    }

    /**
     * Builds one row per season for the episode grid; for example 3 seasons give rows titled with
     * "1", "2" and "3". Every row uses id 1, and a movie without seasons leaves the adapter
     * untouched.
     */
    private fun observeMovie() {
        viewModel.movie.observe(viewLifecycleOwner, Observer { movie ->
            if (movie != null) {
                val seasonsList = movie.seasonsList
                if (seasonsList.isNullOrEmpty()) return@Observer

                val listItems = mutableListOf<CollectionItem>()

                val res = resources
                seasonsList.forEachIndexed { index, season ->
                    val num = index + 1
                    val seriesName = res.getString(R.string.series_of_the_season, num.toString())
                    val episodes = season.episodesList.map { episode ->
                        EpisodeItem(episode = episode)
                    }
                    listItems.add(
                        CollectionItem(
                            id = 1, title = seriesName,
                            listItems = episodes
                        )
                    )
                }
                episodeAdapter?.submitList(listItems)
            }
        })
    }

    private fun observeCurrentEpisodeIndex() {
        // The empty observer only keeps the LiveData observed for the view lifecycle.
        viewModel.currentEpisodeIndex.observe(viewLifecycleOwner, Observer { })
    }

    /**
     * Runs its body once because of the shouldSave latch: it closes the quality and audio lists,
     * pauses, switches to the recommendations state and starts the countdown.
     */
    private fun observeShowComingUpNext() {
        viewModel.showComingUpNext.observe(viewLifecycleOwner, Observer { show ->
            if (show != null) {
            if (show == true && !shouldSave) {
                shouldSave = show
                viewModel.setVisibleVideos(false)
                viewModel.setVisibleAudiosTexts(false)
                playerViewModel?.setPaused(true)

                viewModel.fragmentState.value = MoviePlayerViewModel.FragmentState.SHOW_RECOMMENDATIONS
                viewModel.restartChangeTextTimer()

                // The adapter is attached to the inner collections view before the first card is
                // looked up.
                val collections = binding?.controlContainer?.bottomContainer?.movieCollections?.binding?.collections
                collections?.adapter = collectionsAdapter

                // Pivot with default view
                val movieNextBinding =
                    ViewOperations.getVerticalCollectionItemBindingByPosition(collections, 0, 0)
                            as? ItemMovieNextBinding
                focusedMovieNextView = movieNextBinding?.cardView
                focusedMovieNextItem = movieNextBinding?.item

                // Set last, so the focus callback of the collections adapter starts tracking only
                // after the default card is in place.
                viewModel.showComingUpNextView.value = true
            }
            }
        })
    }

    /**
     * When the player is playing, sets playWhenReady to true; it is called before every toggle or
     * pause triggered by the user.
     */
    fun setIsPauseClickedIfNeed() {
        if (playerViewModel?.playing?.value == true) {
            playerViewModel?.setPlayWhenReady(true)
        }
    }

    /**
     * Only a non-empty list attaches the adapter and submits; an empty or null list leaves the
     * previous items shown.
     */
    private fun observeAudiosList() {
        viewModel.audiosList.observe(viewLifecycleOwner, Observer { audios ->
            if (!audios.isNullOrEmpty()) {
                binding?.controlContainer?.audioItems?.adapter = audioAdapter
                Timber.d("audiosList count = ${audios.size}")
                audios.forEach { audio ->
                    Timber.d("audio = $audio")
                }
                audioAdapter?.submitList(audios)
            }
        })
    }

    /**
     * Unlike audio and subtitles, an empty list is submitted here and clears the quality menu;
     * only null is ignored.
     */
    private fun observeVideosList() {
        viewModel.videosList.observe(viewLifecycleOwner, Observer { videos ->
            if (videos != null) {
                Timber.d("videosList count = ${videos.size}")
                videos.forEach { video ->
                    Timber.d("video = $video")
                }
                videoAdapter?.submitList(videos)
            }
        })
    }

    private fun observeTextsList() {
        viewModel.textsList.observe(viewLifecycleOwner, Observer { texts ->
            if (!texts.isNullOrEmpty()) {
                binding?.controlContainer?.textItems?.adapter = textAdapter
                Timber.d("textsList count = ${texts.size}")
                texts.forEach { text ->
                    Timber.d("text = $text")
                }
                textAdapter?.submitList(texts)
            }
        })
    }

    private fun observeListCollectionItem() {
        viewModel.listCollectionItem.observe(viewLifecycleOwner, Observer { listCollectionItems ->
            if (listCollectionItems != null) {
                collectionsAdapter?.submitList(listCollectionItems)
            }
        })
    }

    /**
     * When focus has moved to another card, the countdown on the old card is hidden before the new
     * card is tracked. A value of 5 shows "5" on the focused card, and 0 hides it.
     */
    private fun observeTimerText() {
        viewModel.timerText.observe(viewLifecycleOwner, Observer { seconds ->
            seconds?.let { sec ->
                if (oldFocusedMovieNextView != focusedMovieNextView) {
                    oldFocusedMovieNextView?.findViewById<TextView?>(R.id.movie_next_timer)?.visibility =
                        View.INVISIBLE
                    oldFocusedMovieNextView = focusedMovieNextView
                }

                val movieNextTimer =
                    focusedMovieNextView?.findViewById<TextView?>(R.id.movie_next_timer)
                if (sec > 0) {
                    movieNextTimer?.visibility = View.VISIBLE
                    movieNextTimer?.text = sec.toString()
                } else {
                    movieNextTimer?.visibility = View.INVISIBLE
                }
            }
        })
    }

    /**
     * Any non-null value, true or false, starts auto-play of the focused card; nothing happens
     * when no card is tracked.
     */
    private fun observeTimerFinished() {
        viewModel.timerFinished.observe(viewLifecycleOwner, Observer { finished ->
            if (finished != null) {
                focusedMovieNextItem?.let { item ->
                    analyticsClickItems(AnalyticsAction.MI_AUTO_PLAY, item)

                    tryGoToMovieFragment(item.movie.id)
                }
            }
        })
    }

    private fun observeIsVisibleVideos() {
        // Focuses the entry matching the selected item's position; for example a selected position
        // of 1 in [auto(-1), 0, 1, 2] gives index 2. A missing list gives 0, and no match (-1) is
        // raised to 0.
        val focusSelectedVideo = {
            val selected = viewModel.selectedVideoItem.value
            val index = viewModel.videosList.value
                ?.indexOfFirst { it.position == selected?.position } ?: 0
            ViewOperations.getMenuItemButtonByPosition(
                binding?.controlContainer?.videoItems,
                index.coerceAtLeast(0)
            )?.requestFocus()
        }

        // Controls stay locked while any list is visible, and opening this list closes the other
        // two.
        viewModel.isVisibleVideos.observe(viewLifecycleOwner, Observer { show ->
            if (show != null) {
                playerViewModel?.setControlsLocked(viewModel.isVisibleLists())
                if (show) {
                    viewModel.setVisibleAudiosTexts(false)
                    viewModel.setVisibleSeries(false)
                    focusSelectedVideo()
                }
            }
        })
    }

    /**
     * Each opening reports the audio button without an item. Focus goes to the selected audio
     * entry when audio items exist, otherwise to the selected subtitle entry.
     */
    private fun observeIsVisibleAudiosTexts() {
        viewModel.isVisibleAudiosTexts.observe(viewLifecycleOwner, Observer { show ->
            if (show != null) {
            playerViewModel?.setControlsLocked(viewModel.isVisibleLists())
            if (show) {
                analyticsClickAudioVideoItems(AnalyticsAction.CHANGE_AUDIO_BUTTON)

                viewModel.setVisibleVideos(false)
                viewModel.setVisibleSeries(false)
                if ((audioAdapter?.itemCount ?: 0) > 0) {
                    ViewOperations.getMenuItemButtonByPosition(
                        binding?.controlContainer?.audioItems,
                        audioAdapter?.selectedPos
                    )?.requestFocus()
                } else {
                    ViewOperations.getMenuItemButtonByPosition(
                        binding?.controlContainer?.textItems,
                        textAdapter?.selectedPos
                    )?.requestFocus()
                }
            }
            }
        })
    }

    /**
     * Opening the series list closes the quality and audio lists and moves focus into the episode
     * grid.
     */
    private fun observeIsVisibleSeries() {
        viewModel.isVisibleSeries.observe(viewLifecycleOwner, Observer { show ->
            if (show != null) {
                playerViewModel?.setControlsLocked(viewModel.isVisibleLists())
                if (show) {
                    viewModel.setVisibleVideos(false)
                    viewModel.setVisibleAudiosTexts(false)
                    binding?.controlContainer?.episodeItems?.requestFocus()
                }
            }
        })
    }

    /**
     * When the previous button hides while it holds focus, focus moves to play/pause so that it
     * does not stay on a hidden view.
     */
    private fun observeIsVisiblePrevious() {
        viewModel.isVisiblePrevious.observe(viewLifecycleOwner, Observer { isVisible ->
            if (isVisible != null && !isVisible) {
                if (binding?.controlContainer?.previous?.isFocused == true) {
                    binding?.controlContainer?.playPause?.requestFocus()
                }
            }
        })
    }

    /**
     * Same handling as for the previous button, applied to the next button.
     */
    private fun observeIsIsVisibleNext() {
        viewModel.isVisibleNext.observe(viewLifecycleOwner, Observer { isVisible ->
            if (isVisible != null && !isVisible) {
                if (binding?.controlContainer?.next?.isFocused == true) {
                    binding?.controlContainer?.playPause?.requestFocus()
                }
            }
        })
    }

    /**
     * Reports a click in the recommendations row as an interaction from the current movie, typed
     * as an end-credit collection, to the clicked movie; nothing is sent until the current movie
     * is loaded.
     */
    private fun analyticsClickItems(item: MovieNextItem) {
        viewModel.movie.value?.let { mov: MovieServiceOuterClass.Movie ->
            (activity as? MainActivity)?.sendActionEventRequest(
                AnalyticsOperation.getActionEventRequestInteractItem(
                    AnalyticsScreen.MOVIE_PLAYER,
                    AnalyticsServiceOuterClass.Item.newBuilder()
                        .setId(mov.id)
                        .setType(ItemType.END_CREDIT_COLLECTION).build(),
                    AnalyticsServiceOuterClass.Item.newBuilder()
                        .setId(item.movie.id)
                        .setType(ItemType.MOVIE).build()
                )
            )
        }
    }

    /**
     * The source item has a type but no id; the destination is the given item's movie, else the
     * current movie, with id 0 when neither is known.
     */
    fun analyticsClickItems(action: AnalyticsAction, item: MovieNextItem? = null) {
        (activity as? MainActivity)?.let { mainActivity ->
            val source = AnalyticsServiceOuterClass.Item.newBuilder()
                .setType(ItemType.END_CREDIT_COLLECTION).build()
            val destinationBuilder = AnalyticsServiceOuterClass.Item.newBuilder()
            val movieId = (item?.movie ?: viewModel.movie.value)?.id
            mainActivity.sendActionEventRequest(
                AnalyticsOperation.getActionEventRequest(
                    appScreen = AnalyticsScreen.MOVIE_PLAYER, action = action,
                    parent = source,
                    item = destinationBuilder
                        .setId(movieId ?: 0)
                        .setType(ItemType.MOVIE).build()
                )
            )
        }
    }

    /**
     * The item is sent only when an id is given, and callers pass the list position as that id.
     */
    fun analyticsClickAudioVideoItems(action: AnalyticsAction, itemId: Int? = null) {
        (activity as? MainActivity)?.sendActionEventRequest(
            AnalyticsOperation.getActionEventRequest(
                appScreen = AnalyticsScreen.MOVIE_PLAYER, action = action,
                item = itemId?.let { AnalyticsServiceOuterClass.Item.newBuilder().setId(it).build() }
            )
        )
    }

    /**
     * Returning true consumes the key: left closes the list and returns focus to the quality
     * button, right is blocked, and up on the first item or down on the last keeps focus inside
     * the list; for example with 4 items, down on index 3 is consumed.
     */
    private fun keyEventVideoItem(event: KeyEvent, index: Int, itemCount: Int): Boolean {
        if (event.action == KeyEvent.ACTION_DOWN) { // Only on ACTION_DOWN
            when {
                event.keyCode == KeyEvent.KEYCODE_DPAD_LEFT -> {
                    viewModel.setVisibleVideos(false)
                    binding?.controlContainer?.quality?.requestFocus()
                    return true
                }
                event.keyCode == KeyEvent.KEYCODE_DPAD_RIGHT -> return true // Disable right navigation
                event.keyCode == KeyEvent.KEYCODE_DPAD_UP && index == 0 -> return true // Disable top item navigation
                event.keyCode == KeyEvent.KEYCODE_DPAD_DOWN && index == itemCount - 1 -> return true // Disable bottom item navigation
            }
        }
        return false
    }

    /**
     * Down on the last audio item is blocked only when there are no subtitles, so otherwise focus
     * can move down into the subtitle list.
     */
    private fun keyEventAudioItem(event: KeyEvent, index: Int, itemCount: Int): Boolean {
        if (event.action == KeyEvent.ACTION_DOWN) { // Only on ACTION_DOWN
            when {
                event.keyCode == KeyEvent.KEYCODE_DPAD_LEFT -> {
                    viewModel.setVisibleAudiosTexts(false)
                    binding?.controlContainer?.audioSubtitle?.requestFocus()
                    return true
                }
                event.keyCode == KeyEvent.KEYCODE_DPAD_RIGHT -> return true // Disable right navigation
                event.keyCode == KeyEvent.KEYCODE_DPAD_UP && index == 0 -> return true // Disable top item navigation
                event.keyCode == KeyEvent.KEYCODE_DPAD_DOWN && index == itemCount - 1
                        && (viewModel.textsList.value.isNullOrEmpty()) -> return true // Disable bottom item navigation
            }
        }
        return false
    }

    /**
     * Up on the first subtitle is blocked only when there is no audio list, so otherwise focus can
     * move up into the audio items.
     */
    private fun keyEventTextItem(event: KeyEvent, index: Int, itemCount: Int): Boolean {
        if (event.action == KeyEvent.ACTION_DOWN) { // Only on ACTION_DOWN
            when {
                event.keyCode == KeyEvent.KEYCODE_DPAD_LEFT -> {
                    viewModel.setVisibleAudiosTexts(false)
                    binding?.controlContainer?.audioSubtitle?.requestFocus()
                    return true
                }
                event.keyCode == KeyEvent.KEYCODE_DPAD_RIGHT -> return true // Disable right navigation
                event.keyCode == KeyEvent.KEYCODE_DPAD_UP && index == 0
                        && (viewModel.audiosList.value.isNullOrEmpty()) -> return true // Disable top item navigation
                event.keyCode == KeyEvent.KEYCODE_DPAD_DOWN && index == itemCount - 1 -> return true // Disable bottom item navigation
            }
        }
        return false
    }

    /**
     * Left on a row's first episode is blocked; right on the last one is blocked except in the row
     * with index 0; up from that row moves focus to the back-series button.
     */
    private fun keyEventEpisodeItem(
        event: KeyEvent, index: Int, indexOfSeasons: Int, itemCountOfSessons: Int
    ): Boolean {
        if (event.action == KeyEvent.ACTION_DOWN) { // Only on ACTION_DOWN
            when {
                event.keyCode == KeyEvent.KEYCODE_DPAD_LEFT && index == 0 -> return true // Disable left item navigation
                event.keyCode == KeyEvent.KEYCODE_DPAD_RIGHT && index == itemCountOfSessons - 1
                        && indexOfSeasons != 0 -> return true // Disable right item navigation
                event.keyCode == KeyEvent.KEYCODE_DPAD_UP && indexOfSeasons == 0 -> {
                    binding?.controlContainer?.backSeries?.requestFocus()
                    return true
                }
            }
        }
        return false
    }

    /**
     * Focus on like, dislike and favorite is mirrored into the view model, which onKey reads for
     * up presses, and each focus change, gained or lost, stops the countdown.
     */
    private fun onFocusChangeListenerCustom() {

        binding?.controlContainer?.bottomContainer?.like?.setOnFocusChangeListener { _, hasFocus ->
            viewModel.isLikeFocused.value = hasFocus
            viewModel.stopChangeTextTimer()
        }

        binding?.controlContainer?.bottomContainer?.dislike?.setOnFocusChangeListener { _, hasFocus ->
            viewModel.isDislikeFocused.value = hasFocus
            viewModel.stopChangeTextTimer()
        }

        binding?.controlContainer?.bottomContainer?.favoriteButton?.setOnFocusChangeListener { _, hasFocus ->
            viewModel.isFavoriteFocused.value = hasFocus
            viewModel.stopChangeTextTimer()
        }
    }

    /**
     * Does nothing when the control container is missing; each click restarts the hide timer
     * first.
     */
    private fun setOnClickListenerCustom() {
        val controlContainer = binding?.controlContainer ?: return

        val listener = View.OnClickListener { view: View ->
            playerViewModel?.restartHideTimer()
            when (view.id) {
                R.id.back -> activity?.onBackPressed()
                R.id.videos_close_image -> {
                    viewModel.setVisibleVideos(false)
                    controlContainer.quality.requestFocus()
                }
                R.id.audios_close_image -> {
                    viewModel.setVisibleAudiosTexts(false)
                    controlContainer.audioSubtitle.requestFocus()
                }
                R.id.back_series -> {
                    viewModel.setVisibleSeries(false)
                    controlContainer.series.requestFocus()
                }
            }
        }
        controlContainer.back.setOnClickListener(listener)
        controlContainer.videosCloseImage.setOnClickListener(listener)
        controlContainer.audiosCloseImage.setOnClickListener(listener)
        controlContainer.backSeries.setOnClickListener(listener)
        // speedMovie has no branch in this listener, so here its click only restarts the hide
        // timer.
        controlContainer.speedMovie.setOnClickListener(listener)
    }

    /**
     * Like and dislike are read from the view model before normalize() is called; the result goes
     * out only when the movie's change record has changes.
     */
    override fun onDestroy() {
        val changes = viewModel.movieChanges
        if (changes.hasChanges) {
            changes.apply {

                isLike = viewModel.isLike.value ?: false
                isDislike = viewModel.isDislike.value ?: false
                val result = bundleOf(
                    REFRESH_IS_FAVORITE to isFavoriteChanged,
                    IS_LIKE to isLike,
                    IS_DISLIKE to isDislike
                )
                // Removal wins over progress, and progress is sent only above -1, so a value of 0
                // is still reported.
                if (removedFromWatch) {
                    result.putBoolean(REMOVED_FROM_WATCH, true)
                } else if (changedMovieProgress > -1) {
                    result.putInt(REFRESHED_PROGRESS, changedMovieProgress)
                }

                setFragmentResult(NEED_REFRESH_STATE, result)
            }
        }

        viewModel.normalize()
        job?.cancel()

        super.onDestroy()
    }

    /**
     * Only key-down events are handled; each branch that returns true consumes the key.
     */
    override fun onKey(v: View?, keyCode: Int, event: KeyEvent?): Boolean {
        if (event?.action != KeyEvent.ACTION_DOWN) return false

        when (keyCode) {
            // Volume and mute keys always pass through untouched.
            KeyEvent.KEYCODE_VOLUME_UP,
            KeyEvent.KEYCODE_VOLUME_DOWN,
            KeyEvent.KEYCODE_VOLUME_MUTE,
            KeyEvent.KEYCODE_MUTE -> return false
        }
        
        when {
            (keyCode == KeyEvent.KEYCODE_BACK && playerViewModel?.visible?.value == false &&
                    playerViewModel?.paused?.value == true) -> {
                // Back with the player view hidden and paused closes the first open list, checking
                // quality, then audio/subtitles, then series; with none open it returns to the
                // controls and unpauses.
                if (viewModel.isVisibleVideos.value == true) {
                    viewModel.setVisibleVideos(false)
                    binding?.controlContainer?.quality?.requestFocus()
                } else if (viewModel.isVisibleAudiosTexts.value == true) {
                    viewModel.setVisibleAudiosTexts(false)
                    binding?.controlContainer?.audioSubtitle?.requestFocus()
                } else if (viewModel.isVisibleSeries.value == true) {
                    viewModel.setVisibleSeries(false)
                    binding?.controlContainer?.series?.requestFocus()
                } else {
                    viewModel.fragmentState.value = MoviePlayerViewModel.FragmentState.SHOW_CONTROLS

                    playerViewModel?.setPaused(false)
                }

                return true
            }
            (keyCode == KeyEvent.KEYCODE_BACK && playerViewModel?.visible?.value == false) -> {
                // Back while hidden but not paused shows the continue-watching dialog when that
                // flag is true; otherwise back goes to the activity.
                if (C.NEED_SHOW_CONTINUE_WATCH_MOVIE_DIALOG) {
                    showContinueWatchMovie()
                    return true
                }

                return false
            }
            (keyCode == KeyEvent.KEYCODE_DPAD_RIGHT || keyCode == KeyEvent.KEYCODE_DPAD_LEFT)
                    && playerViewModel?.paused?.value == false -> {
                // Left or right during playback pauses, then 20 ms later focuses the seek bar and
                // clicks rewind or forward, so one press both shows the controls and seeks 30
                // seconds.
                playerViewModel?.setPaused(true)

                Handler(Looper.getMainLooper()).postDelayed({
                    binding?.controlContainer?.progress?.requestFocus()

                    when (keyCode) {
                        KeyEvent.KEYCODE_DPAD_LEFT -> binding?.controlContainer?.rewind?.performClick()
                        KeyEvent.KEYCODE_DPAD_RIGHT -> binding?.controlContainer?.forward?.performClick()
                    }
                }, 20)

                return true
            }
        }

        // Any other key during playback pauses; center and enter are consumed there so that press
        // does not also click a button, while the other keys go on below.
        if (playerViewModel?.paused?.value == false) {
            playerViewModel?.setPaused(true)

            when (keyCode) {
                KeyEvent.KEYCODE_DPAD_CENTER, KeyEvent.KEYCODE_ENTER -> return true
            }
        } else if (playerViewModel?.paused?.value == true) {
            when (viewModel.fragmentState.value) {
                MoviePlayerViewModel.FragmentState.SHOW_CONTROLS -> {
                    // Down from the control button row opens the recommendations once their list
                    // has loaded; before that the key is consumed so focus stays put.
                    if (isControlButtonFocused && keyCode == KeyEvent.KEYCODE_DPAD_DOWN) {
                        if (viewModel.listCollectionItem.value != null) {
                            viewModel.fragmentState.value = MoviePlayerViewModel.FragmentState.SHOW_RECOMMENDATIONS
                        } else {
                            return true
                        }
                    }
                }
                MoviePlayerViewModel.FragmentState.SHOW_RECOMMENDATIONS -> {
                    // Up from like, dislike or favorite first moves to the collections row when
                    // following movies exist; any other up returns to the controls.
                    if (keyCode == KeyEvent.KEYCODE_DPAD_UP) {
                        if (viewModel.isLikeFocused.value == true
                            || viewModel.isDislikeFocused.value == true
                            || viewModel.isFavoriteFocused.value == true
                        ) {
                            if (viewModel.followingMovies.value?.data?.isNotEmpty() == true) {
                                binding?.controlContainer?.bottomContainer?.movieCollections?.requestFocus()
                                return true
                            }
                        }
                        viewModel.fragmentState.value = MoviePlayerViewModel.FragmentState.SHOW_CONTROLS
                    }
                }
                else -> {}
            }
        }

        // Every key that reaches this point keeps the controls visible.
        playerViewModel?.restartHideTimer()

        when (keyCode) {
            KeyEvent.KEYCODE_MEDIA_REWIND -> {
                rewind(true)
            }
            KeyEvent.KEYCODE_MEDIA_FAST_FORWARD -> {
                forward(true)
            }
            KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE -> {
                setIsPauseClickedIfNeed()
                playerViewModel?.togglePlayPause()

                return true
            }
            KeyEvent.KEYCODE_MEDIA_PAUSE -> {
                setIsPauseClickedIfNeed()
                pause()
                return true
            }
            KeyEvent.KEYCODE_MEDIA_PLAY -> {
                playerViewModel?.resume()
                return true
            }
            // The audio-track and navigate keys act but return false, so they still pass on; the
            // media previous and next keys are consumed.
            KeyEvent.KEYCODE_MEDIA_AUDIO_TRACK -> viewModel.clickAudiosTexts()
            KeyEvent.KEYCODE_NAVIGATE_PREVIOUS -> viewModel.previous()
            KeyEvent.KEYCODE_NAVIGATE_NEXT -> viewModel.next()
            KeyEvent.KEYCODE_MEDIA_PREVIOUS -> {
                viewModel.previous()
                return true
            }
            KeyEvent.KEYCODE_MEDIA_NEXT -> {
                viewModel.next()
                return true
            }
        }

        return false
    }

    /**
     * The chosen id is stored on MovieFragment, then back is pressed on the next main-loop pass,
     * and only if the fragment is still added. Without an id, playback just resumes.
     */
    private fun tryGoToMovieFragment(movieId: Int?) {
        if (movieId != null) {
            MovieFragment.openFromMoviePlayerMovieId = movieId

            Handler(Looper.getMainLooper()).post {
                if (isAdded) {
                    (activity as? MainActivity)?.onBackPressed()
                }
            }
        } else {
            playerViewModel?.resume()
        }
    }

    /**
     * Registered for key and touch events only with MainActivity, and onDetach removes both.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)

        if (activity is MainActivity) {
            (activity as? MainActivity)?.addKeyEventHandler(this)
            (activity as? MainActivity)?.addTouchEventHandler(this)
        }
    }

    override fun onDetach() {
        if (activity is MainActivity) {
            (activity as? MainActivity)?.removeKeyEventHandler(this)
            (activity as? MainActivity)?.removeTouchEventHandler(this)
        }

        super.onDetach()
    }

    /**
     * Any touch keeps the controls visible; returning false lets the touch continue.
     */
    override fun onTouch(view: View?, event: MotionEvent?): Boolean {
        playerViewModel?.restartHideTimer()
        return false
    }

    /**
     * Only buttons whose grandparent is the button row count; the last child of the button's
     * container is shown while the button has focus and hidden when it loses it.
     */
    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        val grandParent = v?.parent?.parent ?: return
        if (grandParent == binding?.controlContainer?.buttonLayout) {
            isControlButtonFocused = hasFocus

            (v.parent as? ViewGroup)?.children?.lastOrNull()?.visibility =
                if (hasFocus) View.VISIBLE else View.INVISIBLE
        }
    }

    /**
     * On every layout pass, the player parent is hidden while the retry view is visible; otherwise
     * it is shown and the selected quality is applied to the player again. Exceptions are only
     * printed.
     */
    private val retryObserver =
        ViewTreeObserver.OnGlobalLayoutListener {
            try {
                if (
                    binding?.loadingState?.retry?.visibility != View.VISIBLE
                ) {
                    binding?.parent?.visibility = View.VISIBLE

                    viewModel.selectedVideoItem.value?.let {
                        playerViewModel?.setSelectedVideoItem(it)
                    }
                } else {
                    binding?.parent?.visibility = View.INVISIBLE
                }
            } catch (exception: Exception) {
                exception.printStackTrace()
            }
        }

    /**
     * The layout listener is removed and playing set to false, while onStart adds the listener
     * back, so it runs only while the fragment is started.
     */
    override fun onStop() {
        binding?.root?.viewTreeObserver?.removeOnGlobalLayoutListener(retryObserver)
        playerViewModel?.setPlaying(false)
        super.onStop()
    }

    override fun onStart() {
        super.onStart()
        binding?.root?.viewTreeObserver?.addOnGlobalLayoutListener(retryObserver)
    }

}
