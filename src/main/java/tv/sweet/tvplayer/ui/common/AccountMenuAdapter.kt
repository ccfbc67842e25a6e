/*
 * Binds the personal-account menu list and tracks which entry is highlighted. At first the
 * highlight follows performOpen, a state matched against each item's type, and the matching row
 * takes focus once. The first focus change clears performOpen. After that the highlight is decided
 * by a position index that lives in the companion object, so every adapter instance shares it.
 * Focus and key events go out through the optional callbacks.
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
import tv.sweet.tvplayer.databinding.ItemAccountMenuBinding
import tv.sweet.tvplayer.items.AccountMenuRecyclerViewItem
import tv.sweet.tvplayer.ui.fragmentpersonalaccount.PersonalAccountViewModel

class AccountMenuAdapter(
    appExecutors: AppExecutors,
    private var performOpen: PersonalAccountViewModel.PersonalAccountState?,
    private val itemFocusCallback: ((View, AccountMenuRecyclerViewItem) -> Unit)?,
    private val itemKeyCallback: ((KeyEvent, Int, Int) -> Boolean)?
) : DataBoundListAdapter<AccountMenuRecyclerViewItem, ItemAccountMenuBinding>(
    appExecutors,
    object : DiffUtil.ItemCallback<AccountMenuRecyclerViewItem>() {
        override fun areItemsTheSame(oldItem: AccountMenuRecyclerViewItem, newItem: AccountMenuRecyclerViewItem): Boolean {
            return oldItem.resourceId == newItem.resourceId
        }

        /**
         * Always false, so every kept item is rebound on each list update and its highlight is
         * recomputed.
         */
        override fun areContentsTheSame(oldItem: AccountMenuRecyclerViewItem, newItem: AccountMenuRecyclerViewItem): Boolean {
            return false
        }
    }
) {
    companion object {
        var selectedPos: Int =0
    }

    // Rebinds the old and the new highlighted row. notifyItemChanged throws IllegalStateException
    // while RecyclerView is computing a layout; the rest is then skipped, and performOpen may stay
    // set.
    private fun notifyItem(selectedPos: Int) {
        try {
            notifyItemChanged(Companion.selectedPos)
            performOpen = null
            Companion.selectedPos = selectedPos
            notifyItemChanged(selectedPos)
        }catch (e : Exception){e.printStackTrace()}
    }

    override fun bind(binding: ItemAccountMenuBinding, item: AccountMenuRecyclerViewItem, position: Int) {
        binding.item = item
        binding.setSelected = if (performOpen != null) item.type == performOpen else selectedPos == position
        binding.root.setOnFocusChangeListener { view, hasFocus ->
            binding.hasFocus = hasFocus
            if (hasFocus) {
                // The focus callback fires, and the promotion is cleared, only when focus lands on
                // a row other than the highlighted one.
                if (selectedPos != position){
                    itemFocusCallback?.invoke(view, item)
                    item.promotion = null
                }
            }
            // This also runs on focus loss, so the highlight ends on the row whose listener ran
            // last.
            notifyItem(position)
        }

        binding.root.setOnKeyListener { _, _, event ->
            return@setOnKeyListener itemKeyCallback?.invoke(event, position, itemCount) ?: false
        }

        // counter limits this to the first bind of the matching row, so later rebinds don't pull
        // focus back.
        if (item.type == performOpen && counter == 0){
            counter++
            binding.root.requestFocus()
        }

    }
    var counter = 0

    override fun createBinding(parent: ViewGroup, viewType: Int): ItemAccountMenuBinding {
        val binding: ItemAccountMenuBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_account_menu, parent, false)
        return binding
    }
}
