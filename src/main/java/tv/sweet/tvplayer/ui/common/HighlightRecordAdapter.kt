/*
 * Displays a mixed list of HighlightRecordItem entries and plain strings, choosing a layout for
 * each row by its element's type. getItemViewType maps each element to an enum ordinal,
 * createBinding inflates the matching layout, and bind casts the item to suit the binding class.
 * Key, focus and click events are passed straight to the constructor callbacks, with the row
 * position and item count added for keys.
 */
package tv.sweet.tvplayer.ui.common

import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.databinding.ItemHighlightRecordBinding
import tv.sweet.tvplayer.databinding.ItemSearchRequestBinding
import tv.sweet.tvplayer.items.HighlightRecordItem

class HighlightRecordAdapter(
    appExecutors: AppExecutors,
    private val itemClickCallback: ((Any) -> Unit)?,
    private val itemFocusCallback: ((View) -> Unit)?,
    private val itemKeyCallback: ((KeyEvent, Int, Int) -> Boolean?)?,
) : DataBoundListAdapter<Any, ViewDataBinding>(appExecutors, object :
    DiffUtil.ItemCallback<Any>() {
    /**
     * Both checks return false, so the differ treats every element as new and each submitted list
     * redraws all rows.
     */
    override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {
        return false
    }

    override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean {
        return false
    }
}) {

    override fun bind(binding: ViewDataBinding, item: Any, position: Int) {
        // The casts work because the layout was chosen from the same element's type. Any element
        // that is not a HighlightRecordItem gets the search-request layout and is cast to String.
        when (binding) {
            is ItemHighlightRecordBinding -> binding.item = item as HighlightRecordItem
            is ItemSearchRequestBinding -> binding.item = item as String
        }
        // A missing callback or a null result reports the key as unhandled.
        binding.root.setOnKeyListener { _, _, event ->
            itemKeyCallback?.invoke(event, position, itemCount) ?: false
        }
        binding.root.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                itemFocusCallback?.invoke(v)
            }
        }
        binding.root.setOnClickListener {
            itemClickCallback?.invoke(item)
        }
    }

    override fun createBinding(parent: ViewGroup, viewType: Int): ViewDataBinding {
        // Only the HIGHLIGHT_RECORD ordinal selects the record layout; every other view type falls
        // back to the search-request layout.
        return if (viewType == HighlightRecordType.HIGHLIGHT_RECORD.ordinal) {
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context), R.layout.item_highlight_record, parent, false
            )
        } else {
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context), R.layout.item_search_request, parent, false
            )
        }
    }

    override fun getItemViewType(position: Int): Int {
        return if (this.currentList[position] is HighlightRecordItem) {
            HighlightRecordType.HIGHLIGHT_RECORD.ordinal
        } else {
            HighlightRecordType.SEARCH_REQUEST.ordinal
        }

    }

    // The ordinals serve as view type ids, and getItemViewType and createBinding both read this
    // enum, so the two stay in step.
    enum class HighlightRecordType {
        HIGHLIGHT_RECORD,
        SEARCH_REQUEST,
    }
}
