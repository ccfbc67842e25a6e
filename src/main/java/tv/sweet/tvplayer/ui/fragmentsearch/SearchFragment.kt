/*
 * Runs the search screen for a D-pad driven TV interface. An on-screen alphabet keyboard, speech
 * input or forwarded hardware keys put text into a field, and the view model runs the search and
 * publishes the results as LiveData. The fragment turns those results into rows of movies,
 * channels, programme records and persons, plus a strip of highlight records. Clicking a result
 * saves the query, sends an analytics action and navigates to a detail screen, while scrolling
 * reports the visible items after a delay. focusedView is written by every focus callback and read
 * on resume or unhide to put focus back.
 */
package tv.sweet.tvplayer.ui.fragmentsearch

import timber.log.Timber
import android.annotation.SuppressLint
import android.app.Activity.RESULT_OK
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer
import android.text.Html
import android.text.InputType
import android.text.SpannableStringBuilder
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.inputmethod.EditorInfo
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import tv.sweet.analytics_service.AnalyticsScreen
import tv.sweet.analytics_service.ItemType
import tv.sweet.analytics_service.AnalyticsServiceOuterClass
import tv.sweet.search_service.SearchServiceOuterClass
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.custom.leanback.GridLayoutManager
import tv.sweet.tvplayer.custom.safeSubList
import tv.sweet.tvplayer.databinding.FragmentSearchBinding
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.items.ChannelItem
import tv.sweet.tvplayer.items.EpgRecordItem
import tv.sweet.tvplayer.items.HighlightRecordItem
import tv.sweet.tvplayer.items.MovieItem
import tv.sweet.tvplayer.items.PersonItem
import tv.sweet.tvplayer.items.CollectionItem
import tv.sweet.tvplayer.operations.AnalyticsOperation
import tv.sweet.tvplayer.ui.activitymain.MainActivity
import tv.sweet.tvplayer.ui.common.CollectionsAdapter
import tv.sweet.tvplayer.ui.common.HighlightRecordAdapter
import tv.sweet.tvplayer.ui.common.RetryCallback
import tv.sweet.tvplayer.util.autoCleared
import java.io.Serializable
import java.util.ArrayList
import javax.inject.Inject

/**
 * The Search fragment
 */
class SearchFragment : Fragment(), Injectable, MainActivity.KeyEventListener {

    /**
     * Used lazily by the viewModels delegate below, so it must be injected before viewModel is
     * first read.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Passed to both list adapters created in onViewCreated.
     */
    @Inject
    lateinit var appExecutors: AppExecutors

    /**
     * Handed to the alphabet keyboard together with the text field's input connection.
     */
    @Inject
    lateinit var sharedPreferences: SharedPreferences

    /**
     * Set in onCreateView; every use goes through safe calls, so code that runs without a binding
     * skips its view work instead of failing.
     */
    var binding by autoCleared<FragmentSearchBinding>()

    /**
     * Created on first access from the injected factory and scoped to this fragment.
     */
    private val viewModel: SearchFragmentViewModel by viewModels {
        viewModelFactory
    }

    /**
     * Row adapter for searchCollections; keyEvent reads its currentList size to detect the last
     * row.
     */
    var adapter by autoCleared<CollectionsAdapter>()

    /**
     * Adapter for the highlight strip; the scroll listener reads its currentList for analytics.
     */
    var highlightRecordAdapter by autoCleared<HighlightRecordAdapter>()

    /** Last focused view; focus returns to it when the fragment is shown again */
    var focusedView by autoCleared<View?>()

    /**
     * Pending delayed show-items analytics job. Each analyticsShowItems call cancels the previous
     * one, so only the last call within two seconds reports. It is also cancelled in onDestroy.
     */
    private var eventJob: Job? = null

    /**
     * Throws IllegalStateException when no view exists.
     */
    override fun getView(): View = binding?.root ?: super.getView()
        ?: throw IllegalStateException("Fragment $this did not return a View from onCreateView() or this was called before onCreateView().")

    /**
     * Registers as a key listener with the main activity; onDetach removes the same registration.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (activity is MainActivity) {
            (activity as? MainActivity)?.addKeyEventHandler(this)
        }
    }

    /**
     * The screen init event is sent here rather than in onCreateView, so it goes out once per
     * fragment instance, not each time the view is rebuilt.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        analyticsInitEvent()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // attachToRoot is false because the fragment manager attaches the returned root itself.
        val dataBinding: FragmentSearchBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_search,
            container,
            false
        )
        // Retry reruns the search with whatever text the view model currently holds.
        dataBinding.setCallback(object : RetryCallback {
            override fun retry() {
                viewModel.search()
            }
        })
        this.binding = dataBinding

        // The view lifecycle is used so bound LiveData stops updating views once the view is
        // destroyed.
        binding?.setLifecycleOwner(viewLifecycleOwner)
        binding?.getChannelsResponse = viewModel.getChannelsResponse
        binding?.listMovies = viewModel.listMovies
        binding?.searchResponse = viewModel.searchResponse
        // Stays null when the host is not a MainActivity or its view model has no response yet.
        binding?.getInfoResponse = (activity as? MainActivity)?.viewModel?.getInfoResponse
        // The speech button is hidden when no recognizer exists; displaySpeechRecognizer checks
        // availability again before launching.
        if (!SpeechRecognizer.isRecognitionAvailable(context)) {
            binding?.speech?.visibility = View.GONE
        }
        return dataBinding.root
    }

    /** Focus is restored on the next main-loop pass, only while the fragment is not hidden */
    override fun onResume() {
        super.onResume()
        // post runs the focus request after the messages already queued on the main looper, not
        // during onResume itself.
        Handler(Looper.getMainLooper()).post {
            // A hidden fragment still resumes, so it must not take focus; onHiddenChanged restores
            // focus when it is shown.
            if (!isHidden) {
                focusFocusedView()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding?.viewModel = viewModel

        viewModel.setNeedCallCurrentTime(true)

        // The lambdas are, in order: click, focus change (receives the row index), key event (item
        // index, row index, row size) and show-items analytics.
        val rowFactory = CollectionsAdapter(
            appExecutors,
            { key, _ ->
                analyticsClickItems(key)
                // Each branch saves the item's visible text as a search request before navigating.
                // Types not listed here only produce the analytics event.
                if (key is MovieItem) {
                    viewModel.saveSearchRequest(key.title)
                    findNavController().navigate(
                        SearchFragmentDirections.showMovieFragment(
                            key.movie.id,
                            false, true
                        )
                    )
                } else if (key is ChannelItem) {
                    viewModel.saveSearchRequest(key.name)
                    findNavController().navigate(
                        SearchFragmentDirections.showTv(
                            key.channel.id
                        )
                    )
                } else if (key is EpgRecordItem) {
                    viewModel.saveSearchRequest(key.text)
                    // A programme record without a channel navigates with channel id 0 and the
                    // record id.
                    findNavController().navigate(
                        SearchFragmentDirections.showTv(
                            key.channel?.id ?: 0,
                            key.id
                        )
                    )
                } else if (key is PersonItem) {
                    viewModel.saveSearchRequest(key.name)
                    findNavController().navigate(
                        SearchFragmentDirections.showPersonFragment(key.id)
                    )
                }
            },
            { key, view, i ->
                binding?.searchCollections?.refreshChevronsVisibility(i)
                // The focused cell becomes the focus target that is restored later.
                focusedView = view
            },
            { key, event, i, j, size ->
                keyEvent(event, i, j, size)
            },
            { layoutManager, i, listItems ->
                analyticsShowItems(layoutManager, listItems)
            },
            false
        )
        // Kept in a field as well as set on the view, because keyEvent needs the adapter's current
        // list.
        adapter = rowFactory
        binding?.searchCollections?.setAdapter(rowFactory)

        // The click callback receives either a HighlightRecordItem, which navigates, or a String,
        // which becomes a new query.
        val highlightRecordFactory = HighlightRecordAdapter(
            appExecutors,
            { key ->
                if (key is HighlightRecordItem) {
                    // The analytics event is sent for every highlight type, including those the
                    // when below ignores.
                    analyticsClickItems(key)
                    when(key.type) {
                        SearchServiceOuterClass.HighlightRecord.HighlightType.Movie -> {
                            // Highlight text can contain HTML markup; fromHtml(...).toString()
                            // keeps only the plain text, which is what gets saved.
                            viewModel.saveSearchRequest(Html.fromHtml(key.text).toString())
                            findNavController().navigate(
                                SearchFragmentDirections.showMovieFragment(
                                    key.id,
                                    false, true
                                )
                            )
                        }
                        SearchServiceOuterClass.HighlightRecord.HighlightType.Channel -> {
                            viewModel.saveSearchRequest(Html.fromHtml(key.text).toString())
                            findNavController().navigate(
                                SearchFragmentDirections.showTv(
                                    key.id
                                )
                            )
                        }
                        SearchServiceOuterClass.HighlightRecord.HighlightType.EpgRecord -> {
                            viewModel.saveSearchRequest(Html.fromHtml(key.text).toString())
                            // subId goes in the channel position and id in the record position,
                            // the same argument order showTv gets for EpgRecordItem above.
                            findNavController().navigate(
                                SearchFragmentDirections.showTv(
                                    key.highlightRecord.subId, key.highlightRecord.id
                                )
                            )
                        }
                        SearchServiceOuterClass.HighlightRecord.HighlightType.Person -> {
                            viewModel.saveSearchRequest(Html.fromHtml(key.text).toString())
                            findNavController().navigate(
                                SearchFragmentDirections.showPersonFragment(key.id)
                            )
                        }
                        // Collection and FilterOption pass the whole highlight record as protobuf
                        // bytes and do not save a search request.
                        SearchServiceOuterClass.HighlightRecord.HighlightType.Collection -> {
                            findNavController().navigate(
                                SearchFragmentDirections.showTrashCollection(
                                    0, 0, "", "",
                                    key.highlightRecord.toByteArray() as Serializable
                                )
                            )
                        }
                        SearchServiceOuterClass.HighlightRecord.HighlightType.FilterOption -> {
                            findNavController().navigate(
                                SearchFragmentDirections.showTrashCollection(
                                    0, 0, "", "",
                                    key.highlightRecord.toByteArray() as Serializable
                                )
                            )
                        }
                        else -> {    }
                    }
                } else if (key is String) {
                    // A string chip replaces the query text and searches at once.
                    viewModel.searchText.value = key
                    viewModel.search()
                }
            },
            { view ->
                focusedView = view
            },
            { event, i, j, ->
                keyEventHighLightRecords(event, i, j)
            }
        )
        highlightRecordAdapter = highlightRecordFactory
        // Assigned before the observers are registered below, so the first LiveData emission
        // already has an adapter to fill.
        binding?.highlightCollection?.adapter = highlightRecordFactory

        // Columns take the width of their content instead of a fixed size.
        binding?.highlightCollection?.setColumnWidth(ViewGroup.LayoutParams.WRAP_CONTENT)
        // The observers use viewLifecycleOwner, so they must be registered after the view exists,
        // as they are here.
        needInitCollectionObserver()
        highlightRecordItemsListObserver()
        initClickListenerCustom()
        initFocusChangeListenerCustom()
        initKeyListenerCustom()
        initOnScollingListenerCustom()

        // The keyboard writes through the text field's own input connection, so its key presses
        // edit searchText directly. Its focus callback keeps focusedView current.
        val connection = binding?.searchText?.onCreateInputConnection(EditorInfo())
        binding?.alphabetKeyboard?.setInputConnection(connection, { item ->
            focusedView = item
        }, sharedPreferences)
        binding?.alphabetKeyboard?.let { keyboard ->
            val appLocales = (activity as? MainActivity)?.viewModel?.getAppLocalesResponse?.value?.data?.localesList?.map { locale -> locale.code }
            keyboard.appLocales = appLocales
        }
        // Together with TYPE_NULL, this keeps the system soft keyboard from opening; text arrives
        // only from the on-screen keyboard, speech or keys forwarded by onKey.
        binding?.searchText?.showSoftInputOnFocus = false;
        binding?.searchText?.inputType = InputType.TYPE_NULL;
    }

    private fun analyticsInitEvent() {
        (activity as? MainActivity)?.sendInitEventRequest(
            AnalyticsOperation.getInitEventRequest(
                AnalyticsScreen.SEARCH
            )
        )
    }

    /**
     * The item type starts as CHANNEL, and the ChannelItem branch relies on that default. When a
     * top-result list exists, a TOP_LIST source item is attached to the event as well.
     */
    private fun analyticsClickItems(any: Any?) {
        var itemType: ItemType = ItemType.CHANNEL
        val id: Int = if (any is MovieItem) {
            itemType = ItemType.MOVIE
            any.movie.id
        } else if (any is ChannelItem) {
            any.channel.id
        } else if (any is EpgRecordItem) {
            itemType = ItemType.EPG
            any.id
        } else if (any is PersonItem) {
            itemType = ItemType.PERSON
            any.id
        } else if (any is HighlightRecordItem) {
            itemType = ItemType.HIGHLIGHT_RECORD
            any.id
        } else {
            0
        }

        (activity as? MainActivity)?.sendActionEventRequest(
            AnalyticsOperation.getActionEventRequestInteractItem(
                AnalyticsScreen.SEARCH,
                if (viewModel.getTopResultList != null)
                    AnalyticsServiceOuterClass.Item.newBuilder().setType(ItemType.TOP_LIST).build()
                else null,
                AnalyticsServiceOuterClass.Item.newBuilder()
                    .setId(id)
                    .setType(itemType)
                    .build()
            )
        )
    }

    /**
     * The report waits two seconds and is cancelled by the next call, so it describes where
     * scrolling stopped. The visible indices are read after the delay, not when the scroll
     * happened.
     */
    private fun analyticsShowItems(
        layoutManager: GridLayoutManager,
        listItems: List<Any?>?
    ) {
        // Cancelling first keeps at most one pending report at a time.
        eventJob?.cancel()
        eventJob = lifecycleScope.launch() {
            delay(2000)
            val firstVisibleItem = layoutManager.firstVisibleIndex
            // Plus one makes the bound exclusive. For example, first 3 and last 7 take indices 3
            // to 7, which is five items.
            val lastVisibleItem = layoutManager.lastVisibleIndex + 1
            // An empty or null list sends nothing at all.
            if (listItems?.isNotEmpty() == true) {
                var listItem: List<AnalyticsServiceOuterClass.Item> = listOf()
                // The first element decides the item type for the whole range, and every element
                // in the range is cast to that type.
                if (listItems[0] is MovieItem) {
                    listItem =
                        listItems.safeSubList(firstVisibleItem, lastVisibleItem).map { it as MovieItem }
                            .map {
                                AnalyticsServiceOuterClass.Item.newBuilder()
                                    .setId(it.movie.id)
                                    .setType(ItemType.MOVIE)
                                    .build()
                            }
                } else if (listItems[0] is ChannelItem) {
                    listItem =
                        listItems.safeSubList(firstVisibleItem, lastVisibleItem)
                            .map { it as ChannelItem }
                            .map {
                                AnalyticsServiceOuterClass.Item.newBuilder()
                                    .setId(it.channel.id)
                                    .setType(ItemType.CHANNEL)
                                    .build()
                            }
                } else if (listItems[0] is EpgRecordItem) {
                    listItem =
                        listItems.safeSubList(firstVisibleItem, lastVisibleItem)
                            .map { it as EpgRecordItem }
                            .map {
                                AnalyticsServiceOuterClass.Item.newBuilder()
                                    .setId(it.id)
                                    .setType(ItemType.EPG)
                                    .build()
                            }
                } else if (listItems[0] is PersonItem) {
                    listItem =
                        listItems.safeSubList(firstVisibleItem, lastVisibleItem)
                            .map { it as PersonItem }
                            .map {
                                AnalyticsServiceOuterClass.Item.newBuilder()
                                    .setId(it.id)
                                    .setType(ItemType.PERSON)
                                    .build()
                            }
                } else if (listItems[0] is HighlightRecordItem) {
                    listItem =
                        listItems.safeSubList(firstVisibleItem, lastVisibleItem)
                            .map { it as HighlightRecordItem }
                            .map {
                                AnalyticsServiceOuterClass.Item.newBuilder()
                                    .setId(it.id)
                                    .setType(ItemType.HIGHLIGHT_RECORD)
                                    .build()
                            }
                }
                Timber.d("listItems = $listItem")

                (activity as? MainActivity)?.sendFeedEventRequest(
                    AnalyticsOperation.getFeedEventRequestShowItems(
                        AnalyticsScreen.SEARCH,
                        null,
                        offset = lastVisibleItem,
                        limit = listItems.size,
                        itemsList = listItem
                    )
                )
            }
        }
    }

    /**
     * Hidden fragments get no onResume, so this is where focus is restored when the fragment
     * becomes visible again.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden && isAdded && activity != null) {
            focusFocusedView()
            (activity as? MainActivity)?.mainMenuRecyclerViewAdapter?.notifyItem(6)
        }
    }

    /**
     * Returning true consumes the key. j is compared with the row count and i with size minus one,
     * so j is the row and i the position within a row of size items.
     */
    private fun keyEvent(event: KeyEvent, i: Int, j: Int, size: Int): Boolean {
        if (event.action == KeyEvent.ACTION_DOWN) {
            // Down on the last row moves to the back-to-top button, unless there is only one row.
            if (event.keyCode == KeyEvent.KEYCODE_DPAD_DOWN && j == adapter?.currentList?.size?.minus(1)
                && adapter?.currentList?.size != 1
            ) {
                binding?.searchCollections?.binding?.backToTop?.requestFocus()
                return true
            }
            // Up on the first row returns focus to the alphabet keyboard.
            if (event.keyCode == KeyEvent.KEYCODE_DPAD_UP && j == 0) {
                binding?.alphabetKeyboard?.requestFocus()
                return true
            }
            // Right on the last item of a row is swallowed, so focus stays in the row.
            if (event.keyCode == KeyEvent.KEYCODE_DPAD_RIGHT && i == size - 1) {
                return true
            }
        }
        return false
    }

    /**
     * Right is swallowed once i is greater than 2. For example, i = 3 consumes the key, while i =
     * 2 lets normal focus search run.
     */
    private fun keyEventHighLightRecords(event: KeyEvent, i: Int, j: Int): Boolean {
        if (event.action == KeyEvent.ACTION_DOWN) {
            if (event.keyCode == KeyEvent.KEYCODE_DPAD_RIGHT && i > 2) {
                return true
            }
        }
        return false
    }

    /**
     * Each emission rebuilds every row. Each result list is cut into rows of five, and only the
     * first row of each kind gets a header. For example, 12 movies give rows of 5, 5 and 2 under
     * one header with the count 12. When getTopResultList is non-null, the headers say what is
     * being watched now instead of giving counts.
     */
    private fun needInitCollectionObserver() {
        viewModel.needInitCollection.observe(
            viewLifecycleOwner,
            {
                val rows = mutableListOf<CollectionItem>()
                // With empty query text the movie header is the watching-now text; otherwise it is
                // the no-result text. It is only used while a top-result list exists.
                val str =
                    if (viewModel.searchText.value.isNullOrEmpty()) getString(R.string.watching_movies_now) else getString(
                        R.string.search_no_result_old_version
                    )

                // Movies
                viewModel.listMoviesForCollection.chunked(5).forEachIndexed { index, list ->
                    val header: String = if (index == 0) {
                        if (viewModel.getTopResultList != null) {
                            str
                        } else {
                            "${getString(R.string.films)} (${getString(R.string.finded)} ${viewModel.listMoviesForCollection.size})"
                        }
                    } else {
                        ""
                    }
                    rows.add(CollectionItem(189, header, list.map { MovieItem(it) }))
                }

                // Channels
                viewModel.listChannelsForCollection.chunked(5).forEachIndexed { index, list ->
                    val header: String = if (index == 0) {
                        if (viewModel.getTopResultList != null) {
                            getString(R.string.watching_channels_now)
                        } else {
                            "${getString(R.string.channels)} (${getString(R.string.finded)} ${viewModel.listChannelsForCollection.size})"
                        }
                    } else {
                        ""
                    }
                    rows.add(CollectionItem(190, header, list.map { ChannelItem(it) }))
                }

                // Epg records
                viewModel.listEpgRecordItemsForCollection.chunked(5).forEachIndexed {
                        index, list ->
                    val header: String = if (index == 0) {
                        if (viewModel.getTopResultList != null) {
                            getString(R.string.watching_epg_records_now)
                        } else {
                            "${getString(R.string.television_programme)} (${getString(R.string.finded)} ${viewModel.listEpgRecordItemsForCollection.size})"
                        }
                    } else {
                        ""
                    }
                    // Programme records are already item objects, so they are added without
                    // wrapping, unlike the other kinds.
                    rows.add(CollectionItem(191, header, list))
                }

                // Persons
                viewModel.listPersonItemsForCollection.chunked(5).forEachIndexed { index, list ->
                    val header: String = if (index == 0) {
                        "${getString(R.string.actors_find)} (${getString(R.string.finded)} ${viewModel.listPersonItemsForCollection.size})"
                    } else {
                        ""
                    }
                    rows.add(CollectionItem(192, header, list.map { PersonItem(it) }))
                }

                // No rows at all asks the view model for the top list, and the adapter keeps its
                // previous rows.
                if (rows.isEmpty()) {
                    viewModel.setNeedCallGetTop()
                } else {
                    adapter?.submitList(rows)
                    // The scroll back to the first row runs 100 ms after submitList instead of
                    // right away.
                    lifecycleScope.launch() {
                        delay(100)
                        binding?.searchCollections?.binding?.collections?.scrollToPosition(0)
                    }
                }
            }
        )
    }

    private fun highlightRecordItemsListObserver() {
        // Null emissions are ignored, so the strip keeps its last list.
        viewModel.highlightRecordItemsList.observe(viewLifecycleOwner, {
            if (it != null) {
                highlightRecordAdapter?.submitList(it)
            }
        })
    }

    /** Restores focus to the last focused view, or to the main search button if there is none */
    private fun focusFocusedView() {
        if (focusedView == null) (activity as? MainActivity)?.binding?.search?.requestFocus()
        else focusedView?.requestFocus()
    }

    /**
     * Launches the system speech activity; its result comes back in onActivityResult under
     * SPEECH_REQUEST_CODE.
     */
    private fun displaySpeechRecognizer() {
        try {
            if (SpeechRecognizer.isRecognitionAvailable(context)) {
                val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
                intent.putExtra(
                    RecognizerIntent.EXTRA_LANGUAGE_MODEL,
                    RecognizerIntent.LANGUAGE_MODEL_FREE_FORM
                )
                startActivityForResult(intent, SPEECH_REQUEST_CODE)
            }
        } catch (e: ActivityNotFoundException) {
            // Shown when no activity can handle the recognition intent.
            Toast.makeText(
                context, R.string.voice_input_unavailable, Toast.LENGTH_LONG
            ).show()
        }
    }

    /**
     * Only the first recognized phrase is used; a missing or empty result list leaves the query
     * unchanged.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == SPEECH_REQUEST_CODE) {
            if (resultCode == RESULT_OK && data != null) {
                val results: ArrayList<String>? =
                    data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)
                if (results != null) {
                    if (results.isNotEmpty()) {
                        viewModel.searchText.value = SpannableStringBuilder(results[0]).toString()
                        viewModel.search()
                    }
                }
            }
        }
        // Called for every request code, so results meant for other callers still reach the base
        // class.
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Focus on the text field, speech button or search button makes that view the one restored
     * later.
     */
    private fun initFocusChangeListenerCustom() {
        binding?.searchText?.onFocusChangeListener = View.OnFocusChangeListener { view, isFocus ->
            if (isFocus) {
                focusedView = view
            }
        }
        binding?.speech?.onFocusChangeListener = View.OnFocusChangeListener { view, isFocus ->
            if (isFocus) {
                focusedView = view
            }
        }
        binding?.search?.onFocusChangeListener = View.OnFocusChangeListener { view, isFocus ->
            if (isFocus) {
                focusedView = view
            }
        }
    }

    /**
     * The strip itself does not take focus, so D-pad focus lands on its cells.
     */
    private fun initClickListenerCustom() {
        binding?.highlightCollection?.isFocusable = false
        binding?.highlightCollection?.isFocusableInTouchMode = false
        binding?.speech?.setOnClickListener {
            displaySpeechRecognizer()
        }
        binding?.search?.setOnClickListener {
            viewModel.search()
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun initKeyListenerCustom() {
        // Up leaves for the main activity's search button. The other arrows move to the nearest
        // view found by focusSearch, and the key is consumed even when no view is found.
        binding?.searchText?.setOnKeyListener(object : View.OnKeyListener {
            override fun onKey(view: View?, keyCode: Int, event: KeyEvent?): Boolean {
                if (event != null && event.action == KeyEvent.ACTION_DOWN) {
                    return when (keyCode) {
                        KeyEvent.KEYCODE_DPAD_UP -> {
                            (activity as? MainActivity)?.binding?.search?.requestFocus()
                            true
                        }
                        KeyEvent.KEYCODE_DPAD_DOWN -> {
                            view?.focusSearch(View.FOCUS_DOWN)?.requestFocus()
                            true
                        }
                        KeyEvent.KEYCODE_DPAD_LEFT -> {
                            view?.focusSearch(View.FOCUS_LEFT)?.requestFocus()
                            true
                        }
                        KeyEvent.KEYCODE_DPAD_RIGHT -> {
                            view?.focusSearch(View.FOCUS_RIGHT)?.requestFocus()
                            true
                        }
                        else -> false
                    }
                }
                return false
            }
        })
        // On the speech and search buttons only Up is handled, always sending focus to the
        // activity's search button.
        binding?.speech?.setOnKeyListener(object : View.OnKeyListener {
            override fun onKey(view: View?, keyCode: Int, event: KeyEvent): Boolean {
                if (event.action == KeyEvent.ACTION_DOWN) {
                    return when (event.keyCode) {
                        KeyEvent.KEYCODE_DPAD_UP -> {
                            (activity as? MainActivity)?.binding?.search?.requestFocus()
                            true
                        }
                        else -> false
                    }
                }
                return false
            }
        })

        binding?.search?.setOnKeyListener(object : View.OnKeyListener {
            override fun onKey(view: View?, keyCode: Int, event: KeyEvent): Boolean {
                if (event.action == KeyEvent.ACTION_DOWN) {
                    return when (event.keyCode) {
                        KeyEvent.KEYCODE_DPAD_UP -> {
                            (activity as? MainActivity)?.binding?.search?.requestFocus()
                            true
                        }
                        else -> false
                    }
                }
                return false
            }
        })
    }

    /**
     * Runs on every global layout while the fragment is started. The content is made invisible
     * rather than gone, so its layout space is kept.
     */
    private val retryObserver = object : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            try {
                // Content is hidden while the retry button is shown
                if (binding?.loadingState?.retry?.visibility == View.VISIBLE) {
                    binding?.parent?.visibility = View.INVISIBLE
                } else {
                    binding?.parent?.visibility = View.VISIBLE
                }
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
        }
    }

    /**
     * Every scroll callback restarts the two-second analytics timer, so the report fires only
     * after scrolling stops.
     */
    private fun initOnScollingListenerCustom() {
        binding?.highlightCollection?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, i: Int, i2: Int) {
                super.onScrolled(recyclerView, i, i2)
                val layoutManager = binding?.highlightCollection?.layoutManager as GridLayoutManager
                // Nothing is reported while the adapter is cleared.
                val currentList = highlightRecordAdapter?.currentList ?: return
                analyticsShowItems(layoutManager, currentList)
            }
        })
    }

    /**
     * The layout listener is added here and removed in onStop, so it only acts while the fragment
     * is started.
     */
    override fun onStart() {
        super.onStart()
        binding?.root?.viewTreeObserver?.addOnGlobalLayoutListener(retryObserver)
    }

    override fun onStop() {
        binding?.root?.viewTreeObserver?.removeOnGlobalLayoutListener(retryObserver)
        super.onStop()
    }

    /**
     * Called through the main activity's key listener registration. Any key that is not Back,
     * Enter, Center or an arrow is typed into the text field and consumed. Those navigation keys
     * return false, leaving them to normal handling.
     */
    override fun onKey(v: View?, keyCode: Int, event: KeyEvent?): Boolean {
        if (event?.action == KeyEvent.ACTION_DOWN && keyCode != KeyEvent.KEYCODE_BACK &&
            keyCode != KeyEvent.KEYCODE_DPAD_CENTER && keyCode != KeyEvent.KEYCODE_DPAD_DOWN &&
            keyCode != KeyEvent.KEYCODE_DPAD_UP && keyCode != KeyEvent.KEYCODE_DPAD_RIGHT &&
            keyCode != KeyEvent.KEYCODE_DPAD_LEFT && keyCode != KeyEvent.KEYCODE_ENTER) {
            binding?.searchText?.onKeyDown(keyCode, event)
            return true
        }
        return false
    }

    /**
     * Mirrors the registration in onAttach, so the activity stops calling onKey on this fragment.
     */
    override fun onDetach() {
        if (activity is MainActivity) {
            (activity as? MainActivity)?.removeKeyEventHandler(this)
        }
        super.onDetach()
    }

    /**
     * Stops a pending analytics report, so it does not run after the fragment is gone.
     */
    override fun onDestroy() {
        eventJob?.cancel()
        super.onDestroy()
    }

    companion object {

        /**
         * Matched in onActivityResult to recognize the speech recognizer's result.
         */
        const val SPEECH_REQUEST_CODE = 1
    }
}
