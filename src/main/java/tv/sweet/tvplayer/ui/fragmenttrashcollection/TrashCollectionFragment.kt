/*
 * Shows a paged grid of movies or channels for a genre, subgenre, promo banner, promotion or
 * search highlight, with a sort-mode selector, and reports focus, clicks and visible items to
 * analytics. Navigation arguments are copied into the view model in onViewCreated, which also
 * builds the analytics parent item. Filter groups load first; once they succeed, sort modes are
 * requested, and choosing a sort mode starts a paging stream into the adapter. Focus is remembered
 * in focusedView and restored on resume or unhide, while MainActivity forwards key events through
 * onKey and the adapter's key callback.
 */
package tv.sweet.tvplayer.ui.fragmenttrashcollection

import timber.log.Timber
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Html
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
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
import tv.sweet.analytics_service.AnalyticsScreen
import tv.sweet.analytics_service.AnalyticsServiceOuterClass.Item
import tv.sweet.analytics_service.ItemType
import tv.sweet.movie_service.MovieServiceOuterClass.FilterGroup
import tv.sweet.movie_service.MovieServiceOuterClass.PromoBanner
import tv.sweet.promo_service.PromoServiceOuterClass.Promotion
import tv.sweet.search_service.SearchServiceOuterClass.HighlightRecord
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.FacebookEvents
import tv.sweet.tvplayer.FirebaseEvents
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.Utils
import tv.sweet.tvplayer.custom.leanback.GridLayoutManager
import tv.sweet.tvplayer.custom.safeSubList
import tv.sweet.tvplayer.databinding.FragmentTrashCollectionBinding
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.items.ChannelItem
import tv.sweet.tvplayer.items.FilterGroupItem
import tv.sweet.tvplayer.items.MovieItem
import tv.sweet.tvplayer.operations.AnalyticsOperation
import tv.sweet.tvplayer.ui.activitymain.MainActivity
import tv.sweet.tvplayer.ui.activitymain.MainActivityViewModel
import tv.sweet.tvplayer.ui.common.CollectionsAdapterPagingData
import tv.sweet.tvplayer.ui.common.RetryCallback
import tv.sweet.tvplayer.ui.dialogfragmentfilters.FiltersDialogFragment
import tv.sweet.tvplayer.ui.fragmentcollections.CollectionsFragmentDirections
import tv.sweet.tvplayer.util.autoCleared
import tv.sweet.tvplayer.vo.Resource
import tv.sweet.tvplayer.vo.Status
import tv.sweet.movie_service.MovieServiceOuterClass.SortMode
import tv.sweet.movie_service.MovieServiceOuterClass.Subgenre

class TrashCollectionFragment : Fragment(), Injectable, MainActivity.KeyEventListener,
  FiltersDialogFragment.DialogCallback {

  private val params : TrashCollectionFragmentArgs by navArgs()

  @Inject
  lateinit var viewModelFactory : ViewModelProvider.Factory

  @Inject lateinit var appExecutors : AppExecutors
  var binding : FragmentTrashCollectionBinding? by autoCleared()
  var filtersDialog : FiltersDialogFragment? by autoCleared()
  var focusedView : View? by autoCleared()
  var collectionAdapter : CollectionsAdapterPagingData? by autoCleared()

  /**
   * Describes what this list was opened from (banner, promotion, highlight, subgenre or genre); it
   * is built into every analytics event and passed as bytes when opening a movie.
   */
  private var parentItem : Item.Builder? = null
  private val viewModel by viewModels<TrashCollectionViewModel> { viewModelFactory }
  /**
   * Debounces item focus: each newly focused item cancels the pending job, so the title and info
   * panel follow only an item focused for 200 ms.
   */
  var setPlashkaJob : Job? = null
  /**
   * Debounces the "items shown" analytics event; only a scroll left alone for two seconds sends
   * one.
   */
  private var eventJob : Job? = null
  /**
   * The running paging collection; replaced whenever the sort mode or filters change.
   */
  private var moviesJob : Job? = null

  /**
   * Posted to the main looper so focus is requested after the current layout pass. With nothing
   * saved, focus falls to the sort selector only on plain genre or subgenre lists; with a banner,
   * promotion or highlight it is left to the adapter's requestFocus flag.
   */
  private fun focusFocusedView() {
    Handler(Looper.getMainLooper()).post {
      if (!isHidden) {
        if (focusedView != null) {
          focusedView?.requestFocus()
        } else {
          if (viewModel.promoBanner.value == null && viewModel.promotion.value == null && viewModel.highlightRecord.value == null) {
            focusedView = binding?.sorteredVariant
            focusedView?.requestFocus()
          }
        }
      }
      // Cleared even when the fragment is hidden, so the focus listener can again record the
      // selector.
      mHiddenChanged = false
    }
  }

  /**
   * True from the moment the fragment is hidden until the next posted focus restore runs; while
   * set, the selector's focus listener does not overwrite focusedView.
   */
  private var mHiddenChanged = false

  override fun onHiddenChanged(hidden : Boolean) {
    super.onHiddenChanged(hidden)
    if (isAdded && activity != null) {
      if (!hidden) {
        focusFocusedView()
      } else {
        mHiddenChanged = true
      }
    }
  }

  /**
   * Cancels the previous stream first so two sort modes never submit pages into the same adapter.
   */
  fun initMovies(sortModeId : Int) {
    moviesJob?.cancel()
    moviesJob = lifecycleScope.launch {
      viewModel.getMovies(sortModeId).collect {
        collectionAdapter?.submitData(it)
      }
    }
  }

  /**
   * Builds the selector from the sort-mode titles in list order, so a selected index maps straight
   * back to the same SortMode. A null resource, null data or empty list leaves the selector
   * untouched.
   */
  private fun initSortModes() {
    viewModel.sortModes.observe(viewLifecycleOwner) { dataItem: Resource<List<SortMode>>? ->
      when (dataItem) {
        null -> {
        }
        else -> {
          when (dataItem.data) {
            null -> {
            }
            else -> {
              if (dataItem.data.isNotEmpty()) {
                val adapter = ArrayAdapter(requireContext(), R.layout.item_sort_spinner,
                  dataItem.data.map { mod -> mod.title }.toList())
                binding?.sorteredVariant?.adapter = adapter

                binding?.sorteredVariant?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                  override fun onItemSelected(parent : AdapterView<*>?, view : View?, index : Int, id : Long) {
                    // Reloads the grid with the chosen sort mode, then reports the choice to the
                    // Facebook and Firebase loggers with its title and ID.
                    initMovies(dataItem.data[index].id)
                    parent?.requestFocus()

                    val bundle = Bundle()
                    bundle.putString("Title", dataItem.data[index].title)
                    bundle.putInt("ID", dataItem.data[index].id)
                    FacebookEvents.choosedSortmode.value.let { Utils.getLogger()?.logEvent(it, bundle) }
                    FirebaseEvents.choosedSortmode.value.let { Utils.getFireLogger()?.logEvent(it, bundle) }
                  }

                  override fun onNothingSelected(parent : AdapterView<*>?) {
                  }
                }

                // With a banner, promotion or highlight the first sort mode is loaded right away
                if (viewModel.promoBanner.value != null || viewModel.promotion.value != null || viewModel.highlightRecord.value != null) {
                  initMovies(dataItem.data[0].id)
                }
              }
            }
          }
        }
      }
    }
  }

  /**
   * Sort modes are requested only after filter groups arrive with status SUCCESS and non-null
   * data; loading or failed results do nothing.
   */
  private fun observeFilterGroups() {
    viewModel.filterGroupsList.observe(viewLifecycleOwner) { it: Resource<List<FilterGroup>>? ->
      when ((it?.data == null) || it.status != Status.SUCCESS) {
        true -> {}
        else -> viewModel.setNeedCallGetSortModes(true)
      }
    }
  }

  /**
   * Replaces the title with the subgenre's own title when the list was opened for a subgenre; if
   * no subgenre with that ID is found, the title becomes null.
   */
  private fun observeSubgenresList() {
    viewModel.subgenresList.observe(viewLifecycleOwner) { resource: Resource<List<Subgenre>>? ->
      when (resource) {
        null -> {
        }
        else -> {
          when (resource.data) {
            null -> {
            }
            else -> {
              if (params.subgenreId > 0)
                binding?.title?.text = resource.data.find { it.id == params.subgenreId }?.title
            }
          }
        }
      }
    }
  }


  /**
   * Only focus gains are recorded, and not while the fragment is in its hidden state.
   */
  private fun customOnFocusListener() = run {
    binding?.sorteredVariant?.setOnFocusChangeListener { view, b ->
      if (b && !mHiddenChanged) focusedView = view
    }
  }

  /**
   * Up on the selector moves focus to the activity's first menu button; returning false lets the
   * event continue to other handlers.
   */
  private fun customOnKeyListener() = run {
    binding?.sorteredVariant?.setOnKeyListener { _, _, event ->

      if (event.action == KeyEvent.ACTION_DOWN) {
        when (event.keyCode) {
          KeyEvent.KEYCODE_DPAD_UP -> {
            (activity as? MainActivity)?.getMenuItemButtonByPosition(0)?.requestFocus()
          }
        }
      }
      false
    }
  }

  /**
   * Waits two seconds, then reads the visible range from the layout manager and sends a show
   * event. The type of the first list item decides whether the range is reported as channels or
   * movies; other item types give an empty list.
   */
  private fun analyticsShowItems(manager: GridLayoutManager?, collectionPosition: Int, itemsList: List<Any?>, positionInCollection: Int) {
    eventJob?.cancel()
    eventJob = lifecycleScope.launch {
      delay(2000L)
      manager?.let {
        val firstVisibleIndex = it.firstVisibleIndex
        // One is added so the last visible item falls inside the slice; e.g. visible indices 3 to
        // 6 give the slice from 3 up to 7.
        val lastVisibleIndex = it.lastVisibleIndex + 1
        if (itemsList.isNotEmpty()) {
          val listItems: MutableList<Item> = mutableListOf()
          when (itemsList[0]) {
            is ChannelItem -> {
              itemsList.safeSubList(firstVisibleIndex, lastVisibleIndex).forEach { i ->
                val item = i as ChannelItem
                listItems.add(Item.newBuilder().setId(item.id).setType(ItemType.CHANNEL).build())
              }
            }
            is MovieItem -> {
              itemsList.safeSubList(firstVisibleIndex, lastVisibleIndex).forEach { i ->
                val item = i as MovieItem
                listItems.add(Item.newBuilder().setId(item.movie.id).setType(ItemType.MOVIE).build())
              }

            }
            else -> {}
          }
          Timber.d("listItems = $listItems")
          (activity as? MainActivity)?.sendFeedEventRequest(AnalyticsOperation.getFeedEventRequestShowItems(
              AnalyticsScreen.ITEMS_LIST, parentItem?.build(), lastVisibleIndex + (positionInCollection * 7),
              lastVisibleIndex + (positionInCollection * 7), listItems))
        }
      }
    }
  }

  private fun analyticsInitEvent() {
    (activity as? MainActivity)?.sendInitEventRequest(AnalyticsOperation.getInitEventRequest(AnalyticsScreen.ITEMS_LIST, parentItem?.build()))
  }

  /**
   * Items that are neither movies nor channels are reported with ID 0 and type CHANNEL.
   */
  private fun analyticsClickItems(item: Any) {
    var id = 0
    var type = ItemType.CHANNEL
    when (item) {
      is MovieItem -> {
        id = item.movie.id
        type = ItemType.MOVIE
      }
      is ChannelItem -> {
        id = item.id
      }
    }
    (activity as? MainActivity)?.sendActionEventRequest(AnalyticsOperation.getActionEventRequestInteractItem(AnalyticsScreen.ITEMS_LIST, parentItem?.build(), Item.newBuilder().setId(id).setType(type).build()))
  }

  /**
   * Called by the filters dialog with the chosen filter IDs. Genre and subgenre are reset so only
   * the filters restrict the list, and the grid reloads with the current sort mode. The banner URL
   * comes from the last genre-type filter whose ID was chosen, mapped to its genre; with no match
   * the URL is empty, and with no filters at all the banner of genre 61 is used.
   */
  override fun getResults(results : List<Int>) {
    viewModel.genreId.value = 0
    viewModel.subgenreId.value = 0
    viewModel.enableFilterIdsList = results
    (activity as? MainActivity)?.viewModel?.savedBannerUrl = (
      when (results.isNotEmpty()) {
        true -> viewModel.filterGroupsList.value?.data?.find { it.type == FilterGroup.Type.Genre }
          ?.filtersList?.findLast { filter -> results.contains(filter.id) }?.genreId.let {
          viewModel.genresList.value?.data?.find { genre -> genre.id == it }?.bannerUrl
        } ?: ""
        false -> viewModel.genresList.value?.data?.find { genre -> genre.id == 61 }?.bannerUrl
            ?: ""
      })
    initMovies(viewModel.sortModeId.value!!)
  }

  /**
   * Returns the binding's root while it exists, otherwise the framework's view, and throws if
   * neither is present.
   */
  override fun getView() : View = binding?.root ?: super.getView()
    ?: throw IllegalStateException("Fragment $this has no view")

  override fun onCreateView(inflater : LayoutInflater, container
  : ViewGroup?, savedInstanceState : Bundle?) : View? {
    binding = DataBindingUtil.inflate(inflater, R.layout.fragment_trash_collection, container,
      false)
    // Retry restarts both the adapter's failed page load and the view model's own requests.
    binding!!.callback = object : RetryCallback {
      override fun retry() {
        collectionAdapter?.retry()
        viewModel.retry()
      }
    }

    binding!!.viewModel = viewModel
    binding!!.loadState = viewModel.loadState
    binding!!.lifecycleOwner = viewLifecycleOwner
    binding!!.getInfoResponse =
      (activity as? MainActivity)?.viewModel?.getInfoResponse
    return binding!!.root
  }

  override fun onDestroy() {
    setPlashkaJob?.cancel()
    eventJob?.cancel()
    super.onDestroy()
  }

  /**
   * Arguments are applied in a fixed order: banner, promotion and highlight are parsed from their
   * protobuf bytes, then subgenre and genre; a later one overwrites the title and the parent
   * item's ID and type, so a genre ID wins over all others. The init analytics event is sent only
   * after the parent item is final.
   */
  override fun onViewCreated(view : View, savedInstanceState : Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    viewModel.genreId.value = params.genreId
    viewModel.subgenreId.value = params.subgenreId
    parentItem = Item.newBuilder()
    (params.promoBanner as? ByteArray)?.let {
      viewModel.promoBanner.value = PromoBanner.parseFrom(it)
      binding?.title?.text = viewModel.promoBanner.value!!.contentTitle
      parentItem?.setId(viewModel.promoBanner.value!!.id)?.setType(ItemType.BANNER)
    }
    (params.promotion as? ByteArray)?.let {
      viewModel.promotion.value = Promotion.parseFrom(it)
      binding?.title?.text = viewModel.promotion.value!!.title
      parentItem?.setId(viewModel.promotion.value!!.id)?.setType(ItemType.PROMOTION)
    }
    (params.highlight as? ByteArray)?.let {
      viewModel.highlightRecord.value = HighlightRecord.parseFrom(it)
      binding?.title?.text = Html.fromHtml(viewModel.highlightRecord.value!!.text)
      parentItem?.setId(viewModel.highlightRecord.value!!.id)?.setType(ItemType.HIGHLIGHT_RECORD)
    }
    if (params.subgenreId > 0) parentItem?.setId(params.subgenreId)?.setType(ItemType.SUBGENRE)
    if (params.genreId > 0) {
      (activity as? MainActivity)?.viewModel?.savedBannerUrl = (MainActivityViewModel.genresList?.find { it.id == params.genreId }?.bannerUrl
          ?: "")
      parentItem?.setId(params.genreId)?.setType(ItemType.GENRE)
    }
    analyticsInitEvent()

    // Filter groups and genres are always loaded; subgenres only for a subgenre list, countries
    // only for a genre list, and categories only when neither ID is set.
    viewModel.setNeedCallGetFilterGroups(true)
    viewModel.setNeedCallGetGenres(true)
    viewModel.setNeedCallGetSubgenres((params.subgenreId > 0))
    viewModel.setNeedCallGetCountries((params.genreId > 0))
    viewModel.setNeedCallGetCategories(params.genreId == 0 && params.subgenreId == 0)

    // Clicks on movies and channels are reported and navigate away; a filter group opens the
    // filters dialog preloaded with the current filter IDs, and its result comes back through
    // getResults.
    collectionAdapter = CollectionsAdapterPagingData(appExecutors,
      itemClickCallback = { o, _ ->
        //Логика при нажатии
        if (o is MovieItem) {
          analyticsClickItems(o)
          Timber.d("Movie")
          findNavController().navigate(CollectionsFragmentDirections.showMovieFragment
            (o.movie.id, false, false, false, 0, 0, false, parentItem?.build()?.toByteArray()))
        } else if (o is ChannelItem) {
          analyticsClickItems(o)
          Timber.d("Channel")
          findNavController().navigate(CollectionsFragmentDirections
            .showTv(o.channel.id))
        } else if (o is FilterGroupItem) {
          Timber.d("FilterGroupItem")
          filtersDialog = FiltersDialogFragment.newInstance(viewModel.enableFilterIdsList,
            o.type.number, this)
          filtersDialog?.show(childFragmentManager, FiltersDialogFragment::class
            .simpleName)
        }
      },
      itemFocusCallback = { o: Any, view: View, position: Int ->
        //Логика при фокусе
        binding?.collectionFragment?.refreshChevronsVisibility(position)
        setPlashkaJob?.cancel()
        setPlashkaJob = lifecycleScope.launch {
          delay(200L)
          focusedView = view
          // Movies and channels fill the info panel through setPlashka; a filter group only sets
          // its title and clears the subtitle and rating.
          when (o) {
            is MovieItem -> {
              (activity as? MainActivity)?.onItemViewSelected(o.movie)
              viewModel.title.value = o.movie.title
              viewModel.setPlashka(o.movie)
            }
            is FilterGroupItem -> {
              viewModel.title.value = o.title
              viewModel.subsubtitle.value = ""
              viewModel.imdbRate.value = ""
              (activity as? MainActivity)?.onItemViewSelected(o)
            }
            is ChannelItem -> {
              (activity as? MainActivity)?.onItemViewSelected(o.channel)
              viewModel.title.value = o.channel.name
              viewModel.setPlashka(o.channel)
            }
          }
        }
      },
      itemKeyCallback = { _: Any, event: KeyEvent, column: Int, row: Int, rowCount: Int ->
        //Логика для нажатий на кнопки
        this.keyEvent(event, column, row, rowCount)
      }, scrollCallback = { manager, position, list, parentPosition ->
        if (list.getOrNull(0) !is FilterGroupItem)
          analyticsShowItems(manager, position, list, if (viewModel.promoBanner.value == null && viewModel
                  .promotion.value == null && viewModel.highlightRecord.value == null)
            parentPosition - 1 else parentPosition)
      }, pageNumber = 0,
      requestFocus = (viewModel.promoBanner.value != null || viewModel.promotion.value != null || viewModel.highlightRecord.value != null)
    )
    collectionAdapter?.let { binding?.collectionFragment?.setAdapter(it) }
    collectionAdapter?.addLoadStateListener { state ->
      Timber.d("loadState.refresh is ${state.refresh}")
      // Maps the adapter's refresh state onto the view model's load state: Loading and Error map
      // directly, any other state counts as SUCCESS.
      viewModel.setLoadState(Resource(
        when {
          state.refresh is LoadState.Loading -> {
            Status.LOADING
          }
          state.refresh is LoadState.Error -> {
            Status.ERROR
          }
          else -> {
            Status.SUCCESS
          }
        },
        null, null))
      // The "no results" view is shown only when the adapter holds exactly one item, the list was
      // not opened from a banner, promotion or highlight, and no subgenres are loaded.
      if (collectionAdapter?.itemCount == 1 && viewModel.promoBanner.value == null && viewModel.promotion
          .value == null && viewModel.highlightRecord.value == null && viewModel.subgenresList.value?.data.isNullOrEmpty()) {
        binding?.filterResultEmpty?.visibility = View.VISIBLE
      } else {
        binding?.filterResultEmpty?.visibility = View.GONE
      }
    }
    // Listeners and observers are attached after the adapter exists, because sort-mode selection
    // submits data into it.
    customOnKeyListener()
    customOnFocusListener()
    initSortModes()
    observeSubgenresList()
    observeFilterGroups()

  }

  /**
   * Returns true to consume the key. Left is consumed in column 0 and right in the last column,
   * e.g. rowCount 5 and column 4. Up on row 0 moves focus to the sort selector, but only while the
   * sort layout is visible; key-up events are never consumed.
   */
  fun keyEvent(event : KeyEvent, column : Int, row : Int, rowCount : Int) : Boolean {
    if (event.action != KeyEvent.ACTION_DOWN) return false
    return when (event.keyCode) {
      KeyEvent.KEYCODE_DPAD_LEFT -> column == 0
      KeyEvent.KEYCODE_DPAD_RIGHT -> column == rowCount - 1
      KeyEvent.KEYCODE_DPAD_UP -> {
        if (row == 0 && binding?.sortedLayout?.visibility == View.VISIBLE) {
          (binding?.sorteredVariant)?.requestFocus()
          true
        } else false
      }
      else -> false
    }
  }


  /**
   * Consumes only the key-down of the media play, pause, next and previous keys; their key-up and
   * all other keys return false.
   */
  override fun onKey(v : View?, keyCode : Int, event : KeyEvent?) : Boolean {
    when (keyCode) {
      KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE, KeyEvent.KEYCODE_MEDIA_NEXT, KeyEvent.KEYCODE_MEDIA_PREVIOUS, KeyEvent.KEYCODE_MEDIA_PLAY, KeyEvent.KEYCODE_MEDIA_PAUSE -> {
        if (event !== null && event.action == KeyEvent.ACTION_DOWN) {
          return true
        }
      }
    }
    return false
  }

  /**
   * Runs on every layout pass and keeps the content hidden, but still laid out, while the retry
   * button is visible.
   */
  private val retryObserver: ViewTreeObserver.OnGlobalLayoutListener = ViewTreeObserver.OnGlobalLayoutListener {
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

  /**
   * Added here and removed in onStop, so the listener is registered only while the fragment is
   * started.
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
   * Restores focus each time the fragment resumes, through the same posted step used when it is
   * unhidden.
   */
  override fun onResume() {
    super.onResume()
    focusFocusedView()
  }

  /**
   * Registers with MainActivity for forwarded key events; unregistered in onDetach so a detached
   * fragment receives none.
   */
  override fun onAttach(context : Context) {
    super.onAttach(context)
    if (activity is MainActivity) (activity as? MainActivity)?.addKeyEventHandler(this)
  }

  override fun onDetach() {
    if (activity is MainActivity) (activity as? MainActivity)?.removeKeyEventHandler(this)
    super.onDetach()
  }

}
