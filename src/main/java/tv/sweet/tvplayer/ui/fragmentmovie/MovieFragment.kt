/*
 * Shows the detail card of one movie or series as a vertical list of collection rows: a header,
 * seasons with the episodes of one season, comments, actors, and then recommended and similar
 * movies, which are appended as they arrive. onViewCreated passes the movie id to MovieViewModel,
 * registers a fragment-result listener, builds a CollectionsAdapter whose click callback sends
 * each item type to navigation, a dialog, favorites or reactions, and starts the observers that
 * rebuild the row list. Adult titles first go through an age dialog, whose result either continues
 * to initMovie or goes back. In onDestroy, changes made on the card are reported through a
 * fragment result. Analytics events for opening the card, clicks and visible items are all sent
 * through MainActivity.
 */
package tv.sweet.tvplayer.ui.fragmentmovie

import timber.log.Timber
import android.app.Instrumentation
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.fragment.app.clearFragmentResult
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import tv.sweet.analytics_service.AnalyticsAction
import tv.sweet.analytics_service.AnalyticsScreen
import tv.sweet.analytics_service.ItemType
import tv.sweet.analytics_service.AnalyticsServiceOuterClass
import tv.sweet.analytics_service.AnalyticsServiceOuterClass.Item
import tv.sweet.movie_service.MovieServiceOuterClass.Movie
import tv.sweet.movie_service.Reaction
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.ConstFlavors
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.custom.safeSubList
import tv.sweet.tvplayer.custom.leanback.GridLayoutManager
import tv.sweet.tvplayer.databinding.FragmentMovieBinding
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.items.CollectionItem
import tv.sweet.tvplayer.items.CommentItem
import tv.sweet.tvplayer.items.EpisodeItem
import tv.sweet.tvplayer.items.MovieHeaderItem
import tv.sweet.tvplayer.items.MovieItem
import tv.sweet.tvplayer.items.PersonItem
import tv.sweet.tvplayer.items.SeasonItem
import tv.sweet.tvplayer.operations.AnalyticsOperation
import tv.sweet.tvplayer.ui.activitymain.MainActivity
import tv.sweet.tvplayer.ui.activitymain.MainActivityViewModel
import tv.sweet.tvplayer.ui.common.CollectionsAdapter
import tv.sweet.tvplayer.ui.dialogfragmentagelimit.AgeLimitDialogFragment
import tv.sweet.tvplayer.ui.dialogfragmentchoicetariffformovie.ChoiceTariffForMovieDialogFragment
import tv.sweet.tvplayer.ui.dialogfragmentlanguages.LanguagesDialogFragment
import tv.sweet.tvplayer.ui.dialogfragmentmore.MoreDialogFragment
import tv.sweet.tvplayer.ui.fragmentcollections.CollectionsFragmentDirections
import tv.sweet.tvplayer.ui.fragmentmovieplayer.MoviePlayerFragmentDirections
import tv.sweet.tvplayer.util.autoCleared
import tv.sweet.movie_service.MovieServiceOuterClass.Country
import tv.sweet.movie_service.MovieServiceOuterClass.Genre
import tv.sweet.tvplayer.vo.Resource

/**
 * Registers itself with MainActivity for key and touch events in onAttach and unregisters in
 * onDetach, so onKey and onTouch run only while the fragment is attached.
 */
class MovieFragment : Fragment(), Injectable, MainActivity.KeyEventListener, MainActivity.TouchEventListener {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var appExecutors: AppExecutors

    /**
     * Auto-cleared with the view; getView returns its root first, so callers get the data-bound
     * layout.
     */
    var binding by autoCleared<FragmentMovieBinding?>()
    var collectionsAdapter by autoCleared<CollectionsAdapter?>()
    val params: MovieFragmentArgs by navArgs()
    /**
     * Set to true each time the fragment becomes visible again after being hidden.
     */
    var hiddenChanged: Boolean = false
    /**
     * While true, onKey consumes every key-down and onTouch consumes every touch event.
     */
    var kostul: Boolean = false
    /**
     * Parsed from the parentItem navigation argument in onViewCreated and stays null when that
     * argument is not a ByteArray; it is sent as the parent in action analytics.
     */
    private var parentItem: Item? = null
    /**
     * Non-null means the "refresh_movie_info" listener has been registered for the current view;
     * onDestroyView resets it so the next onViewCreated registers it again.
     */
    private var fragmentResultListener: ((requestKey: String, bundle: Bundle) -> Unit)? = null
    /**
     * Created at most once per instance, the first time an adult title needs the age dialog.
     */
    private var fragmentAgeResultListener: ((requestKey: String, bundle: Bundle) -> Unit)? = null

    /**
     * The pending, delayed show-items analytics job; each new call cancels the previous one, so
     * only the latest scroll position is reported.
     */
    private var eventJob: Job? = null
    /**
     * Cancelled in onDestroy together with eventJob.
     */
    var setFocusedEpisodeIdJob: Job? = null

    /**
     * Sends an action event for the MOVIE_INFO screen, with parentItem as the parent and the
     * current movie as the item. Nothing is sent when the host activity is not MainActivity.
     */
    fun analyticsClickItems(action: AnalyticsAction) {
        val mainActivity = activity as? MainActivity
        mainActivity?.sendActionEventRequest(
            AnalyticsOperation.getActionEventRequest(
                AnalyticsScreen.MOVIE_INFO, action, parentItem, AnalyticsServiceOuterClass.Item.newBuilder()
                    .setId(params.movieId)
                    .setType(ItemType.MOVIE)
                    .build()
            )
        )
    }

    /**
     * Maps a clicked list item to an analytics id and ItemType. For example, a MovieItem whose
     * movie id is 42 becomes (42, MOVIE). Any other object keeps the defaults, id 0 and CHANNEL.
     * The event pairs the current movie with that item.
     */
    fun analyticsClickItems(obj: Any?) {
        var id = 0
        var contentType = ItemType.CHANNEL
        if (obj is PersonItem) {
            id = obj.id
            contentType = ItemType.PERSON
        } else if (obj is MovieItem) {
            id = obj.movie.id
            contentType = ItemType.MOVIE
        } else if (obj is CommentItem) {
            id = obj.id
            contentType = ItemType.COMMENT
        } else if (obj is SeasonItem) {
            id = obj.id
            contentType = ItemType.SEASON
        } else if (obj is EpisodeItem) {
            id = obj.id
            contentType = ItemType.EPISODE
        }
        val mainActivity = activity as? MainActivity
        if (mainActivity != null) {
            mainActivity.sendActionEventRequest(
                AnalyticsOperation.getActionEventRequestInteractItem(
                    AnalyticsScreen.MOVIE_INFO,
                    AnalyticsServiceOuterClass.Item.newBuilder().setId(params.movieId).setType(ItemType.MOVIE)
                        .build(),
                    AnalyticsServiceOuterClass.Item.newBuilder().setId(id).setType(contentType).build()
                )
            )
        }
    }

    /**
     * Scoped to this fragment and created by the injected factory. Layout bindings, the adapter
     * callbacks and every observer share this one instance.
     */
    val viewModel: MovieViewModel by viewModels { viewModelFactory }
    /**
     * Read when the fragment is shown again and when it resumes. When false, the trailer is paused
     * on resume and is not restarted on unhide.
     */
    var onScrollChangeAction: Boolean = true
    /**
     * Auto-cleared with the view; focusFocusedView requests focus on it after a resume, an unhide
     * or a full-screen request.
     */
    var focusedView by autoCleared<View?>()
    /**
     * Kept so that a favorite toggle can cancel the toast still on screen before it shows the next
     * one.
     */
    private var toast: Toast? by autoCleared()

    private var ageLimitDialogFragment: AgeLimitDialogFragment? by autoCleared()
    /**
     * The first onResume follows onViewCreated, which has already loaded the movie, so only later
     * resumes reload it.
     */
    private var isFirstOnResume: Boolean = true

    // Hides the collections while the retry button of the loading state is shown
    private val retryObserver = ViewTreeObserver.OnGlobalLayoutListener {
        // Runs on every global layout pass while the fragment is started. An exception is printed
        // instead of being thrown out of the layout pass.
        try {
            if (binding?.loadingState?.retry?.visibility == View.VISIBLE) {
                binding?.itemsMovieCollections?.visibility = View.INVISIBLE
            } else {
                binding?.itemsMovieCollections?.visibility = View.VISIBLE
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Falls back to the framework view when the binding is cleared, and throws only when neither
     * exists, so the return type can stay non-null.
     */
    override fun getView(): View {
        return binding?.root ?: super.getView()
            ?: throw IllegalStateException("Fragment $this has no view")
    }

    /**
     * Registration happens only for MainActivity hosts, and onDetach removes it again.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)

        if (activity is MainActivity) {
            (activity as? MainActivity)?.addKeyEventHandler(this)
            (activity as? MainActivity)?.addTouchEventHandler(this)
        }
    }

    /**
     * The init event is sent here rather than in onCreateView, so it fires once per fragment
     * instance and not again when the view is recreated.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        analyticsInitEvent()
    }

    private fun analyticsInitEvent() {
        val mainActivity = activity as? MainActivity
        mainActivity?.sendInitEventRequest(
            AnalyticsOperation.getInitEventRequest(
                AnalyticsScreen.MOVIE_INFO,
                AnalyticsServiceOuterClass.Item.newBuilder()
                    .setId(params.movieId)
                    .setType(ItemType.MOVIE)
                    .build()
            )
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        val dataBinding = DataBindingUtil.inflate<FragmentMovieBinding>(
            inflater,
            R.layout.fragment_movie,
            container,
            false
        )
        binding = dataBinding
        binding?.viewModel = viewModel
        // Using the view lifecycle stops LiveData-driven bindings when the view is destroyed, even
        // while the fragment lives on in the back stack.
        binding?.setLifecycleOwner(this.viewLifecycleOwner)
        // Shares the activity's info response with the layout; it is null when the host is not
        // MainActivity.
        binding?.getInfoResponse =
            (activity as? MainActivity)?.viewModel?.getInfoResponse
        // The view model also serves as the layout's click callback.
        dataBinding.callback = viewModel
        return dataBinding.root

    }

    /**
     * Pending jobs are cancelled first. Then any changes collected in movieChanges are reported to
     * the screen listening on myCollectionsWatcher's key, before the fragment is torn down.
     */
    override fun onDestroy() {
        eventJob?.cancel()
        setFocusedEpisodeIdJob?.cancel()

        val changes = viewModel.movieChanges
        if (changes.hasChanges) {
            // 2 is only the initial capacity; up to four keys can be put.
            val bundle = Bundle(2)
            // The serialized movie, or null when it never loaded.
            bundle.putByteArray(ITEM, viewModel.movie.value?.toByteArray())

            if (changes.isFavoriteChanged) {
                bundle.putBoolean("refresh_is_favorite", true)
            }

            // Removal takes precedence: progress is sent only when the movie was not removed and
            // the value is above -1, which means unchanged. For example, progress 35 without
            // removal puts refresh_progress=35.
            if (changes.removedFromWatch) {
                bundle.putBoolean("removed_from_watch", true)
            } else {
                if (changes.changedMovieProgress > -1) {
                    bundle.putInt("refresh_progress", changes.changedMovieProgress)
                }
            }

            setFragmentResult(viewModel.myCollectionsWatcher.resultListenerKey, bundle)
        }

        super.onDestroy()
    }

    /**
     * Drops any stored "refresh_movie_info" result and forgets the lambda, so the next
     * onViewCreated registers a new listener for the same key, replacing the old one.
     */
    override fun onDestroyView() {
        if (fragmentResultListener != null) {
            clearFragmentResult("refresh_movie_info")
            fragmentResultListener = null
        }
        super.onDestroyView()
    }

    /**
     * Mirrors onAttach, so MainActivity stops forwarding events to a detached fragment.
     */
    override fun onDetach() {
        if (activity is MainActivity) {
            (activity as? MainActivity)?.removeKeyEventHandler(this)
            (activity as? MainActivity)?.removeTouchEventHandler(this)
        }
        super.onDetach()
    }

    /**
     * When openFromMoviePlayerMovieId is 0, the work is posted so it runs after the show or hide
     * transaction, and it checks isAdded again because the fragment may be gone by then. When that
     * id is non-zero, becoming visible opens a new movie card for that id instead.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)

        if (openFromMoviePlayerMovieId == 0) {
            // Showing refocuses the last view and applies onScrollChangeAction to the main views
            // and the trailer. Hiding restarts the preview timer with no movie.
            Handler(Looper.getMainLooper()).post {
                if (isAdded && activity != null) {
                    if (!hidden) {
                        hiddenChanged = true
                        focusFocusedView()
                        Timber.d("onScrollChangeAction = $onScrollChangeAction")
                        (activity as? MainActivity)?.setVisibleAllView(onScrollChangeAction)
                        if (onScrollChangeAction) {
                            (activity as? MainActivity)?.showTrailer(viewModel.movie.value)
                        }

                    } else {
                        (activity as? MainActivity)?.restartShowPreviewTimer(null, true)
                    }
                }
            }
        } else {
            if (isAdded && activity != null && !hidden) {
                // Set before navigating; onViewCreated of the next card resets it to false.
                isHideMainMenu = true
                findNavController().navigate(
                    MoviePlayerFragmentDirections.showMovieFragment(
                        openFromMoviePlayerMovieId,
                        true,
                        true,
                        movie = AnalyticsServiceOuterClass.Item.newBuilder().setId(
                            openFromMoviePlayerMovieId
                        ).setType(ItemType.MOVIE).build().toByteArray()
                    )
                )
            }
        }
    }

    /**
     * Only key-down events are handled, and a false return lets the activity process the key
     * normally.
     */
    override fun onKey(v: View?, keyCode: Int, event: KeyEvent?): Boolean {
        if (event?.action == KeyEvent.ACTION_DOWN) {
            if (kostul) {
                return true
            }
            // With popUpToMain, Back is turned into a click on the first menu button instead of
            // the usual back navigation.
            if (event.keyCode == KeyEvent.KEYCODE_BACK && params.popUpToMain) {
                (activity as? MainActivity)
                    ?.getMenuItemButtonByPosition(0)
                    ?.performClick()
                return true
            }
            when (keyCode) {
                // Media keys are consumed on this screen, so they do nothing here.
                KeyEvent.KEYCODE_MEDIA_NEXT,
                KeyEvent.KEYCODE_MEDIA_PREVIOUS,
                KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE,
                KeyEvent.KEYCODE_MEDIA_PLAY,
                KeyEvent.KEYCODE_MEDIA_PAUSE -> return true
            }
            return false
        }
        return false
    }

    /**
     * Restoring focus is posted so it happens after layout, and it is skipped while the fragment
     * is hidden.
     */
    override fun onResume() {
        super.onResume()
        if (!onScrollChangeAction) {
            (activity as? MainActivity)?.getTrailerPlayerFragment()?.playerViewModel?.pause()
        }
        Handler(Looper.getMainLooper()).post {
            if (!isHidden) {
                focusFocusedView()
            }
        }

        if (isFirstOnResume) {
            isFirstOnResume = false
            return
        }
        // The flag tells observeMovie to take the next movie emission without rebuilding the rows,
        // so a return to this card refreshes the data but keeps the list and its focus. The elvis
        // return skips the reload when no id has been set.
        viewModel.reloadOnlyMovie = true
        viewModel.setMovieId(viewModel.movieId.value ?: return)
    }

    override fun onStart() {
        super.onStart()
        // The listener is added in onStart and removed in onStop, so it runs only while the
        // fragment is visible.
        binding?.root?.viewTreeObserver?.addOnGlobalLayoutListener(retryObserver)
    }

    override fun onStop() {
        binding?.root?.viewTreeObserver?.removeOnGlobalLayoutListener(retryObserver)
        super.onStop()
    }

    /**
     * Returning kostul consumes touches while it is set and passes them on otherwise.
     */
    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        return kostul
    }

    private fun focusFocusedView() {
        focusedView?.requestFocus()
    }

    /**
     * Companion flags are reset first, then the view model is told what to fetch, and setMovieId
     * starts loading. The adapter must exist before the observers start, because each of them
     * submits to it.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        openFromMoviePlayerMovieId = 0
        isHideMainMenu = false

        viewModel.setNeedCallGetUserInfo(true)
        viewModel.setNeedCallGetCountries(true)
        viewModel.setNeedCallGetGenres(true)
        viewModel.setMovieId(params.movieId)

        // The argument is typed loosely; anything that is not a ByteArray leaves parentItem null.
        val itemData: ByteArray? = params.parentItem as? ByteArray
        itemData?.let {
            parentItem = Item.parseFrom(it)
        }

        // Handles "refresh_movie_info" results from other screens by updating the header in place
        // and recording watch changes into movieChanges, which onDestroy forwards.
        if (fragmentResultListener == null) {
            fragmentResultListener = { requestKey, bundle ->
                if ("refresh_movie_info" == requestKey) {
                    val items = collectionsAdapter?.currentList
                    if (items != null && items.isNotEmpty()) {
                        // The header is always row 0 and the first item of that row.
                        val header: CollectionItem? = items[0]
                        val headerItem: MovieHeaderItem? = header?.listItems?.getOrNull(0) as? MovieHeaderItem

                        // Calls the opposite of the current favorite state in the view model, with
                        // false as the second argument, and then flips the header item itself.
                        if (bundle.getBoolean("refresh_is_favorite")) {
                            viewModel.movie.value?.let {
                                val isFavorite = it.isFavorite
                                viewModel.movieId.value?.let { id ->
                                    if (isFavorite)
                                        viewModel.setMovieIdRemoveFavorite(id, false)
                                    else
                                        viewModel.setMovieIdAddFavorite(id, false)
                                }
                            }
                            headerItem?.favorite()
                        }

                        // A count changes only when the state actually changes, so a repeated
                        // result does not count twice. For example, isLike=false with 10 likes and
                        // is_like=true gives isLike=true with 11. A missing key reads as false and
                        // clears an existing like.
                        if (bundle.getBoolean("is_like")) {
                            if (headerItem != null && !headerItem.isLike) {
                                headerItem.isLike = true
                                headerItem.likeCount += 1
                            }
                        } else {
                            if (headerItem != null && headerItem.isLike) {
                                headerItem.isLike = false
                                headerItem.likeCount -= 1
                            }
                        }

                        if (bundle.getBoolean("is_dislike")) {
                            if (headerItem != null && !headerItem.isDislike) {
                                headerItem.isDislike = true
                                headerItem.dislikeCount += 1
                            }
                        } else {
                            if (headerItem != null && headerItem.isDislike) {
                                headerItem.isDislike = false
                                headerItem.dislikeCount -= 1
                            }
                        }
                    }

                    // The same precedence as in onDestroy: a removal flag wins over a progress
                    // value.
                    if (bundle.containsKey("removed_from_watch")) {
                        viewModel.movieChanges.removedFromWatch =
                            bundle.getBoolean("removed_from_watch")
                    } else {
                        if (bundle.containsKey("refresh_progress")) {
                            viewModel.movieChanges.changedMovieProgress =
                                bundle.getInt("refresh_progress")
                        }
                    }
                }

            }
            setFragmentResultListener(
                "refresh_movie_info", fragmentResultListener!!
            )
        }

        // The first lambda routes clicks by item type, and the header sends Pairs of
        // (MovieHeaderItem, ActionType). Then come the focus handler, the key handler that
        // forwards to keyEvent, and the show-items callback, which forwards to analyticsShowItems
        // with 0 when the collection id is null.
        collectionsAdapter =
            CollectionsAdapter(appExecutors, { item, extras ->
                when (item) {
                    is MovieItem -> {
                        analyticsClickItems(item)
                        // Opens another card for the clicked movie, passing it as the parent
                        // analytics Item.
                        findNavController().navigate(
                            MovieFragmentDirections.showMovieFragment(
                                item.movie.id,
                                parentItem = AnalyticsServiceOuterClass.Item.newBuilder().setType(
                                    ItemType.MOVIE
                                ).setId(item.movie.id).build().toByteArray()
                            )
                        )
                    }
                    is PersonItem -> {
                        analyticsClickItems(item)
                        findNavController().navigate(
                            MovieFragmentDirections.showPersonFragment(
                                item.id
                            )
                        )
                    }
                    is CommentItem -> {
                        analyticsClickItems(item)
                        // The dialog is shown in childFragmentManager, so it belongs to this
                        // fragment.
                        MoreDialogFragment.newBuilder.newInstance(item.comment)
                            .show(
                                childFragmentManager,
                                MoreDialogFragment::class.simpleName
                            )
                    }
                    is SeasonItem -> {
                        // Key presses are injected off the main thread
                        Thread { Instrumentation().sendKeyDownUpSync(KeyEvent.KEYCODE_DPAD_DOWN) }.start()
                    }
                    is EpisodeItem -> {
                        // An available movie plays the clicked episode directly, with id 0 when
                        // the movie is not loaded. Otherwise the owner id decides between offers
                        // and tariff choice.
                        analyticsClickItems(item)

                        if (viewModel.movie.value?.available == true) {
                            analyticsClickItems(AnalyticsAction.MI_PLAY_MOVIE)
                            findNavController().navigate(
                                MovieFragmentDirections.showMoviePlayerFragment(
                                    viewModel.movie.value?.id ?: 0, "", true, episodeId = item.id
                                )
                            )

                        } else {
                            // The owner is taken from the preferred external id pair. If there is
                            // none, the first pair is used, and 0 when the movie or its pairs are
                            // missing.
                            val ownerId: Int =
                                if (viewModel.movie.value?.externalIdPairsList
                                        ?.firstOrNull { it.preferred }
                                        ?.ownerId != null
                                ) {
                                    // Reads the same chain again that the condition has just
                                    // checked for a non-null ownerId.
                                    viewModel.movie.value?.externalIdPairsList
                                        ?.firstOrNull { it.preferred }
                                        ?.ownerId!!
                                } else {
                                    viewModel.movie.value?.externalIdPairsList?.getOrNull(0)?.ownerId
                                        ?: 0
                                }

                            // Owner ids of 1000 or more open offers with the serialized movie, or
                            // "" when it is missing; lower ids open the tariff dialog. For
                            // example, owner 1200 opens offers and owner 5 opens the tariff
                            // dialog.
                            if (ownerId >= 1000) {
                                findNavController().navigate(
                                    MovieFragmentDirections.showOffersFragment(
                                        viewModel.movie.value?.toByteArray() ?: ""
                                    )
                                )
                            } else {
                                // Drops tariff 1621 when ConstFlavors.ONLY_GOOGLE is set. The
                                // dialog receives the first remaining tariff, or null if none is
                                // left.
                                val listTariffs: List<Int>? = viewModel.movie.value?.tariffsList
                                    ?.filterNot {
                                        ConstFlavors.ONLY_GOOGLE && it == 1621
                                    }
                                    ?.toMutableList()

                                ChoiceTariffForMovieDialogFragment.newBuilder.newInstance(
                                    listTariffs?.getOrNull(0), viewModel.movieId.value
                                ).show(
                                    childFragmentManager,
                                    ChoiceTariffForMovieDialogFragment::class.simpleName
                                )
                            }
                        }
                    }
                    is Pair<*, *> -> {
                        // Header actions arrive as a Pair. These casts throw if a Pair carries any
                        // other types.
                        val type = item.second as MovieHeaderItem.ActionType
                        val headerItem = item.first as MovieHeaderItem
                        when (type) {
                            MovieHeaderItem.ActionType.WATCH -> {
                                clickWatchAction(headerItem)
                                analyticsClickItems(AnalyticsAction.MI_PLAY_MOVIE)

                            }
                            MovieHeaderItem.ActionType.FAVORITE -> {

                                // Cancels the previous toast so that quick toggles do not queue
                                // messages. The branch follows the header's current state, and the
                                // message follows movieType.
                                toast?.cancel()
                                if (headerItem.isFavorite) {
                                    viewModel.setMovieIdRemoveFavorite(headerItem.id)
                                    toast = when (viewModel.movieType) {
                                        MovieViewModel.MovieType.FILM -> Toast
                                            .makeText(
                                                context,
                                                R.string.film_deleted_frome_favorite,
                                                Toast.LENGTH_LONG
                                            )
                                        MovieViewModel.MovieType.SHOW -> Toast
                                            .makeText(
                                                context,
                                                R.string.serial_deleted_frome_favorite,
                                                Toast.LENGTH_LONG
                                            )
                                        MovieViewModel.MovieType.CARTOON -> Toast
                                            .makeText(
                                                context,
                                                R.string.cartoon_deleted_frome_favorite,
                                                Toast.LENGTH_LONG
                                            )
                                    }

                                } else {
                                    viewModel.setMovieIdAddFavorite(headerItem.id)
                                    toast = when (viewModel.movieType) {
                                        MovieViewModel.MovieType.FILM -> Toast
                                            .makeText(
                                                context,
                                                R.string.film_added_in_favorite,
                                                Toast.LENGTH_LONG
                                            )
                                        MovieViewModel.MovieType.SHOW -> Toast
                                            .makeText(
                                                context,
                                                R.string.serial_added_in_favorite,
                                                Toast.LENGTH_LONG
                                            )
                                        MovieViewModel.MovieType.CARTOON -> Toast
                                            .makeText(
                                                context,
                                                R.string.cartoon_added_in_favorite,
                                                Toast.LENGTH_LONG
                                            )
                                    }

                                    // Only adding to favorites is reported to analytics.
                                    analyticsClickItems(AnalyticsAction.MI_ADD_TO_FAVORITES)
                                }

                                toast?.show()

                            }
                            // Pressing Like again clears the reaction instead of sending Like
                            // twice; Dislike below works the same way.
                            MovieHeaderItem.ActionType.LIKE -> {

                                if (headerItem.isLike) {
                                    viewModel.setRaring(Reaction.None)
                                } else {
                                    viewModel.setRaring(Reaction.Like)
                                }

                            }
                            MovieHeaderItem.ActionType.DISLIKE -> {

                                if (headerItem.isDislike) {
                                    viewModel.setRaring(Reaction.None)
                                } else {
                                    viewModel.setRaring(Reaction.Dislike)
                                }
                            }
                            // Both this action and DESCRIPTION report MI_SHOW_MORE.
                            MovieHeaderItem.ActionType.LANGUAGES -> {
                                LanguagesDialogFragment.newBuilder.newInstance(headerItem.movie).show(
                                    childFragmentManager,
                                    LanguagesDialogFragment::class.simpleName
                                )
                                analyticsClickItems(AnalyticsAction.MI_SHOW_MORE)

                            }
                            MovieHeaderItem.ActionType.DESCRIPTION -> {
                                MoreDialogFragment.newBuilder.newInstance(headerItem.movie).show(
                                    childFragmentManager,
                                    MoreDialogFragment::class.simpleName
                                )
                                analyticsClickItems(AnalyticsAction.MI_SHOW_MORE)

                            }
                            // Switches the activity's fragment state to FULL_SCREEN through its
                            // shared view model.
                            MovieHeaderItem.ActionType.FULL_SCREEN -> {

                                (requireActivity() as? MainActivity)?.viewModel?.
                                        fragmentState?.value = MainActivityViewModel.FragmentState.FULL_SCREEN
                                analyticsClickItems(AnalyticsAction.MI_PLAY_TRAILER)
                            }
                            else -> {
                            }
                        }
                    }
                }
            }, OnItemFocusedAction(this), { item, event, itemPosition, position, spanCount ->
                keyEvent(event, itemPosition, position, spanCount)
            }, { layoutManager, collectionId, itemsList ->
                analyticsShowItems(layoutManager, collectionId ?: 0, itemsList)

            }, true)

        // The adapter is set only when both the binding and the adapter exist.
        collectionsAdapter?.let { binding?.itemsMovieCollections?.setAdapter(it) }

        // The rows' focus strategy is changed before the grid is made focusable below.
        binding?.itemsMovieCollections?.changeFocusStrategy()
        // While the card loads, the rows' grid takes the focus that the page left (nothing else on
        // the card can: To top waits hidden for the last row) and hands it to its first row, Watch;
        // otherwise the window gives it to its first focusable view, the menu's back arrow.
        binding?.itemsMovieCollections?.binding?.collections?.isFocusable = true

        binding?.itemsMovieCollections?.setBackToTopCallback {

        }

        // Each observer is bound to viewLifecycleOwner, so it is removed when the view is
        // destroyed and registered again in the next onViewCreated.
        observeMovie()
        observeRecommendedMovies()
        observeSimilarMovies()
        observeGenresList()
        observeCountriesList()
        observeFullScreenVisible()
        observeRequestFullScreen()
    }

    /**
     * Replaces row 2, where observeMovie puts the episode row when the movie has seasons, with the
     * episodes of the chosen season. The title uses the season's 1-based position, so the third
     * season is titled with "3". An unknown season id changes nothing.
     */
    fun changeSeason(seasonId: Int) {
        val newSeason = viewModel.movie.value?.seasonsList?.firstOrNull { it.id == seasonId }

        if (newSeason == null) {
            return
        }

        val items = collectionsAdapter?.currentList?.toMutableList()

        if (items != null) {
            val newTitle = getString(
                R.string.series_of_the_season,
                viewModel.movie.value?.seasonsList?.indexOf(newSeason)?.plus(1)?.toString()
            )
            items[2] = CollectionItem(
                1,
                newTitle,
                newSeason.episodesList.map { episode ->
                    EpisodeItem(
                        episode
                    )
                }
            )
        }

        collectionsAdapter?.submitList(items)
    }

    /**
     * Builds the rows in order: header, seasons and first-season episodes, comments, then actors.
     * Empty sections are left out. Submitting this list replaces any rows that were appended
     * earlier.
     */
    private fun observeMovie() {
        viewModel.movie.observe(viewLifecycleOwner, Observer {
            it?.let {
                // The emission that follows a resume reload is consumed once, and the flag is
                // reset so that later emissions rebuild the list.
                if (viewModel.reloadOnlyMovie) {
                    viewModel.reloadOnlyMovie = false
                    return@Observer
                }

                val items = arrayListOf<CollectionItem>()
                val genres = viewModel.genresList.value?.data
                val countries = viewModel.countriesList.value?.data
                // The header row uses collection id 187. The genre and country observers replace
                // it at index 0 when their data arrives.
                items.add(
                    CollectionItem(
                        187,
                        "",
                        arrayListOf(
                            MovieHeaderItem(it, genres, countries)
                        )
                    )
                )

                val resources = resources
                val seasons = it.seasonsList
                if (seasons.isNotEmpty()) {
                    items.add(
                        CollectionItem(
                            1,
                            resources.getString(R.string.seasons),
                            seasons.map {
                                SeasonItem(
                                    it,
                                    it.episodesList.firstOrNull()?.previewUrl
                                )
                            }
                        )
                    )

                    val firstSeason = seasons[0]

                    items.add(
                        CollectionItem(
                            1,
                            resources.getString(R.string.series_of_the_season, "1"),
                            firstSeason.episodesList.map {
                                EpisodeItem(
                                    it
                                )
                            }
                        )
                    )
                }

                val commentsList = it.commentsList
                if (commentsList.isNotEmpty()) {
                    items.add(
                        CollectionItem(
                            1,
                            resources.getString(R.string.comments),
                            commentsList.map {
                                CommentItem(
                                    it
                                )
                            }
                        )
                    )
                }

                val actors = it.peopleList
                if (actors.isNotEmpty()) {
                    items.add(
                        CollectionItem(
                            1,
                            resources.getString(R.string.actors),
                            actors.map {
                                PersonItem(
                                    it
                                )
                            }
                        )
                    )
                }

                collectionsAdapter?.submitList(items)

                // An 18+ title is gated while the shared isAgeLimit flag is true. Main views are
                // hidden, the trailer is cleared when the preview timer exists, and the age dialog
                // is shown over the banner. The dialog's answer comes back through
                // initFragmentAgeResultListener.
                if (it.ageLimit >= 18 && isAgeLimit) {
                    (activity as? MainActivity)?.setVisibleAllView(false)
                    (activity as? MainActivity)?.takeIf {
                        it.isShowPreviewTimerInitialized()
                    }?.showTrailer(null)

                    initFragmentAgeResultListener()

                    val bannerUrl = viewModel.movie.value?.bannerUrl ?: ""

                    ageLimitDialogFragment = AgeLimitDialogFragment.newBuilder.newInstance(
                        bannerUrl
                    )

                    val fm = childFragmentManager
                    ageLimitDialogFragment?.show(
                        fm, AgeLimitDialogFragment::class.simpleName
                    )
                } else {
                    initMovie(it)
                }
            }
        })
    }

    /**
     * With watchFromLastPosition, playback starts at once and skips the serial key press.
     * Otherwise the main views are shown, and the trailer starts when the preview timer exists,
     * the visibleAllView argument is set or openTrailer is true.
     */
    private fun initMovie(it: Movie?, openTrailer: Boolean = false) {
        it?.let {
            if (params.watchFromLastPosition) {
                val genres = viewModel.genresList.value?.data
                val countries = viewModel.countriesList.value?.data
                clickWatchAction(
                    MovieHeaderItem(
                        it, genres,
                        countries
                    ), true
                )
            } else {
                val mainActivity = (activity as? MainActivity)
                mainActivity?.setVisibleAllView(true)

                if (mainActivity?.isShowPreviewTimerInitialized() == true ||
                    params.visibleAllView || openTrailer) {
                    mainActivity?.showTrailer(it)
                }
            }
        }
    }

    /**
     * A movie with both a positive channelId and a positive epgId opens TV instead. Available and
     * released titles play, except that a serial first moves focus down one row when
     * withoutQuestion is false. Titles that are not released do nothing. Unavailable titles go to
     * offers or the tariff dialog, using the same owner rule as the episode click.
     */
    private fun clickWatchAction(item: MovieHeaderItem, withoutQuestion: Boolean = false) {
        val channelId = viewModel.movie.value?.channelId ?: 0
        val epgId = viewModel.movie.value?.epgId ?: 0
        if (channelId > 0 && epgId > 0) {
            findNavController().navigate(CollectionsFragmentDirections
                .showTv(channelId, epgId))

            return
        }

        if (viewModel.movie.value?.available == true) {
            if (item.released) {
                if (item.isSerial && !withoutQuestion) {
                    // Key presses are injected off the main thread
                    Thread { Instrumentation().sendKeyDownUpSync(KeyEvent.KEYCODE_DPAD_DOWN) }.start()

                } else {

                    // The season and episode ids from the navigation arguments are passed, so the
                    // player can start at a given episode.
                    findNavController().navigate(
                        MovieFragmentDirections.showMoviePlayerFragment(
                            item.id,
                            "",
                            true,
                            params.seasonId,
                            params.episodeId
                        )
                    )
                }
            }
        } else {
            if (item.ownerId >= 1000) {
                findNavController().navigate(
                    MovieFragmentDirections.showOffersFragment(
                        viewModel.movie.value?.toByteArray() ?: ""
                    )
                )
            } else {
                // Same filtering as for episode clicks: tariff 1621 is dropped under ONLY_GOOGLE,
                // and the first remaining tariff is offered.
                val listTariffs: List<Int>? = viewModel.movie.value?.tariffsList?.
                    filterNot { ConstFlavors.ONLY_GOOGLE && it == 1621 }?.toMutableList()

                ChoiceTariffForMovieDialogFragment.newBuilder.newInstance(
                    listTariffs?.getOrNull(0), viewModel.movieId.value
                ).show(
                    childFragmentManager,
                    ChoiceTariffForMovieDialogFragment::class.simpleName
                )
            }
        }
    }

    /**
     * Appends the recommended row with collection id 1, which analyticsShowItems uses to tell it
     * apart from the similar row. An empty result adds nothing.
     */
    private fun observeRecommendedMovies() {
        viewModel.recommendedMovies.observe(viewLifecycleOwner, Observer<Resource<List<Movie>>?> {
            it?.data?.let {
                if (it.isNotEmpty()) {
                    val items = collectionsAdapter?.currentList?.toMutableList()
                    items?.add(
                        CollectionItem(
                            1,
                            getString(R.string.recomended_movies),
                            it.map { MovieItem(it) })
                    )
                    collectionsAdapter?.submitList(items)
                }
            }
        })
    }

    /**
     * Appends the similar row with collection id 2. Rows are added in the order their data
     * arrives.
     */
    private fun observeSimilarMovies() {
        viewModel.similarMovies.observe(viewLifecycleOwner, Observer<Resource<List<Movie>>?> {
            it?.data?.let {
                if (it.isNotEmpty()) {
                    val items = collectionsAdapter?.currentList?.toMutableList()
                    items?.add(
                        CollectionItem(
                            2,
                            getString(R.string.similar_text),
                            it.map { MovieItem(it) })
                    )
                    collectionsAdapter?.submitList(items)
                }
            }
        })
    }

    /**
     * When genres arrive after the movie, row 0 is rebuilt so the header shows them. The current
     * country data is reused for that header.
     */
    private fun observeGenresList() {
        viewModel.genresList.observe(viewLifecycleOwner, Observer<Resource<List<Genre>>?> {
            it?.data?.let {
                viewModel.movie.value?.let {
                    val items = collectionsAdapter?.currentList?.toMutableList()
                    val genres = viewModel.genresList.value?.data
                    val countries = viewModel.countriesList.value?.data
                    items?.set(
                        0, CollectionItem(
                            187,
                            "",
                            arrayListOf(MovieHeaderItem(it, genres, countries))
                        )
                    )
                    collectionsAdapter?.submitList(items)
                }
            }
        })
    }

    /**
     * The same as the genre observer, triggered by countries instead.
     */
    private fun observeCountriesList() {
        viewModel.countriesList.observe(viewLifecycleOwner, Observer<Resource<List<Country>>?> {
            it?.data?.let {
                viewModel.movie.value?.let {
                    val items = collectionsAdapter?.currentList?.toMutableList()
                    val genres = viewModel.genresList.value?.data
                    val countries = viewModel.countriesList.value?.data
                    items?.set(
                        0, CollectionItem(
                            187,
                            "",
                            arrayListOf(MovieHeaderItem(it, genres, countries))
                        )
                    )
                    collectionsAdapter?.submitList(items)
                }
            }
        })
    }

    /**
     * Bound to viewLifecycleOwner, so the activity-scoped LiveData does not keep this fragment's
     * view alive.
     */
    private fun observeFullScreenVisible() {
        (requireActivity() as? MainActivity)?.
            viewModel?.fullScreenVisible?.observe(viewLifecycleOwner, FullScreenVisibleObserver(this))
    }

    /**
     * A true value brings focus back to the last focused view.
     */
    private fun observeRequestFullScreen() {
        (requireActivity() as? MainActivity)?.
            viewModel?.requestFullScreen?.observe(viewLifecycleOwner, {
            it?.let {
                if (it) {
                    focusFocusedView()
                }
            }
        })
    }

    /**
     * Waits 2 seconds and reads the visible range only then, so it reports where scrolling
     * settled, and each call cancels the previous wait. endPosition is exclusive. For example,
     * visible indexes 3 to 7 give safeSubList(3, 8), which is five items, and the event is sent
     * with endPosition 8 and the total size.
     */
    private fun analyticsShowItems(
        gridLayoutManager: GridLayoutManager,
        collectionId: Int,
        itemsList: List<Any?>
    ) {
        eventJob?.cancel()
        eventJob = lifecycleScope.launch {
            delay(2000)
            val startPosition: Int = gridLayoutManager.firstVisibleIndex
            val endPosition: Int = gridLayoutManager.lastVisibleIndex + 1

            val parentItem = Item.newBuilder()
            parentItem.setId(params.movieId)
            if (itemsList.isNotEmpty()) {
                val items: List<Item>
                // The type of the first element decides the mapping, and every element is cast to
                // that type. Movie rows get a collection parent type, and all other rows use the
                // movie as parent.
                if (itemsList[0] is PersonItem) {
                    parentItem.setType(ItemType.MOVIE)
                    items = itemsList.safeSubList(startPosition, endPosition).map {
                        Item.newBuilder().setId(
                            (it as PersonItem).id
                        ).setType(
                            ItemType.PERSON
                        ).build()
                    }
                } else if (itemsList[0] is MovieItem) {
                    parentItem.setType(
                        if (collectionId == 1) {
                            ItemType.RECOMMENDED_MOVIES_COLLECTION
                        } else {
                            ItemType.SIMILAR_MOVIES_COLLECTION
                        }
                    )
                    items = itemsList.safeSubList(startPosition, endPosition).map {
                        Item.newBuilder().setId((it as MovieItem).movie.id).setType(
                            ItemType.MOVIE
                        ).build()
                    }
                } else if (itemsList[0] is CommentItem) {
                    parentItem.setType(ItemType.MOVIE)
                    items = itemsList.safeSubList(startPosition, endPosition).map {
                        Item.newBuilder().setId((it as CommentItem).id).setType(
                            ItemType.COMMENT
                        ).build()
                    }
                } else if (itemsList[0] is SeasonItem) {
                    parentItem.setType(ItemType.MOVIE)
                    items = itemsList.safeSubList(startPosition, endPosition).map {
                        Item.newBuilder().setId((it as SeasonItem).id).setType(
                            ItemType.SEASON
                        ).build()
                    }
                } else if (itemsList[0] is EpisodeItem) {
                    parentItem.setType(ItemType.MOVIE)
                    items = itemsList.safeSubList(startPosition, endPosition).map {
                        Item.newBuilder().setId((it as EpisodeItem).id).setType(
                            ItemType.EPISODE
                        ).build()
                    }
                } else {
                    // Unrecognised rows still send an event, with an empty item list.
                    items = emptyList()
                }

                Timber.d("listItems = $items")

                val mainActivity = activity as? MainActivity
                mainActivity?.let {
                    it.sendFeedEventRequest(
                        AnalyticsOperation.Companion.getFeedEventRequestShowItems(
                            AnalyticsScreen.MOVIE_INFO, parentItem.build(), endPosition,
                            itemsList.size, items
                        )
                    )
                }
            }
        }
    }

    /**
     * Returns true to consume the key. Left at column 0 and Right at the last column are blocked,
     * except that Right is allowed on row 0. Up on row 0 at positions 0 to 3 or 6 moves focus to
     * the first menu button.
     */
    private fun keyEvent(
        event: KeyEvent,
        itemPosition: Int,
        position: Int,
        spanCount: Int
    ): Boolean {
        if (event.action == KeyEvent.ACTION_DOWN) {
            if ((event.keyCode == KeyEvent.KEYCODE_DPAD_LEFT
                        && itemPosition == 0)) {
                return true
            }
            if ((event.keyCode == KeyEvent.KEYCODE_DPAD_RIGHT
                        && itemPosition == spanCount - 1)
                && position != 0) {
                return true
            }
            if ((event.keyCode == KeyEvent.KEYCODE_DPAD_UP
                        && position == 0) && (itemPosition in 0..3 || itemPosition == 6)) {
                (activity as? MainActivity)
                    ?.getMenuItemButtonByPosition(0)
                    ?.requestFocus()
                return true
            }
        }
        return false
    }

    /**
     * Registered on childFragmentManager with this fragment as owner, because the age dialog is
     * shown as a child.
     */
    private fun initFragmentAgeResultListener() {
        if (fragmentAgeResultListener == null) {
            fragmentAgeResultListener = { requestKey, bundle ->
                if ("age_fragment_res" == requestKey && bundle.containsKey("result")) {
                    // Only results that contain "result" are acted on.
                    needShowMovie(bundle.getBoolean("result"))
                }
            }
            childFragmentManager.setFragmentResultListener(
                "age_fragment_res", this, fragmentAgeResultListener!!
            )
        }
    }

    /**
     * Accepting clears the shared isAgeLimit flag, so later adult cards in this process skip the
     * dialog, and the trailer opens unless needShowTrailer returns false. Declining restores the
     * main views and goes back.
     */
    private fun needShowMovie(result: Boolean) {
        if (result) {
            isAgeLimit = false
            viewModel.movie.value.let {
                val openTrailer = (activity as? MainActivity)?.needShowTrailer() != false
                initMovie(it, openTrailer)
            }
        } else {
            (activity as? MainActivity)?.setVisibleAllView(true)

            activity?.onBackPressed()
        }
    }

    /**
     * Holds process-wide state shared by every MovieFragment instance. ITEM is the bundle key for
     * the serialized movie in onDestroy's result. openFromMoviePlayerMovieId switches
     * onHiddenChanged to opening that movie, and onViewCreated resets it to 0.
     */
    companion object {
        const val ITEM = "item_data"
        var isHideMainMenu = false
        var openFromMoviePlayerMovieId = 0

        var isAgeLimit = true
    }
}
