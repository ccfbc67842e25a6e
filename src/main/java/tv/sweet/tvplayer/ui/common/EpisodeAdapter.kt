/*
 * Lists episodes and highlights one: the first bound episode whose id equals episodeId becomes
 * selectedPos, and later clicks move the highlight through clickEvent. Focus, key and click events
 * are passed out through the constructor callbacks.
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
import tv.sweet.tvplayer.databinding.ItemEpisodeBinding
import tv.sweet.tvplayer.items.EpisodeItem

class EpisodeAdapter(
    appExecutors: AppExecutors,
    private val itemClickCallback: ((EpisodeItem) -> Unit)?,
    private val itemFocusCallback: ((View, Int) -> Unit)?,
    private val itemKeyCallback: ((KeyEvent, Int, Int) -> Boolean?)?,
    private val episodeId: Int
) :
    DataBoundListAdapter<EpisodeItem, ItemEpisodeBinding>(appExecutors,
        object : DiffUtil.ItemCallback<EpisodeItem>() {
            /**
             * Episodes match by id, and contents are judged by title alone, so changes to other
             * fields do not rebind a row.
             */
            override fun areItemsTheSame(oldItem: EpisodeItem, newItem: EpisodeItem): Boolean {
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(oldItem: EpisodeItem, newItem: EpisodeItem): Boolean {
                return oldItem.title == newItem.title
            }
        }
    ) {

    var counter = 0
    var selectedPos = -1

    // Rebinds the old and the new positions so the highlight leaves one row and appears on the
    // other.
    fun clickEvent(selectedPos: Int) {
        notifyItemChanged(this.selectedPos)
        this.selectedPos = selectedPos
        notifyItemChanged(this.selectedPos)
    }

    override fun bind(binding: ItemEpisodeBinding, item: EpisodeItem, position: Int) {
        binding.root.setOnKeyListener { view, _, event -> itemKeyCallback?.invoke(event, position, itemCount) ?: false }
        binding.root.setOnClickListener {
            binding.item?.let {
                // The highlight moves before the callback runs.
                it -> clickEvent(position)
                itemClickCallback?.invoke(it)
            }
        }
        binding.root.setOnFocusChangeListener { view, hasFocus ->
            when (hasFocus) {
                true -> { itemFocusCallback?.invoke(view, position) }
                false -> { }
            }
        }

        // counter stops the episodeId match from being applied again after the first hit.
        if (counter == 0) {
            if (item.id == episodeId) {
                counter++
                selectedPos = position
            }
        }

        // Only the row at selectedPos is drawn selected; -1 marks none.
        binding.setSetSelected(selectedPos == position)
        binding.item = item
    }

    override fun createBinding(parent: ViewGroup, viewType: Int): ItemEpisodeBinding {
        return DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.item_episode,
            parent, false
        )
    }
}
