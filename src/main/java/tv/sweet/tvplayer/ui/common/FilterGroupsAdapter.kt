/*
 * Renders filter groups as focusable cards in a list with a single selected position, and changes
 * each card's vertical margins as focus enters or leaves it. For each row, bind wires key, focus
 * and click listeners. A click moves selectedPos, redraws the old and new rows, then reports the
 * item. The first bound row whose type equals the constructor's type is selected and focused once,
 * guarded by counter. Because selectedPos and counter are shared by all rows, item.selected is
 * recomputed from selectedPos on every bind.
 */
package tv.sweet.tvplayer.ui.common

import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import tv.sweet.movie_service.MovieServiceOuterClass
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.databinding.ItemFilterGroupBinding
import tv.sweet.tvplayer.items.FilterGroupItem

class FilterGroupsAdapter(
    appExecutors: AppExecutors,
    private val itemClickCallback: ((FilterGroupItem) -> Unit)?,
    private val itemFocusCallback: ((View) -> Unit)?,
    private val itemKeyCallback: ((KeyEvent, Int, Int) -> Boolean?)?,
    private val type: MovieServiceOuterClass.FilterGroup.Type?
) : DataBoundListAdapter<FilterGroupItem, ItemFilterGroupBinding>(appExecutors, object :
    DiffUtil.ItemCallback<FilterGroupItem>() {
    override fun areItemsTheSame(oldItem: FilterGroupItem, newItem: FilterGroupItem): Boolean {
        // Rows are matched by title, so two groups with the same title count as the same row.
        return oldItem.title == newItem.title
    }

    override fun areContentsTheSame(oldItem: FilterGroupItem, newItem: FilterGroupItem): Boolean {
        // Only the selected flag is compared, so a change to any other field of a matched row does
        // not cause a rebind.
        return oldItem.selected == newItem.selected
    }
}) {
    // Picks focused or unfocused dimensions for the top and bottom margins and copies the view's
    // left and right padding into its left and right margins; assigning layoutParams again makes
    // the view re-layout.
    private fun setPadding(v: View, hasFocus: Boolean) {
        val lp = v.layoutParams as ViewGroup.MarginLayoutParams
        lp.setMargins(
            v.paddingLeft,
            v.context.resources.getDimensionPixelSize(if (hasFocus) R.dimen.collection_item_focused_true_nested_item_margin_top else R.dimen.collection_item_focused_false_nested_item_margin_top),
            v.paddingRight,
            v.context.resources.getDimensionPixelSize(if (hasFocus) R.dimen.collection_item_focused_true_nested_item_margin_bottom else R.dimen.collection_item_focused_false_nested_item_margin_bottom)
        )
        v.layoutParams = lp
    }

    override fun bind(binding: ItemFilterGroupBinding, item: FilterGroupItem, position: Int) {
        binding.root.setOnKeyListener { _, _, event ->
            val result = itemKeyCallback?.invoke(event, position, itemCount)
            // On key down, a false result from the callback resets the row to unfocused margins. A
            // null result, which happens when there is no callback, leaves the margins as they are
            // and reports the key as unhandled.
            if (event.action == KeyEvent.ACTION_DOWN && result == false) {
                setPadding(binding.root, false)
            }
            result ?: false
        }
        binding.root.setOnFocusChangeListener { view, hasFocus ->
            if (hasFocus) {
                itemFocusCallback?.invoke(view)
            }
            setPadding(binding.root, hasFocus)
            binding.cardView.isSelected = hasFocus
        }
        binding.root.setOnClickListener {
            val item = binding.item
            // Clicking the row that is already selected does nothing, so the callback fires only
            // when the selection changes.
            if (item != null && selectedPos != position) {
                // Redraws the previous row first so its rebind clears its selected flag, then
                // redraws the newly selected row.
                notifyItemChanged(selectedPos)
                selectedPos = position
                notifyItemChanged(selectedPos)
                itemClickCallback?.invoke(item)
            }
        }
        // Focus the first bound item whose type matches the requested one, only once
        if (counter == 0 && item.type == type) {
            // The increment stops later binds from taking selection or focus, unless counter is
            // set back to 0 from outside.
            counter++
            selectedPos = position
            binding.root.requestFocus()
        }
        // This writes onto the item object itself, and areContentsTheSame compares that same flag
        // on later diffs.
        item.selected = selectedPos == position
        binding.item = item
        setPadding(binding.root, false)

    }

    override fun createBinding(parent: ViewGroup, viewType: Int): ItemFilterGroupBinding {
        val binding: ItemFilterGroupBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.item_filter_group, parent, false
        )
        return binding
    }

    var counter = 0
    // A value of -1 means no row has been selected yet.
    var selectedPos: Int = -1

}
