/*
 * Lists selectable text entries, with selectedPos marking the one selected row. A click reports
 * the item, or null when that row was already selected, and then clickEvent moves the mark and
 * redraws the old and new rows. On the first bind of the row whose title equals the disabled_2
 * string, that row becomes selected and is reported once. Key and focus events from each row go to
 * the optional callbacks.
 */
package tv.sweet.tvplayer.ui.common

import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import app.player.model.TextItem
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.databinding.ItemTextBinding

class TextAdapter(
    appExecutors: AppExecutors,
    private val itemClickCallback: ((TextItem?) -> Unit)?,
    private val itemFocusCallback: ((View) -> Unit)?,
    private val itemKeyCallback: ((KeyEvent, Int, Int) -> Boolean)?
) : DataBoundListAdapter<TextItem, ItemTextBinding>(
    appExecutors = appExecutors,
    diffCallback = object : DiffUtil.ItemCallback<TextItem>() {
        override fun areItemsTheSame(oldItem: TextItem, newItem: TextItem): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: TextItem, newItem: TextItem): Boolean {
            return false
        }
    }
) {

    var selectedPos: Int = 0
        private set

    // Notifies the old position before overwriting it and then the new one, so both rows are
    // rebound and their selected state redrawn; e.g. moving from 0 to 3 rebinds rows 0 and 3.
    fun clickEvent(selectedPos: Int) {
        notifyItemChanged(this.selectedPos)
        this.selectedPos = selectedPos
        notifyItemChanged(selectedPos)
    }

    private var isFirstPos = true

    override fun createBinding(parent: ViewGroup, viewType: Int): ItemTextBinding {
        return DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_text,
            parent,
            false
        )
    }

    override fun bind(binding: ItemTextBinding, item: TextItem, position: Int) {
        // Passes the position captured at this bind and the current item count; without a callback
        // the key is left unhandled.
        binding.root.setOnKeyListener { _, _, event ->
            itemKeyCallback?.invoke(event, position, itemCount) ?: false
        }
        binding.root.setOnFocusChangeListener { v, hasFocus ->
            binding.hasFocus = hasFocus
            if (hasFocus) {
                itemFocusCallback?.invoke(v)
            }
        }

        binding.root.setOnClickListener {
            binding.item?.let { item ->
                if (selectedPos != position)
                    itemClickCallback?.invoke(item)
                else
                    itemClickCallback?.invoke(null)
                clickEvent(position)
            }
        }

        // выберем первым элементом 'выклч'
        if (isFirstPos && item.title == binding.root.context.resources.getString(R.string.disabled_2)) {
            isFirstPos = false
            selectedPos = position
            itemClickCallback?.invoke(item)
        }

        binding.setSetSelected(selectedPos == position)
        binding.item = item
    }
}
