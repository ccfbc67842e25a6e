/*
 * Binds main menu rows into data-bound views, highlights one selected row and passes clicks and
 * key events to callbacks supplied by the caller. The diff callback matches rows by type but
 * always reports their contents as changed, so every matched row is rebound whenever a new list is
 * submitted. Only notifyItem moves the selection, and it redraws both the old and the new row so
 * that the setSelected flag set in bind follows selectedPos.
 */
package tv.sweet.tvplayer.ui.common

import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.databinding.ItemMainMenuBinding
import tv.sweet.tvplayer.items.MainMenuItem

class MainMenuAdapter(
        private val appExecutors: AppExecutors,
        private val itemClickCallback: ((position: Int, item: MainMenuItem) -> Unit)?,
        private val itemKeyCallback: ((view: View, event: KeyEvent, position: Int, itemCount: Int) -> Boolean)?
) : DataBoundListAdapter<MainMenuItem, ItemMainMenuBinding>(appExecutors, object : DiffUtil.ItemCallback<MainMenuItem>() {
    override fun areContentsTheSame(oldItem: MainMenuItem, newItem: MainMenuItem): Boolean {
        // Returning false makes every matched row count as changed, so it is rebound on each
        // submitted list.
        return false
    }

    override fun areItemsTheSame(oldItem: MainMenuItem, newItem: MainMenuItem): Boolean {
        return oldItem.type == newItem.type
    }
}) {
    var selectedPos = 0

    // The old row is notified before selectedPos changes so it loses its highlight, then the new
    // row gains it; moving from 0 to 3 rebinds rows 0 and 3.
    fun notifyItem(position: Int) {
        notifyItemChanged(selectedPos)
        selectedPos = position
        notifyItemChanged(selectedPos)
    }

    override fun createBinding(parent: ViewGroup, viewType: Int): ItemMainMenuBinding {
        val binding: ItemMainMenuBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_main_menu,
                parent,
                false
        )
        return binding
    }

    override fun bind(binding: ItemMainMenuBinding, item: MainMenuItem, position: Int) {
        // Position is the value captured when the row was bound, and false is returned when no
        // callback is set so the key is not consumed.
        binding.root.setOnKeyListener { view, _, event ->
            itemKeyCallback?.invoke(view, event, position, itemCount) ?: false
        }

        binding.root.setOnClickListener {
            // Clicking the row that is already selected does nothing, and selectedPos is not
            // changed here.
            if (position != selectedPos) {
                itemClickCallback?.invoke(position, item)
            }
        }
        binding.root.setOnFocusChangeListener { _, hasFocus ->
            binding.hasFocus = hasFocus
        }
        binding.setSelected = selectedPos == position
        binding.item = item
    }
}
