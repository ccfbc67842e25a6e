/*
 * Shows a programme guide list in which every row but the last is an EpgItem, and the last is a
 * String row that opens the TV program dialog. getItemViewType picks the layout by position,
 * createBinding inflates it, and bind casts the item to the matching type, so the list must keep
 * its String at the end. Key, focus and click events are passed out through the optional callbacks
 * given to the constructor.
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
import tv.sweet.tvplayer.databinding.ItemEpgBinding
import tv.sweet.tvplayer.databinding.ItemEpgOpenProgramDialogBinding
import tv.sweet.tvplayer.items.EpgItem

class EpgAdapter(appExecutors: AppExecutors,
    private val itemClickCallback: ((Any) -> Unit)?,
    private val itemFocusCallback: ((View) -> Unit)?,
    private val itemKeyCallback: ((KeyEvent, Int, Int) -> Boolean?)?) :
    DataBoundListAdapter<Any, ViewDataBinding>(
        appExecutors,
        object : DiffUtil.ItemCallback<Any>() {
            /**
             * Guide entries match by id and string rows match by equality; an EpgItem never
             * matches a String.
             */
            override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {
                return if (oldItem is EpgItem && newItem is EpgItem) {
                    oldItem.id == newItem.id
                } else {
                    oldItem is String && newItem is String && oldItem == newItem
                }
            }

            /**
             * Only EpgItems can have equal contents, so a matched string row is always rebound on
             * update.
             */
            override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean {
                return oldItem is EpgItem && newItem is EpgItem
                    && oldItem.text == newItem.text && oldItem.selected == newItem.selected && oldItem.progress == newItem.progress
            }
        }
    ) {

    enum class EpgType {
        EPG_RECORD, OPEN_TV_PROGRAM_DIALOG
    }

    override fun bind(binding: ViewDataBinding, item: Any, position: Int) {
        if (binding is ItemEpgBinding) {
            // Listeners are set again on each bind so they capture this row's position; a missing
            // callback or a null result leaves the key unhandled.
            binding.root.setOnKeyListener { view, _, event -> itemKeyCallback?.invoke(event, position, itemCount) ?: false }
            // Gaining focus shows the right cursor and reports the view; losing it hides the
            // cursor but keeps its space, since it is INVISIBLE rather than GONE.
            binding.root.onFocusChangeListener = View.OnFocusChangeListener { view, hasFocus ->
                when (hasFocus) {
                    true -> {
                        binding.rightCursor.visibility = View.VISIBLE
                        itemFocusCallback?.invoke(view)
                    }
                    false -> {
                        binding.rightCursor.visibility = View.INVISIBLE
                    }
                }
                binding.name.isSelected = hasFocus
                binding.content.isSelected = hasFocus
            }
            binding.root.setOnClickListener {
                // Entries whose live value equals the R.string.empty resource id are not passed to
                // the click callback.
                binding.item?.let { item ->
                    if (item.live != R.string.empty) itemClickCallback?.invoke(item)
                }
            }

            binding.item = item as EpgItem
        } else if (binding is ItemEpgOpenProgramDialogBinding) {
            binding.root.setOnKeyListener { view, _, event -> itemKeyCallback?.invoke(event, position, itemCount) ?: false }
            binding.root.onFocusChangeListener = View.OnFocusChangeListener { view, hasFocus ->
                when (hasFocus) {
                    true -> {
                        binding.rightCursor.visibility = View.VISIBLE
                        itemFocusCallback?.invoke(view)
                    }
                    false -> {
                        binding.rightCursor.visibility = View.INVISIBLE
                    }
                }
                binding.content.isSelected = hasFocus
            }
            binding.root.setOnClickListener {
                binding.item?.let { item -> itemClickCallback?.invoke(item) }
            }

            binding.item = item as String
        }
    }

    override fun createBinding(parent: ViewGroup, viewType: Int): ViewDataBinding {
        // Any view type other than EPG_RECORD gets the dialog layout.
        return if (viewType == EpgType.EPG_RECORD.ordinal) {
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context), R.layout.item_epg,
                parent, false
            )
        } else {
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context), R.layout.item_epg_open_program_dialog,
                parent, false
            )
        }
    }

    // The last item of the list opens the TV program dialog
    override fun getItemViewType(position: Int): Int {
        // With 4 items, positions 0 to 2 are records and 3 is the dialog row; an empty list makes
        // every position the dialog type.
        return when (position < currentList.size - 1) {
            true -> { EpgType.EPG_RECORD.ordinal }
            false -> { EpgType.OPEN_TV_PROGRAM_DIALOG.ordinal }
        }
    }
}
