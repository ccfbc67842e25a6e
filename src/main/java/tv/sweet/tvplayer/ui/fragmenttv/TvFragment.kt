/*
 * Runs the TV screen: category, channel and programme lists next to a player in SMALL_SCREEN
 * state, and the player with its control bar in FULL_SCREEN state. Data flows one way from
 * TvFragmentViewModel LiveData into the adapters and views. User input comes back through adapter
 * callbacks, view listeners and the key and touch events MainActivity forwards to onKey and
 * onTouch, and it is written into the view model. Player state from playerViewModel is copied into
 * the view model, which decides what to play, while fragmentState picks the key handling, the
 * analytics screen and the menu visibility. Setup order matters: onCreateView binds, then
 * onViewCreated seeds ids, builds adapters and listeners, and only then registers observers.
 */
package tv.sweet.tvplayer.ui.fragmenttv

import android.content.Context
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ImageSpan
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import com.github.rubensousa.previewseekbar.PreviewBar
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.player.PlayerFragment
import app.player.model.Media
import app.player.model.VideoItem
import timber.log.Timber
import tv.sweet.analytics_service.AnalyticsAction
import tv.sweet.analytics_service.AnalyticsScreen
import tv.sweet.analytics_service.AnalyticsServiceOuterClass.Item
import tv.sweet.analytics_service.ItemType
import tv.sweet.device.Device.DeviceInfo.DeviceType
import tv.sweet.movie_service.MovieServiceOuterClass.Section
import tv.sweet.tv_service.ChannelOuterClass.Channel
import tv.sweet.tv_service.TvServiceOuterClass.UpdateStreamResponse
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.C
import tv.sweet.tvplayer.ConstFlavors
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.custom.exo.MyTrackNameProvider
import tv.sweet.tvplayer.custom.leanback.GridLayoutManager
import tv.sweet.tvplayer.custom.safeSubList
import tv.sweet.tvplayer.databinding.FragmentTvBinding
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.items.CategoryItem
import tv.sweet.tvplayer.items.ChannelItem
import tv.sweet.tvplayer.items.EpgItem
import tv.sweet.tvplayer.operations.AnalyticsOperation
import tv.sweet.tvplayer.operations.TvServiceOperations
import tv.sweet.tvplayer.operations.ViewOperations
import tv.sweet.tvplayer.ui.activitymain.MainActivity
import tv.sweet.tvplayer.ui.common.CategoryAdapter
import tv.sweet.tvplayer.ui.common.ChannelAdapter
import tv.sweet.tvplayer.ui.common.DataBoundListAdapter
import tv.sweet.tvplayer.ui.common.EpgAdapter
import tv.sweet.tvplayer.ui.common.LangAdapter
import tv.sweet.tvplayer.ui.common.RetryCallback
import tv.sweet.tvplayer.ui.common.VideoAdapter
import tv.sweet.tvplayer.ui.dialogfragmentchoicetariffforchannel.ChoiceTariffForChannelDialogFragment
import tv.sweet.tvplayer.ui.dialogfragmentparentalcontrolforchannel.ParentalControlForChannelDialogFragment
import tv.sweet.tvplayer.ui.dialogfragmenttvprogram.TvProgramDialogFragment
import tv.sweet.tvplayer.util.autoCleared
import tv.sweet.tvplayer.vo.Status
import javax.inject.Inject

/**
 * Is a player fragment that also takes the programme-dialog result and the key and touch events
 * MainActivity dispatches; it registers for those in onAttach and unregisters in onDetach.
 */
class TvFragment : PlayerFragment(), Injectable, TvProgramDialogFragment.DialogCallback,
    MainActivity.KeyEventListener, MainActivity.TouchEventListener {

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    var binding by autoCleared<FragmentTvBinding>()
        private set

    /**
     * Also read and reset by other classes; its counter is set back to 0 on retry and on digit
     * entry.
     */
    var channelAdapter by autoCleared<ChannelAdapter>()
    private var categoryAdapter by autoCleared<CategoryAdapter>()
    private var epgAdapter by autoCleared<EpgAdapter>()
    var videoAdapter by autoCleared<VideoAdapter>()
    var langAdapter by autoCleared<LangAdapter>()

    /**
     * Navigation arguments: channelId and epgId seed the first selection in onViewCreated, and
     * openFullScreen forces FULL_SCREEN in onResume.
     */
    val params: TvFragmentArgs by navArgs()
    var choiceTariffForChannelDialogFragment by autoCleared<ChoiceTariffForChannelDialogFragment?>()
    var parentalControlForChannelDialogFragment by autoCleared<ParentalControlForChannelDialogFragment?>()
    /**
     * Kept so the dialog can be dismissed when the state switches to FULL_SCREEN; replaced each
     * time showEpgDialogFragment opens a new one.
     */
    private var tvProgramDialogFragment: TvProgramDialogFragment? = null

    val viewModel: TvFragmentViewModel by viewModels {
        viewModelFactory
    }

    /**
     * The view that last took focus in the lists or on the full-screen button; focusFocusedView
     * restores focus to it and falls back to the main menu when it is null.
     */
    var focusedView by autoCleared<View>()

    /**
     * Guards for rewind and forward: a flag is set false when they switch to another record and
     * set back to true 500 ms later, so key repeats within that window are ignored.
     */
    private var openedPreviousEpgRecord = true
    private var openedNextEpgRecord = true
    /**
     * The pending delayed analytics report of visible rows; each new report cancels the previous
     * one.
     */
    private var eventJob: Job? = null
    /**
     * Set in onResume when there is no connectivity, so the channel hash request is made by
     * observeConnectivity once the connection returns.
     */
    private var isCallGetHashForChannelsWhenConnect = false

    /**
     * The jobs and counters below are public, and onDestroy cancels jobScroll, jobSwipe and
     * setFocusedChannelIdJob.
     */
    var jobScroll: Job? = null
    /**
     * Reset to 0 on digit entry in SMALL_SCREEN.
     */
    var scrollAlignedPositionCounter: Int = 0
    var setFocusedChannelIdJob: Job? = null
    var addDelayAfterFocusedChannelCounter: Int = 0
    var jobSwipe: Job? = null
    /**
     * Becomes true 120 seconds after the view is created, through the coroutine started at the end
     * of onViewCreated.
     */
    var enableMesh: Boolean = false

    // Hides the content and the menu while the retry button of the loading state is shown
    private val retryObserver = ViewTreeObserver.OnGlobalLayoutListener {
        // Registered in onStart and removed in onStop, so it only runs while the fragment is
        // started; any exception is printed and swallowed so a layout pass is never broken.
        try {
            if (binding?.loadingState?.retry?.visibility == View.VISIBLE) {
                (activity as? MainActivity)?.setVisibleMenu(false)
                binding?.parent?.visibility = View.INVISIBLE
            } else {
                binding?.parent?.visibility = View.VISIBLE
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Sends one action event. The parent item is built only when both its id and type are given,
     * and the child item is built with a type, with only an id, or not at all.
     */
    private fun analyticsClick(
        analyticsAction: AnalyticsAction,
        parentItemType: ItemType? = null,
        parentItemId: Int? = null,
        itemType: ItemType? = null,
        itemId: Int? = null
    ) {
        // With no fragment state yet there is no screen to report against, so nothing is sent.
        val fragmentState = viewModel.fragmentState.value ?: return

        (activity as? MainActivity)?.apply {
            // The analytics screen follows the player size: the list layout reports as TV and full
            // screen as TV_PLAYER.
            val analyticsScreen = when (fragmentState) {
                TvFragmentViewModel.FragmentState.SMALL_SCREEN -> AnalyticsScreen.TV
                TvFragmentViewModel.FragmentState.FULL_SCREEN -> AnalyticsScreen.TV_PLAYER
            }

            val parentItem = if (parentItemId != null && parentItemType != null) {
                Item.newBuilder().setId(parentItemId).setType(parentItemType).build()
            } else {
                null
            }
            // For example, itemId 2 with no itemType, as the quality and audio clicks pass it,
            // gives an Item with id 2 and the builder's default type.
            val item = if (itemId != null && itemType != null) {
                Item.newBuilder().setId(itemId).setType(itemType).build()
            } else if (itemId != null) {
                Item.newBuilder().setId(itemId).build()
            } else {
                null
            }

            sendActionEventRequest(AnalyticsOperation.getActionEventRequest(analyticsScreen, analyticsAction, parentItem, item))
        }
    }

    /**
     * Reports an interaction with one list row. The row type is chosen from the item's class, and
     * any other object, such as the caption string at the end of the programme list, is reported
     * as CHANNEL with id 0.
     */
    private fun analyticsClickItems(item: Any?) {
        val fragmentState = viewModel.fragmentState.value ?: return

        var id = 0
        var itemType = ItemType.CHANNEL
        if (item is CategoryItem) {
            id = item.id
            itemType = ItemType.CATEGORY
        } else if (item is ChannelItem) {
            id = item.channel.id
        } else if (item is EpgItem) {
            id = item.id
            itemType = ItemType.EPG
        }

        (activity as? MainActivity)?.apply {
            val analyticsScreen = when (fragmentState) {
                TvFragmentViewModel.FragmentState.SMALL_SCREEN -> AnalyticsScreen.TV
                TvFragmentViewModel.FragmentState.FULL_SCREEN -> AnalyticsScreen.TV_PLAYER
            }

            val analyticItem = Item.newBuilder().setId(id).setType(itemType).build()

            sendActionEventRequest(AnalyticsOperation.getActionEventRequestInteractItem(analyticsScreen, null, analyticItem))
        }
    }

    private fun analyticsInitEvent() {
        (activity as? MainActivity)?.apply {
            sendInitEventRequest(AnalyticsOperation.getInitEventRequest(AnalyticsScreen.TV))
        }
    }

    /**
     * Reports which rows of a list are visible, debounced: each call cancels the pending job and
     * waits 2 seconds, so only the position the list settles on is sent. Called when a list goes
     * idle after scrolling and when a new channel list arrives.
     */
    fun analyticsShowItems(layoutManager: GridLayoutManager, items: List<Any>?) {
        eventJob?.cancel()
        eventJob = lifecycleScope.launch {
            delay(2_000L)

            if (!items.isNullOrEmpty()) {

                val firstVisibleItem = layoutManager.firstVisibleIndex
                val lastVisibleItem = layoutManager.lastVisibleIndex
                // Upper bound handed to safeSubList, one past the last visible index. For example,
                // rows 3 to 7 visible give bounds 3 and 8, and 8 is also sent as the visible
                // count.
                val visibleItem = lastVisibleItem + 1

                var parentItemBuilder: Item.Builder? = null
                // The type of the first element decides how the whole list is mapped, so the list
                // is expected to hold one row type.
                val listItems = if (items[0] is CategoryItem) {
                    val subList = items.safeSubList(firstVisibleItem, visibleItem) as List<CategoryItem>
                    subList.map {
                        Item.newBuilder()
                            .setId(it.id)
                            .setType(ItemType.CATEGORY)
                            .build()
                    }
                } else if(items[0] is ChannelItem) {
                    // Channel rows are reported under the current category, with 0 when no
                    // category is set.
                    parentItemBuilder = Item.newBuilder().setType(ItemType.CATEGORY).setId(viewModel.categoryId.value ?: 0)
                    val subList = items.safeSubList(firstVisibleItem, visibleItem) as List<ChannelItem>
                    subList.map {
                        Item.newBuilder()
                            .setId(it.channel.id)
                            .setType(ItemType.CHANNEL)
                            .build()
                    }
                } else if(items[0] is EpgItem) {
                    parentItemBuilder = Item.newBuilder().setType(ItemType.CHANNEL).setId(viewModel.focusedChannelId ?: 0)
                    // Ends one index earlier than the other lists. The programme list can end with
                    // a caption String from observeEpgItemsList, which is not an EpgItem, so the
                    // last visible row is left out of this mapping.
                    val subList = items.safeSubList(firstVisibleItem, visibleItem - 1) as List<EpgItem>
                    subList.map {
                        Item.newBuilder()
                            .setId(it.id)
                            .setType(ItemType.EPG)
                            .build()
                    }
                } else {
                    listOf()
                }

                Timber.d("listItems = $listItems")

                (activity as? MainActivity)?.apply {
                    sendFeedEventRequest(
                        AnalyticsOperation.getFeedEventRequestShowItems(AnalyticsScreen.TV, parentItemBuilder?.build(), visibleItem, items.size, listItems)
                    )
                }
            }
        }
    }

    /**
     * Returns null when the categories have not loaded, -1 when the id is null or not in the list,
     * and otherwise the zero-based index of the first match.
     */
    fun findCategoryPositionById(categoryId: Int?): Int? {
        viewModel.categoriesList.value?.apply {
            var index = 0
            for (item in this) {
                if (categoryId != null && item.id == categoryId) {
                    return index
                }
                index++
            }

            return -1
        }

        return null
    }

    /**
     * Same contract as findCategoryPositionById, applied to the channel rows: null before load, -1
     * when absent or null.
     */
    fun findChannelPositionById(channelId: Int?): Int? {
        viewModel.channelItemsList.value?.apply {
            var index = 0
            for (item in this) {
                if (channelId != null && item.id == channelId) {
                    return index
                }
                index++
            }

            return -1
        }

        return null
    }

    /**
     * Restores focus after the fragment is shown again; with no remembered view, focus goes to the
     * selected main-menu button of MainActivity.
     */
    fun focusFocusedView() {
        if (focusedView != null) {
            focusedView?.requestFocus()
        } else {
            (activity as? MainActivity)?.apply {
                val selectedPos = mainMenuRecyclerViewAdapter?.selectedPos
                val menuItemButtonByPosition = getMenuItemButtonByPosition(selectedPos)
                menuItemButtonByPosition?.requestFocus()
            }
        }
    }

    /**
     * Fast-forwards by one 30-second step, switches to live, or moves to the next record,
     * depending on how far the progress bar is.
     */
    private fun forward(longPress: Boolean) {
        if (openedNextEpgRecord) {
            // The bar is divided by 1000 and padded by 60, then compared with currentTime minus
            // the record's timeStart. For example, a bar at 3,545,000 gives 3545 + 60 = 3605; if
            // the record started 3600 before currentTime, 3605 >= 3600 and playback moves to live.
            val progress = (binding?.controlContainer?.progress?.progress ?: 0).div(1_000) + 60
            val currentTime = viewModel.currentTime.value ?: 0
            val timeStart = viewModel.currentEpgRecord.value?.timeStart ?: 0
            val epgProgress = (currentTime - timeStart)

            if (progress >= epgProgress) {
                viewModel.moveToLive()
                openedNextEpgRecord = false

                Handler(Looper.getMainLooper()).postDelayed({
                    openedNextEpgRecord = true
                }, 500)
            } else {
                // Otherwise it steps 30000 forward only if that stays below the player's
                // maxProgress. For example, progress 100000 and max 120000 gives 130000, which is
                // not below 120000, so the next record is opened instead of seeking.
                val progressTime = (playerViewModel?.progress?.value?.toLong() ?: 0L) + 30000
                val time = playerViewModel?.maxProgress?.value ?: 0
                val isNext = progressTime < time.toLong()

                if (isNext) {
                    // The bar is updated before seekTo so it shows the new position at once.
                    val pos = ((binding?.controlContainer?.progress?.progress ?: 0) + 30000)
                    binding?.controlContainer?.progress?.progress = pos
                    seekTo(pos.toLong(), longPress)
                } else {
                    viewModel.nextEpgRecord()
                    openedNextEpgRecord = false

                    // blocks repeated switching for a short time
                    Handler(Looper.getMainLooper()).postDelayed({
                        openedNextEpgRecord = true
                    }, 500)
                }
            }
        }
    }

    /**
     * Builds the five adapters and wires their callbacks into the view model and the key handlers
     * below. It must run before the observers in onViewCreated, which submit lists to these
     * adapters.
     */
    private fun initAdapter() {
        categoryAdapter = CategoryAdapter(
            appExecutors,
            { view: View, _: Boolean, item: CategoryItem, position: Int ->
                focusedView = view
                // A category is applied only when its position differs from the selected one.
                // Focus moving back onto the current category therefore sends no analytics and
                // does not reset the channel list.
                if (categoryAdapter?.selectedPosition == null || categoryAdapter?.selectedPosition != position) {
                    analyticsClickItems(item)
                    categoryAdapter?.selectedPosition = position
                    Timber.d("CategoryItem = ${item.caption}")
                    viewModel.setCategoryId(item.id)
                    scrollChannels(0)
                }
            },
            { event: KeyEvent, channelId: Int, position: Int ->
                return@CategoryAdapter keyEventCategories(event, channelId, position)
            }
        )

        channelAdapter = ChannelAdapter(
            appExecutors,
            { channelItem: ChannelItem ->
                Timber.d("ChannelItem = ${channelItem.name}")

                // The first click on a channel selects it for playback by setting both the clicked
                // and focused ids. A second click on the channel already clicked reports the size
                // change and goes full screen.
                if (viewModel.clickedChannelId != channelItem.id) {
                    viewModel.clickedChannelId = channelItem.id
                    viewModel.focusedChannelId = channelItem.id
                } else {
                    val categoryId = viewModel.categoryId.value
                    val channelId = viewModel.currentChannel.value?.id
                    analyticsClick(AnalyticsAction.CHANGE_PLAYER_SIZE, ItemType.CATEGORY, categoryId, ItemType.CHANNEL, channelId)
                    viewModel.fragmentState.value = TvFragmentViewModel.FragmentState.FULL_SCREEN
                }
            },
            ChannelFocusListener(this),
            { event, channelId, position ->
                keyEventChannels(event, channelId, position)
            },
            ChannelRemoveListener(this),
            viewModel.favoriteState,
            !params.openFullScreen
        )

        // The programme list holds EpgItem rows plus, at its end, a caption String; the click
        // handler branches on that.
        epgAdapter = EpgAdapter(
            appExecutors,
            { item ->
                if (item is EpgItem) {
                    analyticsClickItems(item)
                    Timber.d("Epgitem = ${item.text}")
                    Timber.d("epgId = ${item.id}")
                    viewModel.fragmentState.value = TvFragmentViewModel.FragmentState.FULL_SCREEN

                    // A row without progress that is not live is a record to open by id, and
                    // setEpgId is skipped when it is already the open one. A live or in-progress
                    // row re-selects the focused channel when it differs from the clicked one, or
                    // when a record is open and the row is live.
                    if (item.progress == null && item.live != R.string.live) {
                        if (viewModel.idEpg != item.id) {
                            viewModel.setEpgId(item.id)
                        }
                    } else if (viewModel.clickedChannelId != viewModel.focusedChannelId
                        || (viewModel.idEpg != 0 && item.live == R.string.live)
                    ) {
                        viewModel.clickedChannelId = viewModel.focusedChannelId
                        viewModel.focusedChannelId = viewModel.focusedChannelId
                    }
                } else {
                    // The non-EpgItem row is the caption appended in observeEpgItemsList; clicking
                    // it opens the full programme dialog.
                    val categoryId = viewModel.categoryId.value
                    val channelId = viewModel.currentChannel.value?.id
                    analyticsClick(AnalyticsAction.EPG_BUTTON, ItemType.CATEGORY, categoryId, ItemType.CHANNEL, channelId)

                    showEpgDialogFragment()
                }
            },
            {view -> focusedView = view},
            { event, epgId, position ->
                keyEventEpgRecords(event, epgId, position)
            }
        )

        // A click with a null item only closes the quality list. Otherwise the choice goes to both
        // view models, and analytics gets the item's position as its id.
        videoAdapter = VideoAdapter(
            appExecutors,
            { videoItem ->
                videoItem?.let {
                    Timber.d("video item = $it")

                    analyticsClick(AnalyticsAction.CHANGE_QUALITY_BUTTON, itemId = it.position)

                    playerViewModel?.setSelectedVideoItem(it)
                    viewModel.setSelectedVideoItem(it)

                }

                viewModel.setVisibleVideos(false)

                // Focus returns to the button that opened the list, so it is not left on a hidden
                // row.
                binding?.controlContainer?.qualityTv?.requestFocus()
            },
            {},
            { event, trackIndex, position ->
                keyEventVideoItem(event, trackIndex, position)
            }
        )

        // Mirrors the video adapter for audio tracks: a non-null choice is stored and reported
        // with its id, and the list is always closed with focus returned to its button.
        langAdapter = LangAdapter(
            appExecutors,
            { lang, langId ->
                lang?.let {
                    Timber.d("lang item = $it")

                    analyticsClick(AnalyticsAction.CHANGE_AUDIO_BUTTON, itemId = langId)

                    viewModel.setSelectedLang(it)
                }

                viewModel.setVisibleAudios(false)

                binding?.controlContainer?.audioSubtitleTv?.requestFocus()
            },
            {},
            { event, trackIndex, position ->
                keyEventLangItem(event, trackIndex, position)
            }
        )

        binding?.categoryRecycler?.adapter = categoryAdapter
        // The channel list is a custom view that wraps its own RecyclerView, reached below through
        // binding.items.
        binding?.channelsRecycler?.setAdapter(
            channelAdapter as DataBoundListAdapter<Any, ViewDataBinding>,
            true,
            true
        )
        binding?.epgRecycler?.adapter = epgAdapter

        // Each of the three lists reports its visible rows once it goes idle after a scroll,
        // through the debounced analyticsShowItems.
        binding?.categoryRecycler?.let { recycler ->
            recycler.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        (recycler.layoutManager as? GridLayoutManager)?.let { layoutManager ->
                            analyticsShowItems(layoutManager, categoryAdapter?.currentList)
                        }
                    }
                }
            })
        }
        binding?.channelsRecycler?.binding?.items?.let { recycler ->
            recycler.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        (recycler.layoutManager as? GridLayoutManager)?.let { layoutManager ->
                            analyticsShowItems(layoutManager, channelAdapter?.currentList)
                        }
                    }
                }
            })
        }
        binding?.epgRecycler?.let { recycler ->
            recycler.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        (recycler.layoutManager as? GridLayoutManager)?.let { layoutManager ->
                            analyticsShowItems(layoutManager, epgAdapter?.currentList)
                        }
                    }
                }
            })
        }

        binding?.controlContainer?.videoItems?.adapter = videoAdapter
        binding?.controlContainer?.audioItems?.adapter = langAdapter

        // Any touch on the control bar restarts the auto-hide timer. Returning false leaves the
        // touch to the views underneath.
        binding?.controlContainer?.root?.setOnTouchListener { _, _ ->
            playerViewModel?.restartHideTimer()
            false
        }
    }

    /**
     * Handles D-pad moves in SMALL_SCREEN only: right goes to the full-screen button, up to the
     * selected main-menu item, left to the channel list. Returns false for everything else so
     * default navigation applies.
     */
    fun keyEventButton4(ev: KeyEvent): Boolean {
        if (ev.action == KeyEvent.ACTION_DOWN && viewModel.fragmentState.value == TvFragmentViewModel.FragmentState.SMALL_SCREEN) {
            if (ev.keyCode == KeyEvent.KEYCODE_DPAD_RIGHT) {
                binding?.fullScreen?.requestFocus()
                return true
            } else if (ev.keyCode == KeyEvent.KEYCODE_DPAD_UP) {
                (activity as? MainActivity)?.apply {
                    val selectedPos =
                        (activity as? MainActivity)?.mainMenuRecyclerViewAdapter?.selectedPos
                    getMenuItemButtonByPosition(selectedPos)?.requestFocus()
                }
                return true
            } else if (ev.keyCode == KeyEvent.KEYCODE_DPAD_LEFT) {
                binding?.channelsRecycler?.requestFocus()
                return true
            }
        }

        return false
    }

    /**
     * Here channelId is used as the category's list index. Left and right scroll to the
     * neighbouring index, and scrollCategories wraps -1 to the last category and the list size to
     * 0.
     */
    private fun keyEventCategories(event: KeyEvent, channelId: Int, position: Int): Boolean {
        if (event.action == KeyEvent.ACTION_DOWN) {
            if (event.keyCode == KeyEvent.KEYCODE_DPAD_RIGHT) {
                scrollCategories(channelId + 1)
                return true
            } else if (event.keyCode == KeyEvent.KEYCODE_DPAD_LEFT) {
                scrollCategories(channelId - 1)
                return true
            } else if (event.keyCode == KeyEvent.KEYCODE_DPAD_DOWN) {

                // In the favourites category with no user channels, down is swallowed so focus
                // cannot land on an empty channel list.
                if (viewModel.categoryId.value == C.CATEGORIES_FAVORITE && (viewModel.userChannelsList.value == null || viewModel.userChannelsList.value?.isEmpty() == true)) {
                    return true
                }

                binding?.channelsRecycler?.requestFocus()
                return true
            } else if (event.keyCode == KeyEvent.KEYCODE_DPAD_UP) {
                (activity as? MainActivity)?.apply {
                    val selectedPos =
                        (activity as? MainActivity)?.mainMenuRecyclerViewAdapter?.selectedPos
                    getMenuItemButtonByPosition(selectedPos)?.requestFocus()
                }
                return true
            }
        }

        return false
    }

    /**
     * Here channelId is the row index and position the row count. Outside NORMAL_STATE the list is
     * in favourite sorting mode and every key is consumed.
     */
    private fun keyEventChannels(event: KeyEvent, channelId: Int, position: Int): Boolean {
        if (event.action == KeyEvent.ACTION_DOWN) {
            if (viewModel.favoriteState.value != TvFragmentViewModel.FavoriteState.NORMAL_STATE) {
                viewModel.channelItemsList.value?.apply {

                    val size = this.size

                    var pos = channelId
                    when (event.keyCode) {
                        KeyEvent.KEYCODE_DPAD_UP -> {
                            // The top row cannot move up. The key is still consumed so focus stays
                            // on the row being sorted.
                            if (channelId == 0) {
                                return true
                            }

                            pos = channelId - 1
                            viewModel.moveFavoriteChannel(channelId, pos)
                            viewModel.favoriteState.value =
                                TvFragmentViewModel.FavoriteState.SORT_STATE_MOVE
                        }
                        KeyEvent.KEYCODE_DPAD_DOWN -> {
                            pos = channelId + 1
                            // For example, with 5 channels and row 4, pos becomes 5 and 5 <= 5
                            // holds, so the bottom row stays put.
                            if (size <= pos) {
                                return true
                            }

                            viewModel.moveFavoriteChannel(channelId, pos)
                            viewModel.favoriteState.value =
                                TvFragmentViewModel.FavoriteState.SORT_STATE_MOVE
                        }
                        KeyEvent.KEYCODE_DPAD_LEFT -> {
                            // Left is consumed only after a move has been made; in plain
                            // SORT_STATE it returns false and focus may leave the row.
                            return viewModel.favoriteState.value == TvFragmentViewModel.FavoriteState.SORT_STATE_MOVE
                        }
                        // Confirming ends sorting and redraws rows from 0 onward so they lose
                        // their sorting look.
                        KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_CENTER, KeyEvent.KEYCODE_ENTER -> {
                            viewModel.favoriteState.value = TvFragmentViewModel.FavoriteState.NORMAL_STATE
                            channelAdapter?.notifyItemRangeChanged(0, position)
                            return true
                        }
                        else -> {return true}
                    }

                    // The two rows that swapped are redrawn 50 ms later, after the move has
                    // reached the adapter.
                    lifecycleScope.launch {
                        delay(50)
                        channelAdapter?.notifyItemChanged(channelId)
                        channelAdapter?.notifyItemChanged(pos)
                    }
                }
                return true
            }

            when (event.keyCode) {
                KeyEvent.KEYCODE_DPAD_RIGHT -> {
                    // With no tariff or parental dialog, right jumps to the full-screen button.
                    // When a dialog is shown, setNeedRequestFocus returning false also sends focus
                    // there, but those two branches fall out of the when and return false, so the
                    // key still goes on to default handling.
                    if (viewModel.needShowChoiceTariffDialog.value == false
                        && viewModel.needShowParentalControlDialog.value == false
                    ) {
                        binding?.fullScreen?.requestFocus()
                        return true
                    } else if (choiceTariffForChannelDialogFragment?.setNeedRequestFocus() == false) {
                        binding?.fullScreen?.requestFocus()
                    } else if (parentalControlForChannelDialogFragment?.setNeedRequestFocus() == false) {
                        binding?.fullScreen?.requestFocus()
                    } else {
                        return true
                    }
                }
                KeyEvent.KEYCODE_DPAD_DOWN -> {
                    // Down on the last row wraps to the top of the list.
                    if (channelId == position - 1) {
                        binding?.channelsRecycler?.binding?.items?.scrollToPosition(0)
                        return true
                    }
                }
                // Left never leaves the channel list. In the favourites category it starts sorting
                // mode and redraws rows 0 up to position.
                KeyEvent.KEYCODE_DPAD_LEFT -> {
                    if (viewModel.categoryId.value == C.CATEGORIES_FAVORITE) {
                        viewModel.favoriteState.value = TvFragmentViewModel.FavoriteState.SORT_STATE
                        channelAdapter?.notifyItemRangeChanged(0, position)
                    }
                    return true
                }
            }
        }

        return false
    }

    /**
     * Only left in the favourites category is handled. It goes back to the categories when there
     * are no user channels, otherwise to the channel list.
     */
    private fun keyEventEpgRecords(event: KeyEvent, epgId: Int, row: Int): Boolean {
        if (event.action == KeyEvent.ACTION_DOWN) {
            if (event.keyCode == KeyEvent.KEYCODE_DPAD_LEFT
                && viewModel.categoryId.value == C.CATEGORIES_FAVORITE) {
                if (viewModel.userChannelsList.value == null || viewModel.userChannelsList.value?.isEmpty() == true) {
                    binding?.categoryRecycler?.requestFocus()
                } else {
                    binding?.channelsRecycler?.requestFocus()
                }
                return true
            }
        }

        return false
    }

    /**
     * Keeps focus inside the audio list. Left closes it and refocuses its button, right is
     * swallowed, and up on the first row or down on the last row is consumed so focus cannot leave
     * at the edges.
     */
    private fun keyEventLangItem(event: KeyEvent, lang: Int, row: Int): Boolean {
        if (event.action == KeyEvent.ACTION_DOWN) {
            if (event.keyCode == KeyEvent.KEYCODE_DPAD_LEFT) {
                viewModel.setVisibleAudios(false)
                binding?.controlContainer?.audioSubtitleTv?.requestFocus()
                return true
            } else if (event.keyCode == KeyEvent.KEYCODE_DPAD_RIGHT) {
                return true
            } else if (event.keyCode == KeyEvent.KEYCODE_DPAD_UP && lang == 0) {
                return true
            } else if (event.keyCode == KeyEvent.KEYCODE_DPAD_DOWN
                && lang == row - 1
            ) {
                return true
            }
        }

        return false
    }

    /**
     * Same rules as keyEventLangItem for the quality list, with trackIndex as the row and row as
     * the row count.
     */
    private fun keyEventVideoItem(event: KeyEvent, trackIndex: Int, row: Int): Boolean {
        if (event.action == KeyEvent.ACTION_DOWN) {
            if (event.keyCode == KeyEvent.KEYCODE_DPAD_LEFT) {
                viewModel.setVisibleVideos(false)
                binding?.controlContainer?.qualityTv?.requestFocus()
                return true
            } else if (event.keyCode == KeyEvent.KEYCODE_DPAD_RIGHT) {
                return true
            } else if (event.keyCode == KeyEvent.KEYCODE_DPAD_UP && trackIndex == 0) {
                return true
            } else if (event.keyCode == KeyEvent.KEYCODE_DPAD_DOWN
                && trackIndex == row - 1
            ) {
                return true
            }
        }

        return false
    }

    /**
     * Wraps each category in a CategoryItem for the adapter. Only when no channel was passed in
     * the arguments are the list scrolled and the selection marked at the saved category.
     */
    private fun observeCategoriesList() {
        viewModel.categoriesList.observe(viewLifecycleOwner) {
            it?.let {
                val categoryItems = arrayListOf<CategoryItem>().also { items ->
                    it.forEach { category ->
                        items.add(CategoryItem(category))
                    }
                }

                categoryAdapter?.submitList(categoryItems)

                if (params.channelId == 0) {
                    // A -1 from the lookup is wrapped by scrollCategories to the last row, and the
                    // same -1 is stored as selectedPosition.
                    val id = findCategoryPositionById(viewModel.selectedCategory)
                    scrollCategories(id)
                    categoryAdapter?.selectedPosition = id
                }
            }
        }
    }

    /**
     * Each new channel list is shown from the top. In SMALL_SCREEN, unless the fragment was opened
     * straight into full screen, its visible rows are also reported.
     */
    private fun observeChannelItemsList() {
        viewModel.channelItemsList.observe(viewLifecycleOwner, Observer {
            it?.let {
                channelAdapter?.submitList(it)

                if (viewModel.fragmentState.value == TvFragmentViewModel.FragmentState.SMALL_SCREEN && !params.openFullScreen) {
                    (binding?.channelsRecycler?.binding?.items?.layoutManager as? GridLayoutManager)?.let { layoutManager ->
                        analyticsShowItems(layoutManager, it)
                    }
                }

                scrollChannels(0)
            }
        })
    }

    /**
     * Moves the adapter's click highlight to the clicked channel. A channel not in the list gives
     * -1 from indexOfFirst, and a list not loaded yet gives 0. Any exception from the adapter is
     * swallowed.
     */
    private fun observeClickedChannelId() {
        viewModel.clickedChannelIdLiveData.observe(viewLifecycleOwner, Observer {
            it?.let {
                try {
                    val position = viewModel.channelItemsList.value?.let {
                        it.indexOfFirst { it.id == viewModel.clickedChannelIdLiveData.value }
                    }

                    channelAdapter?.clickEvent(position ?: 0)
                } catch (e: Exception) {
                }
            }
        })
    }

    private fun observeConnectivity() {
        (activity as? MainActivity)?.apply {
            // Inside apply, viewModel is MainActivity's, which is why the fragment's own view
            // model is named with this@TvFragment. The deferred hash request runs once, on the
            // first true connectivity value after the flag was set.
            viewModel?.connectivity?.observe(viewLifecycleOwner, Observer {
                if (it == true && isCallGetHashForChannelsWhenConnect) {
                    isCallGetHashForChannelsWhenConnect = false
                    this@TvFragment.viewModel.setNeedCallGetHashForChannels()
                }
            })
        }
    }

    /**
     * Applies the same padded threshold as forward to each new position. When the position reaches
     * the point computed for the current record and the speed is not 1.0, including no speed value
     * at all, playback moves to live.
     */
    private fun observeCurrentPositionData() {
        viewModel.currentPositionData.observe(viewLifecycleOwner, Observer {
            it?.let {
                val progress = (it / 1000) + 60
                val currentTime = viewModel.currentTime.value ?: 0
                val epg = viewModel.currentEpgRecord.value?.timeStart ?: 0
                val epgProgress = (currentTime - epg)

                if (progress >= epgProgress) {
                    val speed = playerViewModel?.playbackSpeed?.value
                    if (speed != 1.0f) {
                        viewModel.moveToLive()
                    }
                }
            }
        })
    }

    /**
     * Once programme data has arrived, the main menu is shown only in SMALL_SCREEN.
     */
    private fun observeEpgChannelsResponse() {
        viewModel.epgChannelsResponse.observe(viewLifecycleOwner, Observer {
            it?.let { resource ->
                if (resource.data != null) {
                    (activity as? MainActivity)?.apply {
                        setVisibleMenu(this@TvFragment.viewModel.fragmentState.value == TvFragmentViewModel.FragmentState.SMALL_SCREEN)
                    }
                }
            }
        })
    }

    private fun observeEpgId() {
        viewModel.epgId.observe(viewLifecycleOwner, Observer {
            it?.let {
                // When epgId becomes 0 while forward or speed has focus, focus moves to the
                // full-screen button.
                if (it == 0 && (binding?.controlContainer?.forwardTv?.isFocused == true
                            || binding?.controlContainer?.speedTv?.isFocused == true)) {
                    binding?.controlContainer?.fullScreenTv?.requestFocus()
                }
            }
        })
    }

    /**
     * A non-empty programme list gets a caption String appended, the entire programme plus the
     * channel name, which acts as the button for the full dialog. An empty list gets no caption.
     */
    private fun observeEpgItemsList() {
        viewModel.epgItemsList.observe(viewLifecycleOwner) {
            it?.let {
                val epgList: MutableList<Any> = it.toMutableList()

                if (epgList.isNotEmpty()) {
                    epgList.add(getString(R.string.entire_tv_programme) + " " + viewModel.currentChannel.value?.name.orEmpty())
                }

                epgAdapter?.submitList(epgList)
            }
        }
    }

    /**
     * Moves focus to the full-screen button when the next button is hidden while focused. The
     * previous and move-to-live observers below do the same for their buttons.
     */
    private fun observeIsIsVisibleNext() {
        viewModel.isVisibleNext().observe(viewLifecycleOwner, Observer {
            it?.let {
                if (!it && binding?.controlContainer?.nextTv?.isFocused == true) {
                    binding?.controlContainer?.fullScreenTv?.requestFocus()
                }
            }
        })
    }

    /**
     * Player controls stay locked while any list is open. Opening the audio list closes the
     * quality list, so at most one is open, and focuses the selected row.
     */
    private fun observeIsVisibleAudios() {
        viewModel.isVisibleAudios().observe(viewLifecycleOwner, Observer {
            it?.let {
                playerViewModel?.setControlsLocked(viewModel.isVisibleLists())
                if (it) {
                    analyticsClick(AnalyticsAction.CHANGE_AUDIO_BUTTON)
                    viewModel.setVisibleVideos(false)
                    val selectedPos = langAdapter?.selectedPos
                    val menuItemButtonByPosition = ViewOperations.getMenuItemButtonByPosition(binding?.controlContainer?.audioItems, selectedPos)
                    menuItemButtonByPosition?.requestFocus()
                }
            }
        })
    }

    private fun observeIsVisibleMoveToLive() {
        viewModel.isVisibleMoveToLive().observe(viewLifecycleOwner, Observer {
            it?.let {
                if (!it && binding?.controlContainer?.moveToLiveTv?.isFocused == true) {
                    binding?.controlContainer?.fullScreenTv?.requestFocus()
                }
            }
        })
    }

    private fun observeIsVisiblePrevious() {
        viewModel.isVisiblePrevious().observe(viewLifecycleOwner, Observer {
            it?.let {
                if (!it && binding?.controlContainer?.previousTv?.isFocused == true) {
                    binding?.controlContainer?.fullScreenTv?.requestFocus()
                }
            }
        })
    }

    /**
     * Mirror of observeIsVisibleAudios for the quality list.
     */
    private fun observeIsVisibleVideos() {
        viewModel.isVisibleVideos().observe(viewLifecycleOwner, Observer {
            it?.let {
                playerViewModel?.setControlsLocked(viewModel.isVisibleLists())
                if (it) {
                    analyticsClick(AnalyticsAction.CHANGE_QUALITY_BUTTON)
                    viewModel.setVisibleAudios(false)
                    val selectedPos = videoAdapter?.selectedPos
                    val menuItemButtonByPosition = ViewOperations.getMenuItemButtonByPosition(binding?.controlContainer?.videoItems, selectedPos)
                    menuItemButtonByPosition?.requestFocus()
                }
            }
        })
    }

    private fun observeLangList() {
        viewModel.langsList.observe(viewLifecycleOwner, Observer {
            it?.let {
                Timber.d("langList count = ${it.size}")
                for (lang in it) {
                    Timber.d("lang = $lang")
                }
                langAdapter?.submitList(it)
            }
        })
    }

    /**
     * The value itself is ignored; any non-null emission scrolls the channels to the top.
     */
    private fun observeNeedScrollChannels() {
        viewModel.needScrollChannels.observe(viewLifecycleOwner, Observer {
            it?.let {
                scrollChannels(0)
            }
        })
    }

    private fun observeNeedShowChoiceTariffDialog() {
        // The tariff and parental dialogs are shown and hidden by separate observer classes that
        // get the fragment.
        viewModel.needShowChoiceTariffDialog.observe(viewLifecycleOwner, TvFragmentChoiceTariffObserver(this))
    }

    private fun observeNeedShowParentalControlDialog() {
        viewModel.needShowParentalControlDialog.observe(viewLifecycleOwner, TvFragmentParentalControlObserver(this))
    }

    /**
     * A successful response with data restarts the periodic stream updates, with stop before start
     * so only one update loop runs. Any other status, including loading, clears the start
     * position.
     */
    private fun observeOpenStreamResponse() {
        viewModel.openStreamResponse.observe(viewLifecycleOwner, Observer { resource ->
            resource?.let {
                if (it.status == Status.SUCCESS && it.data != null) {
                    viewModel.stopUpdateStream()
                    viewModel.startUpdateStream()
                } else {
                    viewModel.setStartPosition(null)
                }
            }
        })
    }

    private fun observePlayerEventType() {
        viewModel.playerEventType.observe(viewLifecycleOwner, Observer { playerEventType ->
            playerEventType?.let {
                setPlayerEvent(it.ordinal)
            }
        })
    }

    /**
     * Connects the player's controls and LiveData to this view model. Nothing is wired if there is
     * no playerViewModel.
     */
    private fun observePlayerViewModel() {
        playerViewModel?.also {
            // D-pad keys on the progress bar seek instead of moving focus. Both directions need
            // rewind and fast-forward enabled; otherwise the fast-forward message is shown as a
            // toast if there is one.
            binding?.controlContainer?.progress?.setOnKeyListener { view, keyCode, keyEvent ->
                if (keyEvent.action == KeyEvent.ACTION_DOWN) {
                    if (keyEvent.keyCode == KeyEvent.KEYCODE_DPAD_LEFT) {
                        if (viewModel.rewindDisabled.value == false && viewModel.fastForwardDisabled.value == false) {
                            rewind(true)
                        } else if (!viewModel.fastForwardMessage.value.isNullOrEmpty()) {
                            viewModel.showToastTv(viewModel.fastForwardMessage.value ?: "")
                        }
                        return@setOnKeyListener true
                    } else if (keyEvent.keyCode == KeyEvent.KEYCODE_DPAD_RIGHT) {
                        if (viewModel.fastForwardDisabled.value == false && viewModel.rewindDisabled.value == false) {
                            // With epgId 0, right on the bar pauses the player instead of stepping
                            // forward.
                            if (viewModel.epgId.value == 0) {
                                playerViewModel?.setPaused(true)
                            } else {
                                forward(true)
                            }
                        } else if (!viewModel.fastForwardMessage.value.isNullOrEmpty()) {
                            viewModel.showToastTv(viewModel.fastForwardMessage.value ?: "")
                        }
                        return@setOnKeyListener true
                    }
                }
                return@setOnKeyListener false
            }

            binding?.controlContainer?.progress?.addOnScrubListener(object : PreviewBar.OnScrubListener {
                override fun onScrubStart(previewBar: PreviewBar) {

                }

                override fun onScrubMove(previewBar: PreviewBar, progress: Int, fromUser: Boolean) {

                }

                // After a drag, the direction is taken by comparing the bar with the player's
                // progress. forward or rewind then step 30000 from the bar's current value.
                override fun onScrubStop(previewBar: PreviewBar) {
                    if (previewBar.progress.toLong() > (it.progress.value ?: 0)) {
                        forward(false)
                    } else {
                        rewind(false)
                    }
                }
            })

            binding?.controlContainer?.rewindTv?.setOnClickListener {
                if (viewModel.rewindDisabled.value == false) {
                    rewind(false)
                } else if (!viewModel.rewindMessage.value.isNullOrEmpty()) {
                    viewModel.showToastTv(viewModel.rewindMessage.value ?: "")
                }
            }

            binding?.controlContainer?.forwardTv?.setOnClickListener {
                if (viewModel.fastForwardDisabled.value == false) {
                    forward(false)
                } else if (!viewModel.fastForwardMessage.value.isNullOrEmpty()) {
                    viewModel.showToastTv(viewModel.fastForwardMessage.value ?: "")
                }
            }

            binding?.controlContainer?.speedTv?.setOnClickListener { _ ->
                it.cyclePlaybackSpeed()
            }

            binding?.controlContainer?.playPauseTv?.setOnClickListener {
                playPause()
            }

            binding?.controlContainer?.epgRecordsTv?.setOnClickListener {
                val categoryId = viewModel.categoryId.value
                val channelId = viewModel.currentChannel.value?.id
                analyticsClick(AnalyticsAction.EPG_BUTTON, ItemType.CATEGORY, categoryId, ItemType.CHANNEL, channelId)

                showEpgDialogFragment()
            }

            it.progress.observe(viewLifecycleOwner, Observer { position ->
                position?.let {
                    viewModel.setCurrentPosition(it)
                }
            })

            it.maxProgress.observe(viewLifecycleOwner, Observer { duration ->
                duration?.let {
                    viewModel.setDuration(it)
                }
            })

            // Any non-null loading value, true or false, advances to the next record.
            it.loading.observe(viewLifecycleOwner, Observer { finished ->
                finished?.let {
                    viewModel.nextEpgRecord()
                }
            })

            it.trackGroup.observe(viewLifecycleOwner, Observer { trackGroup ->
                trackGroup?.let {
                    val trackNameProvider = MyTrackNameProvider(resources)
                    trackNameProvider.setQualityArrayResponse(viewModel.getQualityArrayResponse())
                    val videoItems = arrayListOf<VideoItem>()
                    // One VideoItem is built per format in the track group, with the track index
                    // and height, and names come from the provider fed with the server's quality
                    // list.
                    for (trackIndex in 0 until trackGroup.length) {
                        val format = trackGroup.getFormat(trackIndex)
                        val videoItem =
                            VideoItem(trackNameProvider.getTrackName(format), trackIndex, format.height)
                        videoItems.add(videoItem)
                    }

                    // An Auto entry with index -1 is put first only when there is a real choice.
                    // For example, 3 tracks give 4 items; a single track gives an empty list.
                    if (videoItems.size > 1) {
                        val autoItem = VideoItem(getString(R.string.auto), -1, null)
                        videoItems.add(0, autoItem)
                    } else {
                        videoItems.clear()
                    }

                    viewModel.setVideoList(videoItems)
                }
            })

            it.playing.observe(viewLifecycleOwner, Observer {
                it?.let {
                    // Pairs with playPause: the flag it sets there makes the next true playing
                    // value call playPause once more. The flag is cleared first, so this happens
                    // only once.
                    if (it && viewModel.needPausePlayer.value == true) {
                        viewModel.needPausePlayer.value = false
                        playPause()
                    }
                }
            })

            it.paused.observe(viewLifecycleOwner, Observer {
                it?.let {
                    // When paused with no dialog, focus goes to the full-screen button of the
                    // control bar. In every other case both track lists are closed.
                    if (it && viewModel.needShowChoiceTariffDialog.value == false
                        && viewModel.needShowParentalControlDialog.value == false
                    ) {
                        binding?.controlContainer?.fullScreenTv?.requestFocus()
                        return@Observer
                    }

                    viewModel.setVisibleVideos(false)
                    viewModel.setVisibleAudios(false)
                }
            })

            it.playerEvent.observe(viewLifecycleOwner, Observer { playerEvent ->
                playerEvent?.let { viewModel.setPlayerEvent(it) }
            })

            it.playerInfo.observe(viewLifecycleOwner, Observer { playbackStat ->
                playbackStat?.let { viewModel.setPlaybackStat(it) }
            })
        }
    }

    /**
     * Each chosen audio track restarts playback with that track's link and the DRM and mesh values
     * of the last open-stream response, with empty strings and false when a value is absent.
     */
    private fun observeSelectedLangItem() {
        viewModel.selectedLangItem.observe(viewLifecycleOwner, Observer { lang ->
            lang?.let {
                playerViewModel?.let {
                    it.play(
                        Media(
                            viewModel.clickedChannelId,
                            viewModel.idEpg,
                            Uri.parse(TvServiceOperations.getLink(lang)),
                            null,
                            viewModel.openStreamResponse.value?.data?.licenseServer ?: "",
                            viewModel.startPosition.value,
                            false,
                            0.0f,
                            true,
                            viewModel.openStreamResponse.value?.data?.mesh ?: false,
                            viewModel.openStreamResponse.value?.data?.contentKey ?: ""
                        )
                    )
                }
                // The start position is used for one play call only and then cleared.
                viewModel.setStartPosition(null)
            }
        })
    }

    /**
     * When the server declines the stream, the update loop is cancelled and the preview URL is
     * played from 0 with no license server.
     */
    private fun observeUpdateStreamResponse() {
        viewModel.updateStreamResponse.observe(viewLifecycleOwner, Observer {
            it?.let {
                val response = it.data

                if (response != null && response.result == UpdateStreamResponse.UpdateStreamResult.DeclineStream) {
                    viewModel.getUpdateIntervalJob()?.cancel()

                    playerViewModel?.play(
                        Media(
                            viewModel.clickedChannelId,
                            viewModel.idEpg,
                            Uri.parse(response.previewUrl),
                            null,
                            "",
                            0L
                        )
                    )
                }
            }
        })
    }

    private fun observeVideosList() {
        viewModel.videosList.observe(viewLifecycleOwner, Observer {
            it?.let {
                Timber.d("videosList count = ${it.size}")
                for (video in it) {
                    Timber.d("video = $video")
                }
                videoAdapter?.submitList(it)
            }
        })
    }

    /**
     * The two full-screen buttons switch fragmentState both ways, and other observers react to
     * that change. Entering full screen from the small layout also makes the focused channel the
     * clicked one.
     */
    private fun onClickListenerCustom() {
        binding?.fullScreen?.setOnClickListener {
            val categoryId = viewModel.categoryId.value
            val channelId = viewModel.currentChannel.value?.id
            analyticsClick(AnalyticsAction.SIZE_PLAYER_BUTTON, ItemType.CATEGORY, categoryId, ItemType.CHANNEL, channelId)

            viewModel.fragmentState.value = TvFragmentViewModel.FragmentState.FULL_SCREEN

            if (viewModel.focusedChannelId != viewModel.clickedChannelId) {
                viewModel.focusedChannelId = viewModel.clickedChannelId
            }
        }

        binding?.controlContainer?.fullScreenTv?.setOnClickListener {
            val categoryId = viewModel.categoryId.value
            val channelId = viewModel.currentChannel.value?.id
            analyticsClick(AnalyticsAction.SIZE_PLAYER_BUTTON, ItemType.CATEGORY, categoryId, ItemType.CHANNEL, channelId)

            viewModel.fragmentState.value = TvFragmentViewModel.FragmentState.SMALL_SCREEN

        }

        // Touches on the category list are consumed so they do nothing. Generic motion events are
        // not consumed.
        binding?.categoryRecycler?.setOnTouchListener { v, event -> true }
        binding?.categoryRecycler?.setOnGenericMotionListener { v, event -> false }

        // Each close button hides both track lists and returns focus to the button that opens its
        // list.
        binding?.controlContainer?.let { controlContainer ->
            controlContainer.audiosCloseImage.setOnClickListener {
                viewModel.setVisibleAudios(false)
                viewModel.setVisibleVideos(false)
                controlContainer.audioSubtitleTv.requestFocus()
            }

            controlContainer.videosCloseImage.setOnClickListener {
                viewModel.setVisibleVideos(false)
                viewModel.setVisibleAudios(false)
                controlContainer.qualityTv.requestFocus()
            }
        }
    }

    private fun onFocusChangeListenerCustom() {
        binding?.fullScreen?.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                focusedView = v
            }
        }
    }

    /**
     * Up from the full-screen button goes to an open tariff or parental dialog first, and to the
     * main menu otherwise. Left returns to the channel list.
     */
    private fun onKeyDownListenerCustom() {
        binding?.fullScreen?.setOnKeyListener { view, keyCode, keyEvent ->
            if (keyEvent.action == KeyEvent.ACTION_DOWN) {
                if (keyEvent.keyCode == KeyEvent.KEYCODE_DPAD_UP) {
                    if (viewModel.needShowChoiceTariffDialog.value == true) {
                        choiceTariffForChannelDialogFragment?.setNeedRequestFocus()
                    } else if (viewModel.needShowParentalControlDialog.value == true) {
                        parentalControlForChannelDialogFragment?.setNeedRequestFocus()
                    } else {
                        (activity as? MainActivity)?.apply {
                            val selectedPos =
                                (activity as? MainActivity)?.mainMenuRecyclerViewAdapter?.selectedPos
                            getMenuItemButtonByPosition(selectedPos)?.requestFocus()
                        }
                    }

                    return@setOnKeyListener true
                } else if (keyEvent.keyCode == KeyEvent.KEYCODE_DPAD_LEFT) {
                    binding?.channelsRecycler?.requestFocus()
                    return@setOnKeyListener true
                }
            }

            return@setOnKeyListener false
        }
    }

    /**
     * Toggles play and pause. Pausing while epgId is 0 and the play button is visible also starts
     * the previous record and sets needPausePlayer, so the paused observer logic in
     * observePlayerViewModel pauses the record once it starts.
     */
    private fun playPause() {
        if (playerViewModel?.playing?.value == true) {
            if (viewModel.epgId.value == 0 && viewModel.isVisiblePlayPause().value == true) {
                viewModel.needPausePlayer.value = true
                viewModel.startPreviousEpgRecord()
            }
        }
        playerViewModel?.togglePlayPause()
    }

    /**
     * Rewinds by 30000 when playing a record and that stays above 0. At the start of the record it
     * opens the previous record if that button is visible, and with epgId 0 it starts the previous
     * record. A record switch blocks further rewinds for 500 ms.
     */
    private fun rewind(longPress: Boolean) {
        if (openedPreviousEpgRecord) {
            if (viewModel.epgId.value != 0) {
                val currentPosition = playerViewModel?.progress?.value ?: 0
                // For example, progress 20000 gives -10000, not above 0, so the previous record
                // opens instead of seeking.
                if (currentPosition - 30000 > 0) {
                    val pos = (binding?.controlContainer?.progress?.progress ?: 0) - 30000
                    binding?.controlContainer?.progress?.progress = pos
                    seekTo(pos.toLong(), longPress)
                } else if (viewModel.isVisiblePrevious().value == true) {
                    viewModel.previousEpgRecordEnded()
                    openedPreviousEpgRecord = false

                    Handler(Looper.getMainLooper()).postDelayed({
                        openedPreviousEpgRecord = true
                    }, 500)
                }
            } else {
                viewModel.startPreviousEpgRecord()
                openedPreviousEpgRecord = false

                Handler(Looper.getMainLooper()).postDelayed({
                    openedPreviousEpgRecord = true
                }, 500)
            }
        }
    }

    override val currentPosition: Int?
        get() = viewModel.currentPosition.value

    /**
     * Result of the programme dialog. An id opens that record. Null goes back to the focused
     * channel when it is not the clicked one or a record is open, and in both cases the fragment
     * is in full screen first.
     */
    override fun getResults(epgId: Int?) {
        Timber.d("epgId = $epgId")

        viewModel.fragmentState.value = TvFragmentViewModel.FragmentState.FULL_SCREEN
        viewModel.epgItemIsSelectedFromTvDialogFragment = true

        if (epgId != null) {
            viewModel.setEpgId(epgId)
        } else if (viewModel.clickedChannelId != viewModel.focusedChannelId
            || viewModel.idEpg != 0
        ) {
            viewModel.clickedChannelId = viewModel.focusedChannelId
            viewModel.focusedChannelId = viewModel.focusedChannelId
        }

        // Waits 50 ms for the dialog to close, then focuses the full-screen button unless a tariff
        // or parental dialog is showing.
        lifecycleScope.launch {
            delay(50)

            if (parentalControlForChannelDialogFragment == null
                && choiceTariffForChannelDialogFragment == null) {
                binding?.controlContainer?.fullScreenTv?.requestFocus()
            }
        }
    }

    /**
     * Returns the binding's root while it exists, then the base view, and throws when neither is
     * set.
     */
    override fun getView(): View {
        return binding?.root ?: super.getView()
            ?: throw IllegalStateException("Fragment $this has no view")
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (activity is MainActivity) {
            (activity as? MainActivity)?.apply {
                addKeyEventHandler(this@TvFragment)
                addTouchEventHandler(this@TvFragment)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Sent once per fragment instance, not on each view re-creation.
        analyticsInitEvent()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val dataBinding = DataBindingUtil.inflate<FragmentTvBinding>(
            inflater, R.layout.fragment_tv, container, false
        )
        binding = dataBinding
        binding?.lifecycleOwner = viewLifecycleOwner
        binding?.viewModel = viewModel
        binding?.playerViewModel = playerViewModel
        // Retry reloads through the view model and resets the channel adapter counter.
        dataBinding.callback = object : RetryCallback {
            override fun retry() {
                viewModel.retry()
                channelAdapter?.counter = 0
            }

        }
        binding?.getInfoResponse = (activity as? MainActivity)?.viewModel?.getInfoResponse

        return dataBinding.root
    }

    /**
     * Cancels the fragment's coroutines and delayed jobs that live beyond the view.
     */
    override fun onDestroy() {
        jobSwipe?.cancel()
        jobScroll?.cancel()
        eventJob?.cancel()
        setFocusedChannelIdJob?.cancel()
        super.onDestroy()
    }

    override fun onDestroyView() {
        // The stream is closed together with the view, before the base class tears it down.
        viewModel.closeCurrentStream()
        super.onDestroyView()
    }

    override fun onDetach() {
        if (activity is MainActivity) {
            (activity as? MainActivity)?.apply {
                removeKeyEventHandler(this@TvFragment)
                removeTouchEventHandler(this@TvFragment)
            }
        }
        super.onDetach()
    }

    /**
     * When the fragment is shown again, the TV main-menu item is redrawn and the menu is visible
     * only in SMALL_SCREEN. A missing TV section gives -1 from indexOfFirst; only a missing menu
     * list gives 0.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)

        if (isAdded && activity != null) {
            if (!hidden) {
                (activity as? MainActivity)?.apply {
                    mainMenuRecyclerViewAdapter?.notifyItem(viewModel.mainMenuItemsList.value?.indexOfFirst { it.type == Section.Type.TV } ?: 0)
                }

                (requireActivity() as MainActivity).setVisibleMenu(viewModel.fragmentState.value == TvFragmentViewModel.FragmentState.SMALL_SCREEN)
            }
        }
    }

    /**
     * Dispatches remote keys forwarded by MainActivity. The checks run in priority order: retry
     * screen, favourite sorting, full-screen player, list layout, then digits. Returning true
     * consumes the key, false leaves it to normal handling.
     */
    override fun onKey(v: View?, keyCode: Int, event: KeyEvent?): Boolean {
        if (event?.action == KeyEvent.ACTION_DOWN) {
            // mute and volume keys are left to the system
            if (keyCode == 91 || keyCode == 164) {
                return false
            } else if (keyCode == 24 || keyCode == 25) {
                return false
            }

            // While the retry button is shown, back is swallowed and every other key goes to
            // normal focus handling.
            if (binding?.loadingState?.retry?.visibility == View.VISIBLE) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    return true
                }
                return false
            }

            // Back leaves favourite sorting before it does anything else.
            if (viewModel.favoriteState.value != TvFragmentViewModel.FavoriteState.NORMAL_STATE
                && keyCode == KeyEvent.KEYCODE_BACK) {
                viewModel.favoriteState.value = TvFragmentViewModel.FavoriteState.NORMAL_STATE
                channelAdapter?.notifyDataSetChanged()
                return true
            }

            if (viewModel.fragmentState.value == TvFragmentViewModel.FragmentState.FULL_SCREEN) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    // In full screen, back first closes an open track list, then resumes a paused
                    // player, and only after that returns to the list layout. While a dialog is
                    // shown, the dialog checks are skipped and back goes straight to the list
                    // layout.
                    if (playerViewModel?.paused?.value == true
                        && viewModel.needShowChoiceTariffDialog.value == false
                        && viewModel.needShowParentalControlDialog.value == false
                    ) {
                        if (viewModel.isVisibleVideos().value == true) {
                            viewModel.setVisibleVideos(false)
                            binding?.controlContainer?.qualityTv?.requestFocus()

                            return true
                        } else if (viewModel.isVisibleAudios().value == true) {
                            viewModel.setVisibleAudios(false)
                            binding?.controlContainer?.audioSubtitleTv?.requestFocus()

                            return true
                        }

                        playerViewModel?.setPaused(false)
                        return true
                    }

                    val categoryId = viewModel.categoryId.value
                    val channelId = viewModel.currentChannel.value?.id
                    analyticsClick(AnalyticsAction.MI_GO_BACK, ItemType.CATEGORY, categoryId, ItemType.CHANNEL, channelId)

                    viewModel.fragmentState.value = TvFragmentViewModel.FragmentState.SMALL_SCREEN
                    return true
                }

                // Left or right while playing pauses first, which shows the controls. 20 ms later
                // it clicks rewind or forward on the control bar and focuses the progress bar;
                // with epgId 0, only the progress bar is made focusable and forward is not
                // clicked.
                if (keyCode == KeyEvent.KEYCODE_DPAD_LEFT
                    || keyCode == KeyEvent.KEYCODE_DPAD_RIGHT) {
                    if (playerViewModel?.paused?.value == false
                        && viewModel.needShowChoiceTariffDialog.value == false
                        && viewModel.needShowParentalControlDialog.value == false) {
                        playerViewModel?.setPaused(true)

                        Handler(Looper.getMainLooper()).postDelayed({
                            when (keyCode) {
                                KeyEvent.KEYCODE_DPAD_LEFT -> {
                                    if (viewModel.epgId.value == 0) {
                                        binding?.controlContainer?.progress?.isFocusable = true
                                        binding?.controlContainer?.progress?.isFocusableInTouchMode =
                                            true
                                    }
                                    binding?.controlContainer?.rewindTv?.performClick()
                                }
                                KeyEvent.KEYCODE_DPAD_RIGHT -> {
                                    if (viewModel.epgId.value != 0) {
                                        binding?.controlContainer?.forwardTv?.performClick()
                                    }
                                }
                            }

                            binding?.controlContainer?.progress?.requestFocus()
                        }, 20)

                        return true
                    }
                }

                // Any other key while playing pauses. Center and enter stop here so they don't
                // also activate a control.
                if (playerViewModel?.paused?.value == false && viewModel.needShowChoiceTariffDialog.value == false && viewModel.needShowParentalControlDialog.value == false) {
                    playerViewModel?.setPaused(true)
                    if (keyCode == KeyEvent.KEYCODE_DPAD_CENTER || keyCode == KeyEvent.KEYCODE_ENTER) {
                        return true
                    }
                }

                playerViewModel?.restartHideTimer()

                // With no record open and no track list visible, up, down and the channel keys
                // switch channels. The pressed flag allows one switch per press; it is cleared on
                // ACTION_UP below, so holding the key switches only once.
                if (viewModel.idEpg == 0 && viewModel.isVisibleVideos().value == false && viewModel.isVisibleAudios().value == false) {
                    if (keyCode == KeyEvent.KEYCODE_DPAD_UP
                        || keyCode == KeyEvent.KEYCODE_DPAD_DOWN
                        || keyCode == KeyEvent.KEYCODE_CHANNEL_UP
                        || keyCode == KeyEvent.KEYCODE_CHANNEL_DOWN) {
                        if (viewModel.isRemoteButtonUPDownPressed()) {
                            return true
                        }
                        if (keyCode == KeyEvent.KEYCODE_DPAD_UP || keyCode == KeyEvent.KEYCODE_CHANNEL_UP) {
                            viewModel.previousChannel()
                        } else {
                            viewModel.nextChannel()
                        }
                        viewModel.setRemoteButtonUPDownPressed(true)
                        return true
                    }
                }

                // Keys that return true here are consumed. Rewind, fast-forward, audio track and
                // the navigate keys act and then fall through to return false.
                if (keyCode == KeyEvent.KEYCODE_MEDIA_REWIND) {
                    rewind(false)
                } else if (keyCode == KeyEvent.KEYCODE_MEDIA_FAST_FORWARD) {
                    forward(false)
                } else if (keyCode == KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE) {
                    playPause()
                    return true
                } else if (keyCode == KeyEvent.KEYCODE_MEDIA_PAUSE) {
                    // Pausing while epgId is 0 also starts the previous record, the same as
                    // playPause.
                    if (playerViewModel?.playing?.value == true
                        && viewModel.epgId.value == 0) {
                        viewModel.startPreviousEpgRecord()
                    }
                    playerViewModel?.pause()
                    return true
                } else if (keyCode == KeyEvent.KEYCODE_MEDIA_PLAY) {
                    playerViewModel?.resume()
                    return true
                } else if (keyCode == KeyEvent.KEYCODE_MEDIA_AUDIO_TRACK) {
                    viewModel.clickAudios()
                } else if (keyCode == KeyEvent.KEYCODE_NAVIGATE_PREVIOUS) {
                    viewModel.previousEpgRecord()
                } else if (keyCode == KeyEvent.KEYCODE_NAVIGATE_NEXT) {
                    viewModel.nextEpgRecord()
                } else if (keyCode == KeyEvent.KEYCODE_MEDIA_PREVIOUS) {
                    viewModel.previousEpgRecord()
                    return true
                } else if (keyCode == KeyEvent.KEYCODE_MEDIA_NEXT) {
                    viewModel.nextEpgRecord()
                    return true
                } else if (keyCode == KeyEvent.KEYCODE_CHANNEL_UP) {
                    return true
                } else if (keyCode == KeyEvent.KEYCODE_CHANNEL_DOWN) {
                    return true
                }
            } else if (keyCode == KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE
                || keyCode == KeyEvent.KEYCODE_MEDIA_NEXT
                || keyCode == KeyEvent.KEYCODE_MEDIA_PREVIOUS
                || keyCode == KeyEvent.KEYCODE_MEDIA_PLAY
                || keyCode == KeyEvent.KEYCODE_MEDIA_PAUSE) {
                return true
            } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                if (binding?.fullScreen?.isFocused != true) {
                    if (binding?.epgRecycler?.focusedChild == null) {
                        if (binding?.channelsRecycler?.focusedChild != null) {
                            binding?.categoryRecycler?.requestFocus()
                            return true
                        }

                        requireActivity().onBackPressed()
                        return true
                    }
                }

                binding?.channelsRecycler?.requestFocus()
                return true
            }

            // Digits go to the view model as channel-number input unless a track list is open. In
            // the list layout the scroll counters are reset too.
            if (keyCode == KeyEvent.KEYCODE_0 || keyCode == KeyEvent.KEYCODE_1
                || keyCode == KeyEvent.KEYCODE_2 || keyCode == KeyEvent.KEYCODE_3
                || keyCode == KeyEvent.KEYCODE_4 || keyCode == KeyEvent.KEYCODE_5
                || keyCode == KeyEvent.KEYCODE_6 || keyCode == KeyEvent.KEYCODE_7
                || keyCode == KeyEvent.KEYCODE_8 || keyCode == KeyEvent.KEYCODE_9) {
                if (viewModel.isVisibleLists()) {
                    return true
                }

                viewModel.setEventNumber(event.number)

                if (viewModel.fragmentState.value == TvFragmentViewModel.FragmentState.SMALL_SCREEN) {
                    scrollAlignedPositionCounter = 0
                    channelAdapter?.counter = 0
                }

                return true
            }
        } else if (event?.action == KeyEvent.ACTION_UP) {
            if (viewModel.fragmentState.value == TvFragmentViewModel.FragmentState.FULL_SCREEN) {
                if (keyCode == KeyEvent.KEYCODE_DPAD_UP
                    || keyCode == KeyEvent.KEYCODE_DPAD_DOWN
                    || keyCode == KeyEvent.KEYCODE_CHANNEL_UP
                    || keyCode == KeyEvent.KEYCODE_CHANNEL_DOWN) {
                    viewModel.setRemoteButtonUPDownPressed(false)
                }
            }
        }

        return false
    }

    /**
     * Posted to the main looper so it runs after the current resume work, and the hidden, added
     * and activity checks are repeated at that point.
     */
    override fun onResume() {
        super.onResume()
        Handler(Looper.getMainLooper()).post {
            if (!isHidden && isAdded && activity != null) {
                (activity as? MainActivity)?.apply {
                    mainMenuRecyclerViewAdapter?.notifyItem(viewModel.mainMenuItemsList.value?.indexOfFirst { it.type == Section.Type.TV } ?: 0)
                }

                if (params.openFullScreen) {
                    viewModel.fragmentState.value = TvFragmentViewModel.FragmentState.FULL_SCREEN
                }
                focusFocusedView()
                (requireActivity() as MainActivity).setVisibleMenu(viewModel.fragmentState.value == TvFragmentViewModel.FragmentState.SMALL_SCREEN)

                // Without connectivity the channel hash request is deferred until
                // observeConnectivity sees the connection return.
                if ((activity as? MainActivity)?.viewModel?.connectivity?.value == true) {
                    viewModel.setNeedCallGetHashForChannels()
                } else {
                    isCallGetHashForChannelsWhenConnect = true
                }

                // Full screen resumes paused so the control bar is shown; the list layout resumes
                // playing.
                playerViewModel?.setPaused(viewModel.fragmentState.value == TvFragmentViewModel.FragmentState.FULL_SCREEN)
            }
        }
    }

    override fun onStart() {
        super.onStart()
        binding?.root?.viewTreeObserver?.addOnGlobalLayoutListener(retryObserver)
    }

    override fun onStop() {
        binding?.root?.viewTreeObserver?.removeOnGlobalLayoutListener(retryObserver)
        super.onStop()
    }

    /**
     * During favourite sorting all touches are swallowed. In full screen a touch restarts the
     * control auto-hide timer and is then passed on.
     */
    override fun onTouch(view: View?, event: MotionEvent?): Boolean {
        if (viewModel.favoriteState.value != TvFragmentViewModel.FavoriteState.NORMAL_STATE) {
            return true
        }

        if (viewModel.fragmentState.value == TvFragmentViewModel.FragmentState.FULL_SCREEN) {
            playerViewModel?.restartHideTimer()
        }

        return false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setPlayerView(
            binding?.playerViewTv,
            ConstFlavors.deviceType != DeviceType.DT_iNext
        )
        setStatsView(binding?.statsViewTv)
        // Opening on a given channel or record shows all categories; otherwise the saved category
        // is used.
        viewModel.setCategoryId(if (params.channelId == 0 && params.epgId == 0) viewModel.selectedCategory else C.CATEGORIES_ALL)

        // A channel passed in the arguments (deep link, search, promotion) is the one to play.
        if (params.channelId > 0) viewModel.clickedChannelIdLiveData.value = params.channelId
        // Note that a 0 from the arguments is also passed on here.
        viewModel.setEpgId(params.epgId)

        viewModel.setNeedCallGetUserChannel(true)
        viewModel.setNeedCallGetQualityArray(true)

        setFavoriteSubtitleFirstText()
        initAdapter()
        onClickListenerCustom()
        onFocusChangeListenerCustom()
        onKeyDownListenerCustom()

        transitionListenerCustom()

        observePlayerViewModel()
        observePlayerEventType()
        observeCategoriesList()
        observeChannelItemsList()
        observeEpgItemsList()
        observeOpenStreamResponse()
        // The open-stream response has two observers, this one and observeOpenStreamResponse, and
        // both run on each value.
        viewModel.openStreamResponse.observe(viewLifecycleOwner, TvFragmentOpenStreamObserver(this))
        observeUpdateStreamResponse()
        observeClickedChannelId()
        observeNeedScrollChannels()
        observeNeedShowChoiceTariffDialog()
        observeNeedShowParentalControlDialog()
        observeVideosList()
        observeLangList()
        observeSelectedLangItem()
        observeIsVisibleVideos()
        observeIsVisibleAudios()
        observeIsVisiblePrevious()
        observeIsIsVisibleNext()
        observeIsVisibleMoveToLive()
        observeEpgId()
        observeCurrentPositionData()
        observeConnectivity()
        observeEpgChannelsResponse()

        lifecycleScope.launch {
            delay(120_000L)

            enableMesh = true
        }
    }

    /**
     * The EPG channel is cached only for the channel that is playing, and showEpgDialogFragment
     * passes it to the dialog when the ids match.
     */
    override fun setEpgChannel(epgChannel: Channel) {
        if (viewModel.clickedChannelIdLiveData.value == epgChannel.id) {
            viewModel.epgCurrentChannel = epgChannel
        }
    }

    /**
     * Wraps at both ends. For example, with 5 categories, index -1 goes to 4, index 5 goes to 0,
     * and null goes to 0.
     */
    fun scrollCategories(index: Int?) {
        binding?.categoryRecycler?.apply {
            val position: Int = when {
                index == -1 -> {
                    viewModel.categoriesList.value?.size?.minus(1) ?: 0
                }
                index == viewModel.categoriesList.value?.size -> {
                    0
                }
                else -> {
                    index ?: 0
                }
            }

            scrollToPosition(position)
        }
    }

    /**
     * The full redraw is delayed 100 ms so it comes after the scroll has been laid out.
     */
    fun scrollChannels(index: Int?) {
        binding?.channelsRecycler?.binding?.items?.scrollToPosition(index ?: 0)
        Handler(Looper.getMainLooper()).postDelayed({
            channelAdapter?.notifyDataSetChanged()
        }, 100)
    }

    /**
     * Adds a heart icon after the favourites subtitle. Three spaces are appended and the image
     * span covers the last one: "abc" becomes 6 characters with the span over index 5 to 6. If the
     * drawable can't be loaded, the text stays plain.
     */
    private fun setFavoriteSubtitleFirstText() {
        val text = getString(R.string.favorite_channels_subtitle_first)
        viewModel.favoriteSubtitleFirstText.value = SpannableString("$text   ")
        viewModel.favoriteSubtitleFirstText.value?.apply {
            val start = this.length - 1
            val end = start + 1
            val d: Drawable =
                ResourcesCompat.getDrawable(resources, R.drawable.ic_favorite_for_text, null)
                    ?: return
            d.setBounds(0, 0, d.intrinsicWidth, d.intrinsicHeight)
            val span = ImageSpan(d, ImageSpan.ALIGN_BOTTOM)
            viewModel.favoriteSubtitleFirstText.value?.setSpan(
                span,
                start,
                end,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
        }
    }

    /**
     * Opens the full programme for the focused channel. The open record id is passed only when
     * that channel is also the one playing, and the cached channel only when its id matches.
     */
    private fun showEpgDialogFragment() {
        viewModel.focusedChannelId?.let {
            val channel = viewModel.epgCurrentChannel?.takeIf { channel ->
                channel.id == it
            }

            tvProgramDialogFragment =
                TvProgramDialogFragment.newInstance(
                    it,
                    if (viewModel.clickedChannelId == viewModel.focusedChannelId) viewModel.idEpg else 0,
                    channel,
                    this
                )

            tvProgramDialogFragment?.show(
                childFragmentManager,
                TvProgramDialogFragment::class.simpleName
            )
        }
    }

    /**
     * The transition observer handles the layout change. The second observer closes the programme
     * dialog whenever the fragment enters full screen, including through getResults.
     */
    private fun transitionListenerCustom() {
        viewModel.fragmentState.observe(viewLifecycleOwner, TransitionListenerCustom(this))
        viewModel.fragmentState.observe(viewLifecycleOwner, Observer {
            it?.let {
                if (it == TvFragmentViewModel.FragmentState.FULL_SCREEN) {
                    tvProgramDialogFragment?.dismiss()
                }
            }
        })
    }
}
