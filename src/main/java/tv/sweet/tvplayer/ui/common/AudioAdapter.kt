/*
 * Binds the audio track list with one highlighted row. The first bind after construction marks its
 * row as selected. A click reports the item outward and moves the highlight through clickEvent,
 * which rebinds the old and the new row. Key and focus events go out through the optional
 * callbacks.
 */
package tv.sweet.tvplayer.ui.common

import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import app.player.model.AudioItem
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.databinding.ItemAudioBinding

class AudioAdapter(
    appExecutors: AppExecutors,
    private val itemClickCallback: ((AudioItem?) -> Unit)?,
    private val itemFocusCallback: ((View) -> Unit)?,
    private val itemKeyCallback: ((KeyEvent, Int, Int) -> Boolean)?
) : DataBoundListAdapter<AudioItem, ItemAudioBinding>(
    appExecutors,
    object : DiffUtil.ItemCallback<AudioItem>() {
        override fun areItemsTheSame(oldItem: AudioItem, newItem: AudioItem): Boolean {
            return oldItem == newItem
        }

        /**
         * Always false, so every kept item is rebound and its highlight refreshed.
         */
        override fun areContentsTheSame(oldItem: AudioItem, newItem: AudioItem): Boolean {
            return false
        }
    }
) {
    var selectedPos: Int = 0
        private set
    private var isFirstPos: Boolean = true

    // Rebinds both rows so their setSelected values are recomputed. When the position is
    // unchanged, both calls hit the same row.
    fun clickEvent(selectedPos: Int) {
        notifyItemChanged(this.selectedPos)
        this.selectedPos = selectedPos
        notifyItemChanged(selectedPos)
    }

    override fun bind(binding: ItemAudioBinding, item: AudioItem, position: Int) {
        binding.root.setOnKeyListener { view, keyCode, event ->
            return@setOnKeyListener itemKeyCallback?.invoke(event, position, itemCount) ?: false
        }
        binding.root.setOnFocusChangeListener { view, hasFocus ->
            binding.hasFocus = hasFocus
            if (hasFocus) {
                itemFocusCallback?.invoke(view)
            }
        }

        binding.root.setOnClickListener {
            binding.item?.let {
                // Clicking an unselected row passes its item, while clicking the selected row
                // again passes null.
                if (selectedPos != position){
                    itemClickCallback?.invoke(it)
                } else{
                    itemClickCallback?.invoke(null)
                }
                clickEvent(position)
            }
        }
        // Only the very first bind picks the selection, which is normally position 0. Later binds
        // keep whatever clickEvent set.
        if (isFirstPos){
            isFirstPos = false
            selectedPos = position
        }

        binding.setSelected = selectedPos == position

        binding.item = item
    }

    override fun createBinding(parent: ViewGroup, viewType: Int): ItemAudioBinding {
        val binding: ItemAudioBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_audio, parent, false)
        return binding
    }
}
