/*
 * Shows the user's purchased, favorite and browsing-history movies as rows in a leanback grid, and
 * routes clicks to a movie screen or a show-all screen. When the view is created, it disables the
 * view model's watcher and builds a CollectionsAdapter with click, focus, key and visibility
 * callbacks. It then attaches the adapter to the binding's list and observes needInitCollection.
 * Each time that value is non-null, the three rows are rebuilt from the view model's lists through
 * fillItems and submitted with empty rows moved last.
 */
package tv.sweet.tvplayer.ui.fragmentmycollections

import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import javax.inject.Inject
import kotlinx.coroutines.Job
import tv.sweet.analytics_service.AnalyticsScreen
import tv.sweet.analytics_service.AnalyticsServiceOuterClass
import tv.sweet.analytics_service.ItemType
import tv.sweet.movie_service.MovieServiceOuterClass
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.custom.leanback.GridLayoutManager
import tv.sweet.tvplayer.databinding.FragmentMyCollectionsBinding
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.items.CollectionItem
import tv.sweet.tvplayer.items.MovieItem
import tv.sweet.tvplayer.items.ShowAllItem
import tv.sweet.tvplayer.operations.AnalyticsOperation
import tv.sweet.tvplayer.ui.activitymain.MainActivity
import tv.sweet.tvplayer.ui.common.AccountMenuAdapter
import tv.sweet.tvplayer.ui.common.CollectionsAdapter
import tv.sweet.tvplayer.ui.fragmentmovie.MovieFragment
import tv.sweet.tvplayer.ui.fragmentpersonalaccount.PersonalAccountFragmentDirections
import tv.sweet.tvplayer.ui.fragmentshowall.ShowAllViewModel
import tv.sweet.tvplayer.util.autoCleared
import tv.sweet.tvplayer.vo.Resource

/**
 * This is a fragment where users can find My Collections.
 */
class MyCollectionsFragment : Fragment(), Injectable {

    // region variables & members
    @Inject
    lateinit var appExecutors: AppExecutors

    private var eventJob: Job? = null

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private val viewModel by viewModels<MyCollectionsViewModel> { viewModelFactory }
    var binding by autoCleared<FragmentMyCollectionsBinding>()
    var adapter by autoCleared<CollectionsAdapter>()
    var focusedView by autoCleared<View?>()
    // endregion

    // region inner funcs
    private fun fillItems(
        listItems: List<MovieServiceOuterClass.Movie>,
        listItemIds: LiveData<Resource<List<Int>>>,
        setFinishedTime: Boolean = false
    ): List<Any> {
        // Wraps at most ten movies in MovieItem. A ShowAllItem is added only when more movies
        // remain. For example, 15 movies give 10 MovieItems plus one ShowAllItem (11 entries),
        // exactly 10 give 10 entries with no tile, and none give an empty list.
        val items = mutableListOf<Any>()

        val islMovie = listItems.iterator()
        while (items.size < 10 && islMovie.hasNext()) {
            items.add(MovieItem(islMovie.next(), setFinishedTime, true))
        }

            // Add Show All button if needed
            if (items.size == 10 && islMovie.hasNext()) {
                // The LiveData's current value is read once here, not observed. If the value or
                // its data is still null, the tile carries an empty id list.
                items.add(ShowAllItem(listItemIds.value?.data ?: listOf()))
            }

        return items
    }

    private fun observerNeedInitCollection() {
        // The observer is tied to viewLifecycleOwner, so it stops with the view. Only a non-null
        // emission triggers a rebuild, and the emitted value itself is not otherwise used.
        viewModel.needInitCollection.observe(viewLifecycleOwner, Observer {
            it?.also { needInit ->
                val items = mutableListOf<CollectionItem>()

                // The first number is the collection type that the adapter passes back to the
                // click callback. Types 1 and 2 select the purchased and favorite show-all types,
                // and any other value, 194 included, selects the watch type.
                items.add(CollectionItem(
                    1,
                    getString(R.string.purchased_films),
                    fillItems(viewModel.purchasedMoviesList, viewModel.getPurchasedMoviesResponse),
                    getString(R.string.purchased_films_subtitle)
                ))
                items.add(CollectionItem(
                    2,
                    getString(R.string.favorite_movies),
                    fillItems(viewModel.addedToFavoriteMoviesList, viewModel.getFavoriteMoviesResponse),
                    getString(R.string.favorite_movies_subtitle)
                ))
                // Only the history row passes setFinishedTime as true to its MovieItems.
                items.add(CollectionItem(
                    194,
                    getString(R.string.browsing_history),
                    fillItems(viewModel.addedToWatchedMoviesList, viewModel.getWatchListResponse, true),
                    getString(R.string.browsing_history_subtitle)
                ))

                // Sort collections (empty collection will be added to the bottom)
                val sortedItems = items.sortedBy { (it as CollectionItem).listItems.isEmpty() }
                // sortedBy is stable, so non-empty rows keep their purchased, favorite, history
                // order. For example, if favorites is empty, the order becomes purchased, history,
                // favorite.
                adapter?.submitList(sortedItems)
            }
        })
    }

    /**
     * Sends an interact-item event for the USER_INFO screen with the given id and type. Nothing is
     * sent if the host activity is not a MainActivity.
     */
    private fun analyticsClickItem(id: Int, itemType: ItemType) {
        (activity as? MainActivity)?.also {
            it.sendActionEventRequest(
                AnalyticsOperation.getActionEventRequestInteractItem(
                    AnalyticsScreen.USER_INFO,
                    null,
                    item = AnalyticsServiceOuterClass.Item.newBuilder()
                        .setId(id)
                        .setType(itemType)
                        .build()
                )
            )
        }
}

    private fun analyticsShowItems(
        layoutManager: GridLayoutManager,
        itemList: List<Any?>
    ) {
    }

    /**
     * Returns true, consuming the event, only for an ACTION_DOWN of DPAD_RIGHT on the last item of
     * a row. This keeps focus from leaving the row's end. For example, with itemsCount 11,
     * position 10 is consumed. Every other key, and all key-up events, return false so that
     * default handling applies.
     */
    private fun keyEvent(keyEvent: KeyEvent, itemPosInCollection: Int, collectionPosition: Int, itemsCount: Int): Boolean {
        if (keyEvent.action == KeyEvent.ACTION_DOWN) {
            if (keyEvent.keyCode != KeyEvent.KEYCODE_DPAD_DOWN && keyEvent.keyCode != KeyEvent.KEYCODE_DPAD_UP) {
                // Consume DPAD_RIGHT on the last item of a collection
                if (keyEvent.keyCode == KeyEvent.KEYCODE_DPAD_RIGHT &&
                    itemPosInCollection == itemsCount - 1
                ) {
                    return true
                }
            }
        }
        return false
    }
    // endregion

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Add the binding
        val dataBinding = DataBindingUtil.inflate<FragmentMyCollectionsBinding>(
            inflater, R.layout.fragment_my_collections, container, false
        )
        binding = dataBinding
        // Setting the view lifecycle owner lets LiveData bound in the layout update while the view
        // exists.
        binding?.lifecycleOwner = viewLifecycleOwner
        return dataBinding.root
    }

    override fun onDestroy() {
        eventJob?.cancel()
        super.onDestroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.myCollectionsWatcher.disable()

        adapter = CollectionsAdapter(
            appExecutors,
            { item, collectionType ->
                AccountMenuAdapter.selectedPos = -1

                // The shared AccountMenuAdapter.selectedPos is reset to -1 before any navigation.
                when (item) {
                    is MovieItem -> {
                        analyticsClickItem(item.movie.id, ItemType.MOVIE)
                        // A non-null progress sets the static hide-main-menu flag, and the same
                        // boolean is passed as a navigation argument.
                        MovieFragment.isHideMainMenu = item.progress != null
                        findNavController().navigate(
                            PersonalAccountFragmentDirections.showMovieFragment(
                                item.movie.id,
                                item.progress != null,
                                true
                            )
                        )
                    }
                    is ShowAllItem -> {
                        // The collection type chooses the show-all type, and the tile's ids become
                        // an IntArray. Null ids are sent as an empty array.
                        findNavController().navigate(
                            PersonalAccountFragmentDirections.showShowAllFragment(
                                when (collectionType) {
                                    1 -> ShowAllViewModel.ShowAllType.PURCHASED.name
                                    2 -> ShowAllViewModel.ShowAllType.FAVORITE.name
                                    else -> ShowAllViewModel.ShowAllType.WATCH.name
                                },
                                item.listItemIds?.toIntArray() ?: intArrayOf(),
                            ))
                    }
                }
            },
            { _, v, _ ->
                focusedView = v },
            { _, event, itemPosInCollection, collectionPosition, itemsCount ->
                keyEvent(event, itemPosInCollection, collectionPosition, itemsCount)
            },
            { layoutManager, _, itemsList ->
                analyticsShowItems(layoutManager, itemsList)
            },
            false,
            clearWatchListClickCallback = {
                viewModel.needCallClearWatchInfo()
            }
        )
        // The adapter is attached only when both it and the binding are present.
        adapter?.let { binding?.myCollections?.setAdapter(it) }

        // Registered after the adapter is set, so the first emission already has an adapter to
        // submit to.
        observerNeedInitCollection()
    }
}
