/*
 * Adapts a paged list of CollectionItem rows, each holding a horizontal inner RecyclerView whose
 * adapter is chosen by the row's view type. Movie rows get a paging inner adapter whose data is
 * handed over through innerAdapterSubmitDataCallback; every other row gets a list-based
 * CollectionCustomAdapter filled with submitList. createBinding builds each row's inner adapter,
 * chevrons and scroll listener once per view holder, and bind rewires that adapter's id, position
 * and callbacks each time the row is reused. List-based inner adapters are kept in innerAdapters,
 * which the getSubItems and notifySub methods search so callers can refresh single entries inside
 * a row.
 */
package tv.sweet.tvplayer.ui.common

import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.paging.CombinedLoadStates
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import tv.sweet.movie_service.MovieServiceOuterClass.Collection.Type
import tv.sweet.movie_service.MovieServiceOuterClass.PromoBanner
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.custom.leanback.GridLayoutManager
import tv.sweet.tvplayer.databinding.ItemCollectionBinding
import tv.sweet.tvplayer.items.CollectionItem

class CollectionsAdapterPagingData(private val appExecutors: AppExecutors,
                                   private val itemClickCallback: (Any, Int) -> Unit,
                                   private val itemFocusCallback: (Any, View, Int) -> Unit,
                                   private val itemKeyCallback: (Any, KeyEvent, Int, Int, Int) -> Boolean,
                                   private val scrollCallback: ((GridLayoutManager?, Int, List<Any?>, Int) -> Unit)?,
                                   private val pageNumber: Int,
                                   private val requestFocus: Boolean,
                                   private val canRefreshRows: Boolean = false,
                                   private val innerAdapterLoadStateCallback: ((loadState: CombinedLoadStates, innerAdapter: CollectionCustomAdapterPagingData) -> Unit)? = null,
                                   private val innerAdapterSubmitDataCallback: ((collection: CollectionItem, adapter: CollectionCustomAdapterPagingData) -> Unit)? = null)
    : DataBoundPagingDataAdapter<CollectionItem, ItemCollectionBinding>(
    object : DiffUtil.ItemCallback<CollectionItem>() {
        /**
         * Rows are matched by collection id alone.
         */
        override fun areItemsTheSame(oldItem: CollectionItem, newItem: CollectionItem): Boolean {
            return oldItem.id == newItem.id
        }

        /**
         * Always reports changed contents, so every matched row is rebound on each new page
         * submission.
         */
        override fun areContentsTheSame(oldItem: CollectionItem, newItem: CollectionItem): Boolean {
            return false
        }
    }
) {
    // Filled only in createBinding and only with list-based inner adapters, so its order follows
    // view holder creation, not row position.
    private val innerAdapters = arrayListOf<CollectionCustomAdapter>()

    init {
        CollectionCustomAdapter.enableRootFocusing()
    }

    override fun getItemViewType(position: Int): Int {
        // A null item, such as a placeholder, yields -1, which createBinding treats like any
        // non-Movie type.
        return getItem(position)?.type?.ordinal ?: -1
    }

    // Forwards promo banner focus to scrollCallback with no layout manager and collection id 0.
    private val itemFocusCallback3: (Int, List<PromoBanner>) -> Unit = { index: Int, list: List<PromoBanner> ->
        scrollCallback?.invoke(null, 0, list, index)
    }

    // Scans from positionInCollection onward and returns the first adapter with a matching id,
    // plus its index in innerAdapters for notifySubItemChangedByIndex; with no match it returns
    // null and -1.
    fun getSubItems(collectionId: Int, positionInCollection: Int): Pair<List<Any>?, Int> {
        for (i in positionInCollection until innerAdapters.size) {
            if (innerAdapters[i].collectionId == collectionId) {
                return innerAdapters[i].currentList to i
            }
        }
        return null to -1
    }

    // Rebinds from positionStart to the end: with 10 items and positionStart 4, rows 4..9 are
    // rebound.
    fun notifySubItemChangedByIndex(collectionIndex: Int, positionStart: Int) {
        innerAdapters[collectionIndex].let {
            it.notifyItemRangeChanged(positionStart, it.itemCount - positionStart)
        }
    }

    fun notifySubItemInsertedById(collectionId: Int, positionStart: Int) {
        innerAdapters.find { it.collectionId == collectionId }?.let {
            // The rows after the insert shift by one, so they are rebound as well.
            it.notifyItemInserted(positionStart)
            it.notifyItemRangeChanged(positionStart, it.itemCount - positionStart)
        }
    }

    fun notifySubItemRemovedById(collectionId: Int, positionStart: Int) {
        innerAdapters.find { it.collectionId == collectionId }?.let {
            it.notifyItemRemoved(positionStart)
            // Rows from positionStart through the last remaining item are rebound. With 9 items
            // left after removing index 3, rows 3..8 (6 rows) are rebound.
            it.notifyItemRangeChanged(positionStart, it.itemCount - positionStart)
        }
    }

    // Tracked inner adapters are dropped first, so lookups do not reach adapters tied to the
    // previous data set.
    fun prepareAndRefresh() {
        innerAdapters.clear()
        refresh()
    }

    override fun bind(binding: ItemCollectionBinding, item: CollectionItem?, position: Int) {
        // Rows whose inner list has no adapter are left unbound.
        val adapter = binding.items.adapter ?: return
        binding.collection = item
        // On the first page, row 1 is reported as position 0; every other row keeps its own
        // position.
        binding.positionInCollection = if (position == 1 && pageNumber == 0) 0 else position

        when (adapter) {
            is CollectionCustomAdapter -> {
                adapter.collectionId = item!!.id
                adapter.positionInCollection = position
                // Collection id 0 turns off the circular behaviour used by the key callback below.
                adapter.needCircular = item.id != 0
                // Scroll updates are forwarded only while this row has focus, which the inner
                // adapter reports through the hasFocus lambda set in createBinding.
                adapter.itemFocusCallback2 = { _: Int, _: Int ->
                    if (binding.hasFocus == true) {
                        val manager = binding.items.layoutManager as GridLayoutManager
                        scrollCallback?.let { cb -> cb(manager, adapter.collectionId, adapter.currentList, position) }
                    }
                }
                // With more than 8 items, DPAD_RIGHT pressed on index size*2-1 jumps selection
                // back to index size and consumes the key; for 10 items, index 19 jumps to 10.
                adapter.itemKeyCallback2 = { event: KeyEvent, index: Int ->
                    if (adapter.needCircular && item.listItems.size > 8 && event.action == KeyEvent.ACTION_DOWN && event.keyCode == KeyEvent.KEYCODE_DPAD_RIGHT && index > 0 && index == item.listItems.size * 2 - 1) {
                        binding.items.selectedPosition = item.listItems.size
                        true
                    } else {
                        false
                    }
                }
                adapter.itemFocusCallback3 = itemFocusCallback3
                adapter.submitList(item.listItems)
            }
            is CollectionCustomAdapterPagingData -> {
                adapter.collectionId = item!!.id
                adapter.positionInCollection = position
                adapter.needCircular = item.id != 0
                adapter.itemKeyCallback2 = { event: KeyEvent, index: Int ->
                    if (adapter.needCircular && item.listItems.size > 8 && event.action == KeyEvent.ACTION_DOWN && event.keyCode == KeyEvent.KEYCODE_DPAD_RIGHT && index > 0 && index == item.listItems.size * 2 - 1) {
                        binding.items.selectedPosition = item.listItems.size
                        true
                    } else {
                        false
                    }
                }
                adapter.itemFocusCallback3 = itemFocusCallback3
                // Paging data is not submitted here; the caller feeds this adapter through the
                // callback.
                innerAdapterSubmitDataCallback?.invoke(item, adapter)
                // A reused row would otherwise keep the scroll offset of the collection it showed
                // before.
                binding.items.scrollToPosition(0)
            }
        }
    }

    override fun createBinding(parent: ViewGroup, viewType: Int): ItemCollectionBinding {
        val binding: ItemCollectionBinding =
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_collection, parent, false)
        val innerAdapter = if (viewType == Type.Movie.ordinal) {
            CollectionCustomAdapterPagingData(
                    itemClickCallback,
                    itemFocusCallback,
                    itemKeyCallback,
                    { hasFocus -> binding.hasFocus = hasFocus },
                    true
            )
        } else {
            CollectionCustomAdapter(
                appExecutors,
                itemClickCallback,
                itemFocusCallback,
                itemKeyCallback,
                { hasFocus -> binding.hasFocus = hasFocus },
                requestFocus,
                true
            )
        }
        if (innerAdapter is CollectionCustomAdapterPagingData) {
            // Load states of each Movie row are passed out together with the adapter that produced
            // them.
            innerAdapter.addLoadStateListener {
                innerAdapterLoadStateCallback?.invoke(it, innerAdapter)
            }
        }
        if (innerAdapter is CollectionCustomAdapter) {
            innerAdapters.add(innerAdapter)
        }
        // The inner list itself takes no focus, so focus goes to its items.
        binding.items.isFocusable = false
        binding.items.isFocusableInTouchMode = false
        binding.items.adapter = innerAdapter
        binding.items.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val manager = binding.items.layoutManager as GridLayoutManager
                // The left chevron shows once the first visible item is past index 0.
                binding.chevronLeft.visibility = if (manager.firstVisibleIndex > 0) View.VISIBLE else View.INVISIBLE
                // The right chevron hides when the list is empty or its last item is visible; with
                // 12 items, last visible index 11 hides it.
                binding.chevronRight.visibility =
                    if (innerAdapter.itemCount > 0 && manager.lastVisibleIndex != innerAdapter.itemCount - 1)
                        View.VISIBLE else View.INVISIBLE
            }
        })
        // One listener shared by both chevrons
        val listener = View.OnClickListener { view ->
            run {
                if (view == binding.chevronLeft) {
                    binding.items.clickOnLeftArrow()
                } else if (view == binding.chevronRight) {
                    binding.items.clickOnRightArrow()
                }
            }
        }
        binding.chevronLeft.setOnClickListener(listener)
        binding.chevronRight.setOnClickListener(listener)
        return binding
    }
}
