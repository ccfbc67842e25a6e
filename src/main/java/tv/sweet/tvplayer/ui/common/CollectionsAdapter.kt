/*
 * Shows a vertical list of collection rows, each inflated from item_collection and holding a
 * horizontal RecyclerView with its own CollectionCustomAdapter. createBinding builds that nested
 * adapter once per row view and sets up chevron visibility on scroll and chevron clicks. bind then
 * points the adapter at a CollectionItem's id, position and items. Focus state returns through
 * binding.hasFocus, which both the nested adapter and the clear-watch-list button set, and bind's
 * focus callback forwards scroll data only while that flag is true.
 */
package tv.sweet.tvplayer.ui.common

import android.app.Instrumentation
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.custom.leanback.GridLayoutManager
import tv.sweet.tvplayer.databinding.ItemCollectionBinding
import tv.sweet.tvplayer.items.CollectionItem

class CollectionsAdapter(
    private val appExecutors: AppExecutors,
    private val itemClickCallback: ((item: Any, position: Int) -> Unit)?,
    private val itemFocusCallback: ((item: Any, view: View?, position: Int) -> Unit)?,
    private val itemKeyCallback: ((item: Any, keyEvent: KeyEvent, position: Int, collectionIndex: Int, itemIndex: Int) -> Boolean)?,
    private val scrollCallback: ((gridLayoutManager: GridLayoutManager, collectionId: Int?, items: List<Any?>) -> Unit)?,
    private val requestFocus: Boolean,
    private val clearWatchListClickCallback: (() -> Unit)? = null,
) :
        DataBoundListAdapter<CollectionItem, ItemCollectionBinding>(
                appExecutors = appExecutors,
                diffCallback = object : DiffUtil.ItemCallback<CollectionItem>() {
                    override fun areItemsTheSame(oldItem: CollectionItem, newItem: CollectionItem): Boolean =
                            oldItem.id == newItem.id

                    /**
                     * Always false, so any row whose id matches is treated as changed and rebound
                     * on every submitted list, which resubmits its nested items.
                     */
                    override fun areContentsTheSame(oldItem: CollectionItem, newItem: CollectionItem): Boolean = false
                }
        ) {

    init {
        // Runs in init, so it takes effect before any row binding is created.
        CollectionCustomAdapter.enableRootFocusing()
    }

    override fun createBinding(parent: ViewGroup, i: Int): ItemCollectionBinding {
        val binding = DataBindingUtil.inflate<ItemCollectionBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_collection, parent, false
        )
        val adapter = CollectionCustomAdapter(appExecutors, itemClickCallback, itemFocusCallback, itemKeyCallback, {binding.hasFocus = it}, requestFocus)
        // The nested list does not take focus itself, so D-pad focus lands on its child items.
        binding.items.isFocusable = false
        binding.items.isFocusableInTouchMode = false
        binding.items.adapter = adapter
        binding.items.addOnScrollListener(object: RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val layoutManager = binding.items.layoutManager as GridLayoutManager
                // With 10 items, first visible index 0 hides the left chevron and last visible
                // index 9 hides the right one; any other position shows it.
                binding.chevronLeft.visibility = if (layoutManager.firstVisibleIndex != 0) View.VISIBLE else View.INVISIBLE
                binding.chevronRight.visibility =
                        if (layoutManager.lastVisibleIndex == adapter.itemCount - 1) View.INVISIBLE else View.VISIBLE
            }
        })
        val clickListener = View.OnClickListener { view ->
            if (binding.chevronLeft == view) {
                binding.items.clickOnLeftArrow()
            } else if (binding.chevronRight == view) {
                binding.items.clickOnRightArrow()
            }
        }
        binding.chevronLeft.setOnClickListener(clickListener)
        binding.chevronRight.setOnClickListener(clickListener)

        binding.clearWatchList.onFocusChangeListener = View.OnFocusChangeListener { view: View?, b: Boolean ->
            binding.hasFocus = b
        }
        return binding
    }

    override fun bind(binding: ItemCollectionBinding, item: CollectionItem, position: Int) {
        binding.collection = item
        binding.positionInCollection = position
        val adapter = binding.items.adapter as CollectionCustomAdapter
        adapter.collectionId = item.id
        adapter.positionInCollection = position
        // Reassigned on each bind and reads collectionId and currentList when it fires, so it
        // reports the row's latest data. When hasFocus is false or null, nothing is sent.
        adapter.itemFocusCallback2 = { _:Int, index:Int ->
            if (binding.hasFocus == true) {
                val layoutManager = binding.items.layoutManager as GridLayoutManager
                scrollCallback?.invoke(layoutManager, adapter.collectionId, adapter.currentList)
            }
        }
        adapter.submitList(item.listItems)
        binding.clearWatchList.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                // Clears the remembered account menu selection before focus moves.
                AccountMenuAdapter.selectedPos = -1
                // Move focus out of the cleared row by simulating a D-pad left press
                Thread(Runnable { Instrumentation().sendKeyDownUpSync(KeyEvent.KEYCODE_DPAD_LEFT) }).start()
                // Runs right away on the click's thread, without waiting for the simulated key
                // press thread to finish.
                clearWatchListClickCallback?.invoke()
            }
        })
    }

}
