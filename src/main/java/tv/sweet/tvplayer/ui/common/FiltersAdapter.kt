/*
 * Shows filter options as toggle rows. A click flips the bound item's selected flag, redraws that
 * row and reports the item, and each bind copies selected into the root view's activated state.
 * Rows are matched by id and rebound when selected or enable changes.
 */
package tv.sweet.tvplayer.ui.common

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.databinding.ItemFilterBinding
import tv.sweet.tvplayer.items.FilterItem

class FiltersAdapter(
    appExecutors: AppExecutors,
    private val itemClickCallback: ((FilterItem) -> Unit)?,
) : DataBoundListAdapter<FilterItem, ItemFilterBinding>(appExecutors, object :
    DiffUtil.ItemCallback<FilterItem>() {
    override fun areItemsTheSame(oldItem: FilterItem, newItem: FilterItem): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: FilterItem, newItem: FilterItem): Boolean {
        return oldItem.selected == newItem.selected && oldItem.enable == newItem.enable
    }
}) {

    override fun bind(binding: ItemFilterBinding, item: FilterItem, position: Int) {
        // The shared listener returns false for every key, so each key event falls through to
        // default handling.
        binding.root.setOnKeyListener(keyListener)
        binding.root.setOnClickListener {
            binding.item?.also {
                // The item is changed in place before notifyItemChanged, so the rebind reads the
                // new flag and sets isActivated from it.
                it.selected = !it.selected
                notifyItemChanged(position)
                itemClickCallback?.invoke(it)
            }
        }
        binding.item = item
        // The activated state shows selection apart from focus.
        binding.root.isActivated = item.selected
    }

    override fun createBinding(parent: ViewGroup, viewType: Int): ItemFilterBinding {
        val binding: ItemFilterBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.item_filter, parent, false
        )
        return binding
    }

    private val keyListener = View.OnKeyListener { _, _, _ ->
        false
    }
}
