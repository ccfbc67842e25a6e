/*
 * Shows the details list of a programme guide, with EpgItem rows followed by a final String back
 * row, and marks one entry as selected. The entry is chosen once, on the first bind that matches
 * selectedEpgId, and is stored in selectedPos; counter then stops later binds from choosing again.
 * Focus and clicks go out through the constructor callbacks, and a click on the back row passes
 * null.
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
import tv.sweet.tvplayer.databinding.ItemEpgBackBinding
import tv.sweet.tvplayer.databinding.ItemEpgDetailsBinding
import tv.sweet.tvplayer.items.EpgItem

class EpgDetailsAdapter(appExecutors: AppExecutors,
                        private val itemClickCallback: ((Any?) -> Unit)?,
                        private val itemFocusCallback: ((View, Int) -> Unit)?,
                        private val itemKeyCallback: ((KeyEvent, Int, Int) -> Boolean?)?,
                        private val selectedEpgId: Int?) :
    DataBoundListAdapter<Any, ViewDataBinding>(
        appExecutors,
        object : DiffUtil.ItemCallback<Any>() {
            /**
             * Returning false here makes DiffUtil treat every update as all rows removed and
             * inserted, so every row is rebound.
             */
            override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {
                return false
            }

            override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean {
                return false
            }
        }
    ) {

    enum class EpgDetailsType {
        EPG_RECORD, BACK
    }

    // Becomes 1 once an entry has been selected; nothing here sets it back to 0.
    var counter = 0
    // Position of the selected entry, or -1 until one matches.
    var selectedPos = -1

    override fun bind(binding: ViewDataBinding, item: Any, position: Int) {
        if (binding is ItemEpgDetailsBinding) {
            binding.root.setOnKeyListener { view, _, event -> itemKeyCallback?.invoke(event, position, itemCount) ?: false }
            // Reports the position on both gaining and losing focus, unlike the back row, which
            // reports only on gain.
            binding.root.onFocusChangeListener = View.OnFocusChangeListener { view, hasFocus ->
                itemFocusCallback?.invoke(view, position)
                binding.mainConstraint.isSelected = hasFocus
                binding.itemEpgDetailsText.isSelected = hasFocus
            }
            binding.root.setOnClickListener {
                binding.item?.let { item ->
                    if (item.live != R.string.empty) {
                        itemClickCallback?.invoke(item)
                    }
                }
            }

            val epgItem = item as EpgItem
            // With selectedEpgId 0, the first bound row with a progress value is chosen; with 42,
            // the first bound row whose id is 42; the chosen row also takes focus.
            if (counter == 0) {
                // An id of 0 selects the item currently on air (the one with progress)
                val select = when (selectedEpgId == 0) {
                    true -> epgItem.progress != null
                    false -> selectedEpgId == epgItem.id
                }
                if (select) {
                    counter++
                    selectedPos = position
                    binding.root.requestFocus()
                }
            }

            // Rows bound after the choice compare their position with selectedPos, so only that
            // row is drawn selected.
            binding.setSetSelected(selectedPos == position)
            binding.item = epgItem
        } else if (binding is ItemEpgBackBinding) {
            binding.root.onFocusChangeListener = View.OnFocusChangeListener { view, hasFocus ->
                when (hasFocus) {
                    true -> { itemFocusCallback?.invoke(view, position) }
                    false -> { }
                }
            }
            binding.root.setOnClickListener {
                // The back row reports a click as null, and only once its title has been set.
                binding.title?.let { itemClickCallback?.invoke(null) }
            }

            binding.title = item as String
        }
    }

    override fun createBinding(parent: ViewGroup, viewType: Int): ViewDataBinding {
        return if (viewType == EpgDetailsType.EPG_RECORD.ordinal) {
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context), R.layout.item_epg_details,
                parent, false
            )
        } else {
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context), R.layout.item_epg_back,
                parent, false
            )
        }
    }

    // The last item of the list is the back button
    override fun getItemViewType(position: Int): Int {
        // With 6 items, positions 0 to 4 are details rows and 5 is the back row.
        return when (position < currentList.size - 1) {
            true -> { EpgDetailsType.EPG_RECORD.ordinal }
            false -> { EpgDetailsType.BACK.ordinal }
        }
    }
}
