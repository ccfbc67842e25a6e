/*
 * Lists selectable video entries with the same selection flow as the text list. A click reports
 * the item, or null if that row was already selected, and clickEvent moves selectedPos and redraws
 * both rows. The first item ever bound becomes selected without calling the click callback,
 * guarded by counter. Key and focus events go to the optional callbacks.
 */
package tv.sweet.tvplayer.ui.common

import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import app.player.model.VideoItem
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.databinding.ItemVideoBinding

class VideoAdapter(
    appExecutors: AppExecutors,
    private val itemClickCallback: ((VideoItem?) -> Unit)?,
    private val itemFocusCallback: ((View) -> Unit)?,
    private val itemKeyCallback: ((KeyEvent, Int, Int) -> Boolean)?
) : DataBoundListAdapter<VideoItem, ItemVideoBinding>(
    appExecutors = appExecutors,
    diffCallback = object : DiffUtil.ItemCallback<VideoItem>() {
        override fun areItemsTheSame(oldItem: VideoItem, newItem: VideoItem): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: VideoItem, newItem: VideoItem): Boolean {
            // Always false, so an equal item kept across lists is still rebound, refreshing its
            // selected state.
            return false
        }
    }
) {

    var selectedPos: Int = 0
    // Stays 0 only until the first bind; setting it back to 0 makes the next bound row the
    // selected one.
    var counter: Int = 0

    fun clickEvent(selectedPos: Int) {
        notifyItemChanged(this.selectedPos)
        this.selectedPos = selectedPos
        notifyItemChanged(selectedPos)
    }

    override fun createBinding(parent: ViewGroup, viewType: Int): ItemVideoBinding {
        return DataBindingUtil.inflate<ItemVideoBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_video,
            parent,
            false
        )
    }

    override fun bind(binding: ItemVideoBinding, item: VideoItem, position: Int) {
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

        // первый привязанный элемент выбран по умолчанию
        if (counter == 0) {
            counter++
            selectedPos = position
        }

        binding.setSetSelected(selectedPos == position)
        binding.item = item
    }
}
