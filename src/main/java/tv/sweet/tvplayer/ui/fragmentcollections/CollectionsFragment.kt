/*
 * Shows one page of rows of collections and reports what the user sees and clicks. onViewCreated
 * builds a paging adapter and collects the view model's paging flow into it for as long as the
 * view lives. The adapter's callbacks send clicks to onItemClick, keys to keyEvent and the rows in
 * view to analyticsShowItems. Between onAttach and onDetach the fragment is registered with
 * MainActivity for keys and touches, and both are swallowed while kostul is set. eventJob keeps at
 * most one analytics report pending, and focusedView is what onResume gives focus back to.
 */
package tv.sweet.tvplayer.ui.fragmentcollections

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavArgsLazy
import androidx.navigation.fragment.findNavController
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
import tv.sweet.movie_service.MovieServiceOuterClass.Genre
import tv.sweet.movie_service.MovieServiceOuterClass.PromoBanner
import tv.sweet.movie_service.MovieServiceOuterClass.Subgenre
import tv.sweet.movie_service.UserAction
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.custom.leanback.GridLayoutManager
import tv.sweet.tvplayer.custom.safeSubList
import tv.sweet.tvplayer.databinding.FragmentCollectionsBinding
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.items.ChannelItem
import tv.sweet.tvplayer.items.CollectionItem
import tv.sweet.tvplayer.items.MovieItem
import tv.sweet.tvplayer.items.PromoBannersListItem
import tv.sweet.tvplayer.operations.AnalyticsOperation
import tv.sweet.tvplayer.ui.activitymain.MainActivity
import tv.sweet.tvplayer.ui.common.CollectionCustomAdapterPagingData
import tv.sweet.tvplayer.ui.common.CollectionsAdapterPagingData
import tv.sweet.tvplayer.ui.common.RetryCallback
import tv.sweet.tvplayer.util.autoCleared
import tv.sweet.tvplayer.vo.Resource
import tv.sweet.tvplayer.vo.Status

/**
 * The home page and the catalogue pages (movies, series, cartoons, premieres): the promo banners
 * of the page, then its rows of collections. pageNumber is the page's content category.
 */
class CollectionsFragment : Fragment(), Injectable, MainActivity.KeyEventListener, MainActivity.TouchEventListener {

    /**
     * The view model lazy below returns this factory, so viewModel must not be read before
     * injection has filled it, or the lateinit read throws.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Only handed on to the collection adapter in onViewCreated.
     */
    @Inject
    lateinit var appExecutors: AppExecutors

    /**
     * pageNumber from these arguments is given to the view model twice, in setPageNumber and
     * getCollection, and once to the adapter, so all three work on the same page.
     */
    val params: CollectionsFragmentArgs by NavArgsLazy(CollectionsFragmentArgs::class, NavArgsLambda(this))
    val viewModel: CollectionsFragmentViewModel by createViewModelLazy(
        CollectionsFragmentViewModel::class, ViewModelStoreLambda(FragmentOwnerLambda(this))
    ) { viewModelFactory }

    var binding by autoCleared<FragmentCollectionsBinding?>()
    var collectionAdapter by autoCleared<CollectionsAdapterPagingData?>()
    /**
     * Written by setPlashka on every focused item; onResume asks this view for focus again.
     */
    private var focusedView by autoCleared<View?>()

    // While set, keys and touches are swallowed (the layout is moving between its two states)
    var kostul = false
    var setPlashkaJob: Job? = null
    /**
     * Each analyticsShowItems call cancels the previous job, so a row is reported only if nothing
     * else is shown within the next 2 s.
     */
    private var eventJob: Job? = null
    // The menu's selection when the page opened, its section (a card's page sets the selection to -1, none),
    // else Main (a page outside the sections opens Main with none selected)
    private var menuPosition = 0

    // Feeds every paging snapshot of the page's collection into the collection adapter
    suspend fun initCollection() {
        // collect suspends while the flow runs, so the caller's scope sets its lifetime;
        // onViewCreated uses the view lifecycle scope, which ends the collection when the view is
        // destroyed.
        viewModel.getCollection(params.pageNumber).collect {
            // Snapshots are skipped while the adapter is null, but collecting continues.
            collectionAdapter?.submitData(it)
        }
    }

    // Feeds every paging snapshot of the item's movies into the given adapter
    suspend fun loadMovieCollection(item: CollectionItem, adapter: CollectionCustomAdapterPagingData) {
        // Suspends until the flow completes or the calling scope is cancelled.
        viewModel.getMovieCollection(item).collect {
            adapter.submitData(it)
        }
    }

    /**
     * Narrows Fragment's nullable view to non-null: the binding's root is preferred, then the
     * framework's view, and with neither an IllegalStateException is thrown, so call it only while
     * a view exists.
     */
    override fun getView(): View = binding?.root ?: super.getView()
        ?: throw IllegalStateException("Fragment $this has no view: it was not created yet or was already destroyed.")

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A selectedPos of -1 (no selection) becomes 0; for example 3 stays 3 and -1 gives 0.
        menuPosition = (activity as? MainActivity)?.mainMenuRecyclerViewAdapter?.selectedPos?.takeIf { it != -1 } ?: 0
        (activity as? MainActivity)?.addKeyEventHandler(this)
        (activity as? MainActivity)?.addTouchEventHandler(this)
    }

    /**
     * Undoes both registrations made in onAttach, so a detached fragment gets no more keys or
     * touches.
     */
    override fun onDetach() {
        (activity as? MainActivity)?.removeKeyEventHandler(this)
        (activity as? MainActivity)?.removeTouchEventHandler(this)
        super.onDetach()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        val dataBinding = DataBindingUtil.inflate<FragmentCollectionsBinding>(
            inflater, R.layout.fragment_collections, container, false
        )
        // Set before the callback below is built; the retry lambda reads collectionAdapter and
        // viewModel only when pressed.
        binding = dataBinding
        // Retry reloads both the paging adapter and the view model's own requests.
        dataBinding.callback = object : RetryCallback {
            override fun retry() {
                collectionAdapter?.retry()
                viewModel.retry()
            }
        }
        dataBinding.viewModel = viewModel
        dataBinding.loadState = viewModel.loadState
        // With the view's lifecycle owner, LiveData bound in the layout stops updating once the
        // view is destroyed.
        dataBinding.lifecycleOwner = viewLifecycleOwner
        // Stays null when the host is not a MainActivity.
        dataBinding.getInfoResponse = (activity as? MainActivity)?.viewModel?.getInfoResponse
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (activity as? MainActivity)?.sendInitEventRequest(AnalyticsOperation.getInitEventRequest(AnalyticsScreen.ITEMS_LIST))

        // These three setters run before the adapter is built and the collection is collected
        // further down.
        viewModel.setPageNumber(params.pageNumber)
        viewModel.setNeedCallGetGenres(true)
        viewModel.setNeedCallGetCategories(true)

        // The lambdas drop the arguments this fragment does not use, such as the view passed with
        // a key event and the adapter passed with the shown rows.
        collectionAdapter = CollectionsAdapterPagingData(
            appExecutors,
            { item, _ -> onItemClick(item) },
            OnItemBoundLambda(this),
            { _, event, column, row, rowCount -> keyEvent(event, column, row, rowCount) },
            { manager, _, list, position -> analyticsShowItems(manager, list, position) },
            params.pageNumber,
            true,
            innerAdapterSubmitDataCallback = LoadMovieCollectionCallback(this)
        )
        // The !! holds because the adapter was assigned on the line above.
        binding?.collectionFragment?.setAdapter(collectionAdapter!!)
        // The selected row's top at the rows' top (leanback centres it): at the fixed end height the slider's row leaves the window
        binding?.collectionFragment?.binding?.collections?.apply { windowAlignmentOffsetPercent = 0f; itemAlignmentOffsetPercent = 0f }
        binding?.collectionFragment?.setBackToTopCallback(BackToTopCallback(this))
        // Only the refresh state is mapped: Loading gives LOADING, Error gives ERROR, and
        // NotLoading gives SUCCESS; append and prepend states are ignored, so a failed first page
        // shows the error state but a failed later page does not.
        collectionAdapter?.addLoadStateListener { state ->
            viewModel.setLoadState(Resource(
                when (state.refresh) {
                    is LoadState.Loading -> Status.LOADING
                    is LoadState.Error -> Status.ERROR
                    else -> Status.SUCCESS
                }, null, null))
        }
        viewModel.fragmentState.observe(viewLifecycleOwner, TransitionStateObserver<Any>(this))

        // Runs once per view; a recreated view starts a new collection into its new adapter.
        viewLifecycleOwner.lifecycleScope.launch {
            initCollection()
        }
    }

    override fun onResume() {
        super.onResume()
        // Posted, so focus is asked for after the layout of a page shown again.
        Handler(Looper.getMainLooper()).post {
            // A hidden page does not take focus from the page on screen.
            if (!isHidden) focusedView?.requestFocus()
        }
    }

    override fun onDestroy() {
        setPlashkaJob?.cancel()
        eventJob?.cancel()
        super.onDestroy()
    }

    /**
     * The focused item (after it stayed focused 200 ms): a banner shows the banner state of the
     * page, any other item the plate with its title, genres and rating.
     */
    fun setPlashka(item: Any, view: View) {
        focusedView = view
        // A PromoBanner gives SHOW_PROMO_BANNER; every other type, Genre and Subgenre included,
        // gives SHOW_COLLECTIONS.
        val state = if (item is PromoBanner) CollectionsFragmentViewModel.FragmentState.SHOW_PROMO_BANNER
        else CollectionsFragmentViewModel.FragmentState.SHOW_COLLECTIONS
        // LiveData dispatches every set value, even an equal one, so the state is set only when it
        // changes and observers do not rerun while focus moves inside one state.
        if (viewModel.fragmentState.value != state) viewModel.fragmentState.value = state
        when (item) {
            is MovieItem -> {
                (activity as? MainActivity)?.onItemViewSelected(item.movie)
                viewModel.title.value = item.movie.title
                viewModel.setPlashka(item.movie)
            }
            is ChannelItem -> {
                (activity as? MainActivity)?.onItemViewSelected(item.channel)
                viewModel.title.value = item.channel.name
                viewModel.setPlashka(item.channel)
            }
            is Genre -> {
                (activity as? MainActivity)?.onItemViewSelected(item)
                viewModel.title.value = item.title
                // A genre has no subtitle or rating here, so both are cleared rather than left
                // over from the item focused before.
                viewModel.subsubtitle.value = ""
                viewModel.imdbRate.value = ""
            }
            is Subgenre -> {
                (activity as? MainActivity)?.onItemViewSelected(item)
                viewModel.title.value = item.title
                viewModel.subsubtitle.value = ""
                viewModel.imdbRate.value = ""
            }
        }
    }

    /**
     * Each branch reports the click before navigating.
     */
    private fun onItemClick(item: Any) {
        Timber.d("click item = $item")
        // findNavController throws when the fragment is not inside a navigation host.
        val navController = findNavController()
        when (item) {
            is MovieItem -> {
                analyticsClickItems(item.movie.id, ItemType.MOVIE)
                navController.navigate(CollectionsFragmentDirections.showMovieFragment(item.movie.id))
            }
            is ChannelItem -> {
                analyticsClickItems(item.channel.id, ItemType.CHANNEL)
                navController.navigate(CollectionsFragmentDirections.showTv(item.channel.id))
            }
            is Genre -> {
                analyticsClickItems(item.id, ItemType.GENRE)
                // A genre's id goes in the first argument with 0 in the second; a subgenre below
                // fills them the other way round.
                navController.navigate(CollectionsFragmentDirections.showTrashCollection(
                    item.id, 0, "", ""))
            }
            is Subgenre -> {
                analyticsClickItems(item.id, ItemType.SUBGENRE)
                navController.navigate(CollectionsFragmentDirections.showTrashCollection(
                    0, item.id, "", ""))
            }
            is PromoBanner -> {
                analyticsClickItems(item.id, ItemType.BANNER)
                // Any action not listed is reported as a click and then does nothing.
                when (item.promoBannerAction) {
                    UserAction.SHOW_CHANNEL -> navController.navigate(
                        CollectionsFragmentDirections.showTv(item.contentId, item.epgId))
                    // The banner's own id and type travel with the movie, serialized as an
                    // analytics Item.
                    UserAction.SHOW_MOVIE, UserAction.SHOW_PREMIERE -> navController.navigate(
                        CollectionsFragmentDirections.showMovieFragment(item.contentId, false, false, false, 0, 0, true,
                            Item.newBuilder().setId(item.id).setType(ItemType.BANNER).build().toByteArray()))
                    UserAction.SHOW_COLLECTION -> navController.navigate(
                        CollectionsFragmentDirections.showTrashCollection(
                            0, 0, item.toByteArray(), ""))
                    else -> {}
                }
            }
        }
    }

    fun keyEvent(event: KeyEvent, column: Int, row: Int, rowCount: Int): Boolean {
        // Key-up and repeat actions are never consumed here.
        if (event.action != KeyEvent.ACTION_DOWN) return false
        return when (event.keyCode) {
            // Up from the first row goes to the main menu.
            KeyEvent.KEYCODE_DPAD_UP -> if (row == 0) {
                (activity as? MainActivity)?.apply {
                    // The menu's current selection wins; with none (-1 or no adapter) the
                    // selection saved at attach is used.
                    getMenuItemButtonByPosition(mainMenuRecyclerViewAdapter?.selectedPos?.takeIf { it != -1 } ?: menuPosition)?.requestFocus()
                }
                true
            } else false
            else -> false
        }
    }

    override fun onKey(v: View?, keyCode: Int, event: KeyEvent?): Boolean {
        if (event?.action == KeyEvent.ACTION_DOWN) {
            // Every key-down is consumed while kostul is set, the media keys below included.
            if (kostul) return true
            when (keyCode) {
                // Media keys are consumed on this page so they do nothing while it is shown.
                KeyEvent.KEYCODE_MEDIA_NEXT,
                KeyEvent.KEYCODE_MEDIA_PREVIOUS,
                KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE,
                KeyEvent.KEYCODE_MEDIA_PLAY,
                KeyEvent.KEYCODE_MEDIA_PAUSE -> return true
            }
        }
        // Every other key is left unconsumed.
        return false
    }

    /**
     * Touches are consumed only while kostul is set.
     */
    override fun onTouch(v: View?, event: MotionEvent?): Boolean = kostul

    private fun analyticsClickItems(id: Int, type: ItemType) {
        (activity as? MainActivity)?.sendActionEventRequest(AnalyticsOperation.getActionEventRequestInteractItem(
            AnalyticsScreen.ITEMS_LIST, null, Item.newBuilder().setId(id).setType(type).build()))
    }

    /**
     * Reports the items of a row that stay in view for 2 s. Banners come one at a time, without
     * a layout manager.
     */
    private fun analyticsShowItems(manager: GridLayoutManager?, itemsList: List<Any?>, positionInCollection: Int) {
        eventJob?.cancel()
        eventJob = lifecycleScope.launch {
            delay(2000L)
            // With a layout manager showing indices 2 to 5, safeSubList(2, 6) gives the four
            // visible items; a banner at position 3 without a manager gives safeSubList(3, 4),
            // that one banner.
            val items = if (manager == null) itemsList.safeSubList(positionInCollection, positionInCollection + 1)
            else itemsList.safeSubList(manager.firstVisibleIndex, manager.lastVisibleIndex + 1)
            // Items of any other type, and null items, are dropped from the report.
            val listItems = items?.mapNotNull {
                when (it) {
                    is MovieItem -> Item.newBuilder().setId(it.movie.id).setType(ItemType.MOVIE).build()
                    is ChannelItem -> Item.newBuilder().setId(it.id).setType(ItemType.CHANNEL).build()
                    is Genre -> Item.newBuilder().setId(it.id).setType(ItemType.GENRE).build()
                    is Subgenre -> Item.newBuilder().setId(it.id).setType(ItemType.SUBGENRE).build()
                    is PromoBanner -> Item.newBuilder().setId(it.id).setType(ItemType.BANNER).build()
                    else -> null
                }
            }
            // No event is sent when nothing of a known type was in view.
            if (!listItems.isNullOrEmpty()) {
                (activity as? MainActivity)?.sendFeedEventRequest(AnalyticsOperation.getFeedEventRequestShowItems(
                    AnalyticsScreen.ITEMS_LIST, null, positionInCollection, listItems.size, listItems))
            }
        }
    }

    /**
     * Back to the top of the page: the first row (the banners, on a page that has them) is in
     * view again.
     */
    fun analyticsGoToTopOfScreen() {
        // An empty snapshot ends here without a report.
        val first = collectionAdapter?.snapshot()?.items?.firstOrNull() ?: return
        // When the first row starts with a banners list, its banners are reported; otherwise the
        // row's own items. With no manager and position 0, only the first of them is sent.
        val list = (first.listItems.firstOrNull() as? PromoBannersListItem)?.promoBannersList ?: first.listItems
        analyticsShowItems(null, list, 0)
    }
}
