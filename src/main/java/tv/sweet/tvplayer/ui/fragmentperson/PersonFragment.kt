/*
 * Shows one person, chosen by the actorId navigation argument, together with a single row of their
 * movies, and reports screen, click and scroll analytics through the host MainActivity.
 * onViewCreated passes the id to PersonViewModel and builds a CollectionsAdapter whose callbacks
 * handle clicks, focus, keys and scroll state. The person observer and the movie-list observer
 * both call submitMoviesRow, which rebuilds the row from the view model's current values.
 * focusedView is set by the "more" button and by row items, and is refocused on resume or unhide.
 * eventJob holds the single pending delayed show-collection report.
 */
package tv.sweet.tvplayer.ui.fragmentperson

import android.content.SharedPreferences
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
import androidx.fragment.app.viewModels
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
import tv.sweet.analytics_service.AnalyticsServiceOuterClass.Item
import tv.sweet.analytics_service.ItemType
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.MainGraphDirections
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.custom.leanback.GridLayoutManager
import tv.sweet.tvplayer.custom.safeSubList
import tv.sweet.tvplayer.databinding.FragmentPersonBinding
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.items.CollectionItem
import tv.sweet.tvplayer.items.MovieItem
import tv.sweet.tvplayer.operations.AnalyticsOperation
import tv.sweet.tvplayer.ui.activitymain.MainActivity
import tv.sweet.tvplayer.ui.common.CollectionsAdapter
import tv.sweet.tvplayer.ui.common.RetryCallback
import tv.sweet.tvplayer.ui.dialogfragmentmore.MoreDialogFragment
import tv.sweet.tvplayer.util.autoCleared
import tv.sweet.movie_service.MovieServiceOuterClass.Person
import tv.sweet.tvplayer.vo.Resource

class PersonFragment : Fragment(), Injectable {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Nullable, so every access below goes through safe calls.
     */
    var binding: FragmentPersonBinding? by autoCleared()

    private val params: PersonFragmentArgs by navArgs()

    private val viewModel: PersonViewModel by viewModels { viewModelFactory }

    /**
     * Last view that gained focus, either the "more" button or a row item reported by the
     * adapter's focus callback; focusFocusedView sends focus back to it.
     */
    var focusedView: View? by autoCleared()

    /**
     * Pending delayed analytics report; each scroll callback replaces it, and onDestroy cancels
     * it.
     */
    private var eventJob: Job? = null

    private var collectionsAdapter: CollectionsAdapter? by autoCleared()

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var sharedPreferences: SharedPreferences

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If the host activity is not a MainActivity, no init event is sent.
        analyticsInitEvent()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?):
            View {
        val dataBinding = DataBindingUtil.inflate<FragmentPersonBinding>(inflater, R.layout.fragment_person, container, false)
        dataBinding.setCallback(object : RetryCallback {
            override fun retry() {
                viewModel.retry()
            }
        })
        binding = dataBinding
        // The layout is bound to the view model's LiveData, and lifecycleOwner is set so the bound
        // values refresh while the view lives.
        binding?.person = viewModel.person
        binding?.moviesList = viewModel.moviesList
        binding?.viewModel = viewModel
        binding?.lifecycleOwner = viewLifecycleOwner
        val mainActivity = activity as? MainActivity
        // Stays null when the activity is not a MainActivity.
        binding?.getInfoResponse = mainActivity?.viewModel?.getInfoResponse
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.setNeedCallGetGenres(true)
        // The person and the listMovieItem observed below are produced by the view model from this
        // id.
        viewModel.setPersonId(params.actorId)

        // The callbacks route clicks to handleMovieClick, record focused row items, pass D-pad
        // keys to keyEvent and report scroll state to analyticsShowCollection.
        collectionsAdapter = CollectionsAdapter(appExecutors,
            { item, _ -> handleMovieClick(item) },
            { _, view, _ -> focusedView = view },
            { _, event, position, row, count ->
                keyEvent(event, position, row, count)
            },
            { gridLayoutManager, newState, itemsList ->
                analyticsShowCollection(gridLayoutManager, itemsList)
            },
            false)

        collectionsAdapter?.let { binding?.collection?.setAdapter(it) }

        initCustomOnClickListener()
        initCustomOnKeyListener()
        initCustomOnFocusChangeListener()

        observePerson()
        observeMoviesList()
    }

    /**
     * Clicks on anything that is not a MovieItem are ignored. The click is sent to analytics
     * first, then navigation opens the movie with this person as the parent item, serialized as
     * protobuf bytes.
     */
    private fun handleMovieClick(itemClicked: Any?) {
        if (itemClicked is MovieItem) {
            analyticsClickItemCollection(itemClicked.movie.id)
            findNavController().navigate(
                MainGraphDirections.showMovieFragment(
                    itemClicked.movie.id,
                    parentItem = Item.newBuilder()
                        .setId(params.actorId)
                        .setType(ItemType.PERSON)
                        .build().toByteArray() as java.io.Serializable
                )
            )
        }
    }

    private fun initCustomOnClickListener() {
        // The click only acts once the person data has loaded; before that, it shows no dialog and
        // sends no analytics.
        binding?.button?.setOnClickListener {
            val info = viewModel.person.value?.data
            info?.also {
                analyticsShowMore()
                MoreDialogFragment.newBuilder.newInstance(info).show(childFragmentManager, MoreDialogFragment::class.simpleName)
            }
        }
    }

    private fun initCustomOnFocusChangeListener() {
        binding?.button?.setOnFocusChangeListener { view, b -> if (b) focusedView = view }
    }

    fun focusFocusedView() {
        focusedView?.requestFocus()
    }

    private fun initCustomOnKeyListener() {
        // D-pad up on the button moves focus to the activity's first menu item and consumes the
        // event; all other keys and key-up events are passed on.
        binding?.button?.setOnKeyListener { view, i, keyEvent ->
            when {
                keyEvent.action == KeyEvent.ACTION_DOWN -> when (keyEvent.keyCode) {
                    KeyEvent.KEYCODE_DPAD_UP -> {
                        val mainActivity = activity as? MainActivity
                        mainActivity?.getMenuItemButtonByPosition(0)?.requestFocus()
                        true
                    }
                    else -> false
                }
                else -> false
            }
        }
    }

    /**
     * Consumes left on the first item and right on the last item so that focus stays inside the
     * row. For example, with count 10, right at position 9 and left at position 0 return true,
     * while position 5 returns false.
     */
    fun keyEvent(keyEvent: KeyEvent, position: Int, row: Int, count: Int): Boolean {
        when {
            keyEvent.action == KeyEvent.ACTION_DOWN -> when (keyEvent.keyCode) {
                KeyEvent.KEYCODE_DPAD_LEFT -> return position == 0
                KeyEvent.KEYCODE_DPAD_RIGHT -> return (position == count - 1)
            }
        }
        return false
    }

    /**
     * Runs on every layout pass and hides the content while the retry view is visible, so the
     * error state is not drawn over stale content.
     */
    private val retryObserver = ViewTreeObserver.OnGlobalLayoutListener {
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

    override fun onStart() {
        super.onStart()
        // Paired with the removal in onStop so the listener is only attached while the fragment is
        // started.
        binding?.root?.viewTreeObserver?.addOnGlobalLayoutListener(retryObserver)
    }

    override fun onStop() {
        binding?.root?.viewTreeObserver?.removeOnGlobalLayoutListener(
                retryObserver
        )
        super.onStop()
    }

    override fun onResume() {
        super.onResume()
        // Posted to the main looper so the focus request runs after the current pass. It is
        // skipped while the fragment is hidden.
        Handler(Looper.getMainLooper()).post {
            if (!isHidden) focusFocusedView()
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // When the fragment is shown again, it restores focus and restarts the preview timer,
        // which gets null if the person has not loaded yet.
        if (!hidden && isAdded && activity != null) {
            focusFocusedView()
            val mainActivity = activity as? MainActivity
            mainActivity?.restartShowPreviewTimer(viewModel.person.value?.data, true)
        }
    }

    override fun onDestroy() {
        // Drops a show-collection report still waiting in its delay.
        eventJob?.cancel()
        super.onDestroy()
    }


    private fun observePerson() {
        // Each loaded person restarts the preview timer and rebuilds the row so that the title
        // gains the name.
        viewModel.person.observe(viewLifecycleOwner) { it: Resource<Person>? ->
            it?.let { personResource ->
                personResource.data?.let { personData ->
                    val mainActivity = activity as? MainActivity
                    mainActivity?.restartShowPreviewTimer(personData, onSelectedListener = true)
                    submitMoviesRow()
                }
            }
        }
    }

    private fun observeMoviesList() {
        // Either the movies or the person may arrive first, so both observers rebuild the row.
        viewModel.listMovieItem.observe(viewLifecycleOwner) {
            if (it != null) {
                submitMoviesRow()
            }
        }
    }

    private fun submitMoviesRow() {
        // No row is submitted until the movie list exists.
        val movies = viewModel.listMovieItem.value ?: return
        collectionsAdapter?.let { adapter ->
            val person = viewModel.person.value
            val personName = person?.data?.name
            val list = ArrayList<CollectionItem>()
            // The screen shows a single row, with id 1, titled with the person's name. Until the
            // person has loaded the title omits the name, and the row is rebuilt when it arrives.
            list.add(
                CollectionItem(
                    1,
                    if (personName != null) "${getString(R.string.films_with)} $personName"
                    else getString(R.string.films_with),
                    movies
                )
            )
            adapter.submitList(list)
        }
    }

    /**
     * Interaction event: the feed item is this person and the chosen item is the movie.
     */
    fun analyticsClickItemCollection(itemId: Int) {
        val mainActivity = activity as? MainActivity
        mainActivity?.let {
            val itemFeed = Item.newBuilder().setId(params.actorId)
                .setType(ItemType.PERSON)
                .build()
            val item = Item.newBuilder().setId(itemId).setType(ItemType.MOVIE).build()
            it.sendActionEventRequest(AnalyticsOperation.getActionEventRequestInteractItem(
                AnalyticsScreen.PERSON_INFO, itemFeed, item))

        }
    }

    fun analyticsInitEvent() {
        val mainActivity = activity as? MainActivity
        mainActivity?.let {
            it.sendInitEventRequest(AnalyticsOperation.getInitEventRequest(
                AnalyticsScreen.PERSON_INFO, Item.newBuilder().setId(params.actorId)
                .setType(ItemType.PERSON).build()))
        }
    }

    fun analyticsShowMore() {
        val mainActivity = activity as? MainActivity
        mainActivity?.let {
            it.sendActionEventRequest(AnalyticsOperation.getActionEventRequest(
                AnalyticsScreen.PERSON_INFO, AnalyticsAction.MI_SHOW_MORE, Item.newBuilder().setId(params.actorId)
                .setType(ItemType.PERSON).build()))
        }
    }

    /**
     * Debounces scroll reports. Each call cancels the pending job, and only a position left
     * unchanged for two seconds is reported. For example, first visible 3 and last visible 6 give
     * start 3 and end 7, so items 3 to 6 are sent along with 7 and the full list size.
     */
    fun analyticsShowCollection(
        gridLayoutManager: GridLayoutManager,
        itemsList: List<Any?>
    ) {
        eventJob?.cancel()
        eventJob = lifecycleScope.launch {
            delay(2000L)
            val start = gridLayoutManager.firstVisibleIndex
            val end = gridLayoutManager.lastVisibleIndex + 1
            // An empty row sends nothing.
            if (itemsList.isNotEmpty()) {
                val subList = itemsList.safeSubList(start, end)
                // Entries are taken as MovieItem, which matches the row built in submitMoviesRow.
                val list = subList.map { it as MovieItem
                    Item.newBuilder()
                        .setId(it.movie.id)
                        .setType(ItemType.MOVIE)
                        .build()
                }

                val mainActivity = activity as? MainActivity
                mainActivity?.let {
                    it.sendFeedEventRequest(AnalyticsOperation.getFeedEventRequestShowItems(
                        AnalyticsScreen.PERSON_INFO, Item.newBuilder().setId(params.actorId)
                            .setType(ItemType.PERSON)
                            .build(),
                        end,
                        itemsList.size, list))
                }
            }
        }
    }
}
