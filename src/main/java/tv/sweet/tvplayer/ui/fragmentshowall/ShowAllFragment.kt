/*
 * Shows a paged grid of movies built from a list of movie ids passed in the navigation arguments,
 * loading them through the view model into a paging adapter. For the WATCH and FAVORITE list types
 * it listens for fragment results under NEED_REFRESH_STATE, edits the stored id list or one item's
 * progress, and reloads the grid through initMovies. It also restores focus to the last focused
 * item when the fragment is resumed or shown again, and hides the grid while the retry view is
 * visible. Analytics events go out on view creation, on item clicks and two seconds after the
 * visible items settle.
 */
package tv.sweet.tvplayer.ui.fragmentshowall

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.clearFragmentResultListener
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.paging.LoadState
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import timber.log.Timber
import tv.sweet.analytics_service.AnalyticsScreen
import tv.sweet.analytics_service.AnalyticsServiceOuterClass.Item
import tv.sweet.analytics_service.ItemType
import tv.sweet.movie_service.MovieServiceOuterClass
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.custom.leanback.GridLayoutManager
import tv.sweet.tvplayer.custom.safeSubList
import tv.sweet.tvplayer.databinding.FragmentShowAllBinding
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.items.ChannelItem
import tv.sweet.tvplayer.items.FilterGroupItem
import tv.sweet.tvplayer.items.MovieItem
import tv.sweet.tvplayer.items.PersonItem
import tv.sweet.tvplayer.operations.AnalyticsOperation
import tv.sweet.tvplayer.ui.activitymain.MainActivity
import tv.sweet.tvplayer.ui.common.CollectionsAdapterPagingData
import tv.sweet.tvplayer.ui.common.RetryCallback
import tv.sweet.tvplayer.ui.fragmentcollections.CollectionsFragmentDirections
import tv.sweet.tvplayer.util.autoCleared
import tv.sweet.tvplayer.vo.Resource
import tv.sweet.tvplayer.vo.Status

class ShowAllFragment: Fragment(), Injectable {

    companion object {
        /**
         * Request key for the fragment result listener, also passed to myCollectionsWatcher.enable
         * when a movie is opened from a FAVORITE or WATCH list.
         */
        const val NEED_REFRESH_STATE = "refresh_show_all"
    }

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val params by navArgs<ShowAllFragmentArgs>()

    var binding by autoCleared<FragmentShowAllBinding>()

    /**
     * Kept so onDestroyView can clear the registration, and so initFragmentResultListener
     * registers at most once while it is non-null.
     */
    private var fragmentResultListener: ((requestKey: String, result: Bundle) -> Unit)? = null

    /**
     * Last item view reported by the adapter's focus callback; focusFocusedView requests focus on
     * it again on resume or unhide.
     */
    private var focusedView by autoCleared<View>()

    private var collectionAdapter by autoCleared<CollectionsAdapterPagingData>()

    private val viewModel: ShowAllViewModel by viewModels { viewModelFactory }

    private var mHiddenChanged: Boolean? = false

    /**
     * The id list whose paging data last reached the adapter; null until initMovies first emits.
     */
    private var movieIds: List<Int>? = null

    /**
     * True from view creation until onResume; a result delivered while it is true is dropped and
     * only flips it to false.
     */
    private var isLoading = true

    /**
     * Pending delayed show-items analytics job; each new report cancels the previous one.
     */
    private var eventJob: Job? = null
    /**
     * Current paging-data collection; cancelled before a new one starts so only the latest id list
     * feeds the adapter.
     */
    private var moviesJob: Job? = null

    /**
     * Runs on every layout pass between onStart and onStop, hiding the parent container while the
     * retry button is visible and showing it otherwise; any exception is printed and swallowed.
     */
    private val retryObserver = object : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            try {
                if (binding?.loadingState?.retry?.visibility == View.VISIBLE) {
                    binding?.parent?.visibility = View.INVISIBLE
                } else {
                    binding?.parent?.visibility = View.VISIBLE
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // Reset with each new view so a result delivered before onResume is ignored again.
        isLoading = true

        val dataBinding = DataBindingUtil.inflate<FragmentShowAllBinding>(
                inflater,
                R.layout.fragment_show_all,
                container,
                false
        )

        // Retry callback for the loading state views
        dataBinding.callback = object : RetryCallback {
            override fun retry() {
                collectionAdapter?.retry()
            }
        }

        binding = dataBinding
        binding?.viewModel = viewModel
        binding?.loadState = viewModel.loadState
        binding?.lifecycleOwner = viewLifecycleOwner
        // Null when the host activity is not a MainActivity.
        binding?.getInfoResponse = (activity as? MainActivity)?.viewModel?.getInfoResponse
        binding?.clearWatchInfoResponse = viewModel.clearWatchInfoResponse

        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        analyticsInitEvent()
        isLoading = true

        // valueOf throws IllegalArgumentException if the argument is not the exact name of a
        // ShowAllType constant.
        val showAllType = ShowAllViewModel.ShowAllType.valueOf(params.type)
        initFragmentResultListener(showAllType)

        collectionAdapter = CollectionsAdapterPagingData(
                appExecutors,
                { item, _ ->
                    when (item) {
                        is MovieItem -> {
                            analyticsClickItems(item)
                            Timber.d("Movie")
                            // Only these two types register a NEED_REFRESH_STATE listener, so only
                            // they enable the watcher with that key before opening the movie.
                            if (showAllType == ShowAllViewModel.ShowAllType.FAVORITE
                                    || showAllType == ShowAllViewModel.ShowAllType.WATCH) {
                                viewModel.myCollectionsWatcher.enable(NEED_REFRESH_STATE)
                            }
                            findNavController().navigate(
                                    CollectionsFragmentDirections.showMovieFragment(item.movie.id)
                            )
                        }
                    }
                },
                { item, itemView, position ->
                    binding?.collection?.refreshChevronsVisibility(position)
                    // Stored so focus can return to this item when the fragment is shown again.
                    focusedView = itemView
                },
                { _, event, position, row, rowLength ->
                    keyEvent(event, position, row, rowLength)
                },
                { manager, _, items, depth ->
                    if (items.getOrNull(0) !is FilterGroupItem) {
                        // Visible-item reports are skipped when the list starts with a filter
                        // group.
                        analyticsShowItems(manager, items, depth)
                    }
                },
                0,
                true,
                true
        )

        collectionAdapter?.let { binding?.collection?.setAdapter(it) }

        collectionAdapter?.addLoadStateListener { loadState ->
            Timber.d("loadState.refresh is " + loadState.refresh)
            // Maps the adapter's refresh state to a Resource status: Loading to LOADING, Error to
            // ERROR, anything else to SUCCESS. Data and message are always null, and the layout
            // reads this through binding.loadState.
            viewModel.loadState.value = Resource(
                    status = when (loadState.refresh) {
                        is LoadState.Loading -> Status.LOADING
                        is LoadState.Error -> Status.ERROR
                        else -> Status.SUCCESS
                    },
                    data = null,
                    message = null
            )
        }

        // Update the UI.
        viewModel.showAllType.value = showAllType
        // A mutable copy, so getMutableMoviesList later finds a MutableList in movieIds and the
        // result listeners can edit it in place.
        initMovies(params.movieIdsList.toMutableList())

        setOnClickCustom()
    }

    /**
     * Showing restores focus; hiding only sets mHiddenChanged, which focusFocusedView clears.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (isAdded && activity != null) {
            if (hidden == false) {
                focusFocusedView()
            } else {
                mHiddenChanged = true
            }
        }
    }

    override fun onResume() {
        super.onResume()
        focusFocusedView()
        // From here on, fragment results are handled instead of dropped.
        isLoading = false
    }

    override fun onStart() {
        super.onStart()
        // Paired with the removal in onStop, so the observer only runs while the fragment is
        // started.
        binding?.root?.viewTreeObserver?.addOnGlobalLayoutListener(retryObserver)
    }

    override fun onStop() {
        binding?.root?.viewTreeObserver?.removeOnGlobalLayoutListener(retryObserver)
        super.onStop()
    }

    override fun onDestroyView() {
        // Only WATCH and FAVORITE register a listener. Nulling the field lets the next view's
        // onViewCreated register again.
        fragmentResultListener?.let{
            clearFragmentResultListener(NEED_REFRESH_STATE)
            fragmentResultListener = null
        }
        super.onDestroyView()
    }

    override fun onDestroy() {
        eventJob?.cancel()
        super.onDestroy()
    }

    /**
     * Returning true consumes the key. DPAD_LEFT at position 0 and DPAD_RIGHT at position
     * rowLength - 1 are consumed: with rowLength 5, RIGHT at position 4 returns true, at 3 false.
     * Every other key and action returns false.
     */
    private fun keyEvent(event: KeyEvent, position: Int, row: Int, rowLength: Int): Boolean {
        when (event.action) {
            KeyEvent.ACTION_DOWN -> when (event.keyCode) {
                KeyEvent.KEYCODE_DPAD_LEFT -> {
                    if (position == 0) {
                        return true
                    }
                }

                KeyEvent.KEYCODE_DPAD_RIGHT -> {
                    if (position == rowLength - 1) {
                        return true
                    }
                }
            }
        }
        return false
    }

    private fun setOnClickCustom() {
        val onClickListener = View.OnClickListener {
            when (it) {
                binding?.back -> {
                    // The watcher is disabled before popping, so leaving through this button does
                    // not keep it armed.
                    viewModel.myCollectionsWatcher.disable()
                    requireActivity().onBackPressed()
                }
                binding?.goToKinozal -> findNavController().navigate(
                        ShowAllFragmentDirections.showCollectionsFragment(0)
                )
            }
        }
        binding?.back?.setOnClickListener(onClickListener)
        binding?.goToKinozal?.setOnClickListener(onClickListener)
    }

    private fun focusFocusedView() {
        // Posted to the main thread queue rather than run inline; focus is requested only if the
        // fragment is still visible when the post runs.
        Handler(Looper.getMainLooper()).post {
            if (!isHidden) {
                focusedView?.requestFocus()
            }
            mHiddenChanged = false
        }
    }

    private fun initFragmentResultListener(type: ShowAllViewModel.ShowAllType) {
        // Guards against a second registration for the same view.
        if (fragmentResultListener != null) {
            return
        }
        // Types other than WATCH and FAVORITE register no listener.
        when (type) {
            ShowAllViewModel.ShowAllType.WATCH -> {
                fragmentResultListener = { requestKey, result ->
                    if (isLoading) {
                        isLoading = false
                    } else {
                        if (NEED_REFRESH_STATE == requestKey) {
                            // The result carries the new progress as an int and the movie as
                            // serialized proto bytes under "item_data".
                            if (result.containsKey("refresh_progress")) {
                                val movie = MovieServiceOuterClass.Movie.parseFrom(
                                        result.getByteArray("item_data")
                                )
                                val movieId = movie.id
                                val progress = result.getInt("refresh_progress")

                                // 184 is the id of the watched movies collection
                                val success = findMovieAndRefreshProgress(
                                        184,
                                        movieId,
                                        progress
                                )
                                // If no loaded row holds the movie, it is prepended and the grid
                                // reloaded: ids [7, 9] with movie 12 become [12, 7, 9].
                                if (!success) {
                                    movieIds?.let {
                                        val movieIds = getMutableMoviesList(it)
                                        movieIds.add(0, movieId)
                                        initMovies(movieIds)
                                    }
                                }

                            } else if (result.containsKey("removed_from_watch")) {
                                movieIds?.let {
                                    val movie = MovieServiceOuterClass.Movie.parseFrom(
                                            result.getByteArray("item_data")
                                    )
                                    val movieId = movie.id

                                    val movieIds = getMutableMoviesList(it)
                                    // Removes the first occurrence of the id as an element, not an
                                    // index; if the id is absent nothing is reloaded.
                                    val remove = movieIds.remove(movieId)
                                    if (remove) {
                                        initMovies(movieIds)
                                    }
                                }
                            }
                        }
                    }
                }
                setFragmentResultListener(NEED_REFRESH_STATE, fragmentResultListener!!)
            }
            ShowAllViewModel.ShowAllType.FAVORITE -> {
                fragmentResultListener = { requestKey, result ->
                    if (isLoading) {
                        isLoading = false
                    } else {
                        if (NEED_REFRESH_STATE == requestKey) {
                            // Toggles membership: with ids [7, 9], movie 9 gives [7], and movie 12
                            // gives [12, 7, 9]. The grid is reloaded in both cases.
                            if (result.containsKey("refresh_is_favorite")) {
                                movieIds?.let {
                                    val movie = MovieServiceOuterClass.Movie.parseFrom(
                                            result.getByteArray("item_data")
                                    )
                                    val movieIds = getMutableMoviesList(it)
                                    val indexOf = movieIds.indexOf(movie.id)
                                    if (indexOf > -1) {
                                        movieIds.removeAt(indexOf)
                                    } else {
                                        movieIds.add(0, movie.id)
                                    }
                                    initMovies(movieIds)
                                }
                            }
                        }
                    }
                }
                setFragmentResultListener(NEED_REFRESH_STATE, fragmentResultListener!!)
            }
            else -> {
            }
        }
    }

    private fun initMovies(movieIds: List<Int>) {
        // Only one collection runs at a time; a new id list replaces the old stream.
        moviesJob?.cancel()
        moviesJob = lifecycleScope.launch {
            viewModel.getMovies(movieIds)
                .collect {
                    // The parameter shadows the field, so the field is assigned explicitly. It is
                    // set on each emission, tying it to the list the adapter now shows.
                    this@ShowAllFragment.movieIds = movieIds
                    collectionAdapter?.submitData(it)
                }
        }
    }

    /**
     * Returns the stored list itself when it is already mutable, so edits and the following
     * initMovies share one list; otherwise a mutable copy of list replaces the field.
     */
    private fun getMutableMoviesList(list: List<Int>): MutableList<Int> {
        val currentIds = movieIds
        if (currentIds is MutableList<Int>) {
            return currentIds
        }
        val mutableIds = list.toMutableList()
        movieIds = mutableIds
        return mutableIds
    }

    // Returns true if the movie was found and its progress was updated
    private fun findMovieAndRefreshProgress(
            collectionId: Int,
            movieId: Int,
            progress: Int
    ): Boolean {
        // Searches the adapter rows that belong to collectionId, starting at row 0. getSubItems
        // returns the row's items and the row index it matched; the next search starts one row
        // past that index. The loop ends with false once no further row is returned.
        var specificCollectionRow = 0
        while (true) {
            val objects = collectionAdapter?.getSubItems(collectionId, specificCollectionRow)
            val subItems = objects?.first ?: return false
            val index = subItems.indexOfFirst {
                it is MovieItem && it.movie.id == movieId
            }

            if (index > -1) {
                (subItems[index] as MovieItem).progress = progress
                collectionAdapter?.notifySubItemChangedByIndex(
                        specificCollectionRow,
                        index
                )
                return true
            } else {
                specificCollectionRow = objects.second + 1
            }
        }
    }

    /**
     * Sent only when the host is a MainActivity.
     */
    private fun analyticsInitEvent() {
        (activity as? MainActivity)?.sendInitEventRequest(
                AnalyticsOperation.getInitEventRequest(AnalyticsScreen.ITEMS_LIST)
        )
    }

    private fun analyticsClickItems(item: Any?) {
        // Defaults to id 0 and CHANNEL; only a MovieItem sets MOVIE. The click handler passes only
        // movie items here.
        var itemId = 0
        var itemType = ItemType.CHANNEL
        when (item) {
            is MovieItem -> {
                itemId = item.movie.id
                itemType = ItemType.MOVIE
            }
            is ChannelItem -> {
                itemId = item.id
            }
        }

        (activity as? MainActivity)?.sendActionEventRequest(
                AnalyticsOperation.getActionEventRequestInteractItem(
                        AnalyticsScreen.ITEMS_LIST,
                        null,
                        Item.newBuilder().setId(itemId).setType(itemType).build()
                )
        )
    }

    private fun analyticsShowItems(manager: GridLayoutManager?, items: List<Any?>?,
                                   depth: Int) {
        // A new report cancels any pending one, so only the visible range two seconds after the
        // last call is sent.
        eventJob?.cancel()
        if (manager != null && !items.isNullOrEmpty()) {
            eventJob = lifecycleScope.launch {
                delay(2000)
                val firstVisiblePosition = manager.firstVisibleIndex
                // The last index plus one gives an exclusive end for safeSubList: first 3 and last
                // 8 select indexes 3 to 8, six items.
                val lastVisiblePosition = manager.lastVisibleIndex + 1
                // The first item's type chooses the mapping, and every item in the range is cast
                // to that type.
                val newPositions = when (items[0]) {
                    is ChannelItem -> {
                        items.safeSubList(firstVisiblePosition, lastVisiblePosition)
                                .map {
                                    Item.newBuilder().setId((it as ChannelItem).id).setType(ItemType.CHANNEL).build()
                                }
                    }
                    is MovieItem -> {
                        items.safeSubList(firstVisiblePosition, lastVisiblePosition)
                                .map {
                                    Item.newBuilder().setId((it as MovieItem).movie.id).setType(ItemType.MOVIE).build()
                                }
                    }
                    else -> listOf()
                }
                Timber.d("listItems = $newPositions")
                // With last visible index 8 (end 9) and depth 2, this is 9 + 14 = 23. The same
                // value is sent for both positions.
                val finalVisiblePosition = lastVisiblePosition + 7 * depth
                (activity as? MainActivity)?.sendFeedEventRequest(
                        AnalyticsOperation.getFeedEventRequestShowItems(
                                AnalyticsScreen.ITEMS_LIST,
                                null,
                                finalVisiblePosition,
                                finalVisiblePosition,
                                newPositions
                        )
                )
            }
        }
    }
}
