/*
 * Shows vouchers as a numbered list and passes key and focus events, together with the row
 * position, to callbacks. Rows are matched by their voucher value, while contents always count as
 * changed. Each row's number label comes from its position at bind time.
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
import tv.sweet.tvplayer.databinding.ItemVoucherBinding
import tv.sweet.tvplayer.items.MenuVoucherItem

class MenuVoucherAdapter(
        appExecutors: AppExecutors,
        private val itemKeyCallback: ((event: KeyEvent, position: Int, itemCount: Int) -> Boolean)?,
        private val itemFocusCallback: ((view: View, position: Int) -> Unit)?
) : DataBoundListAdapter<MenuVoucherItem, ItemVoucherBinding>(appExecutors, object : DiffUtil.ItemCallback<MenuVoucherItem>() {
    /**
     * A row is redrawn on every new list, since its number label and position depend on where it sits.
     */
    override fun areContentsTheSame(oldItem: MenuVoucherItem, newItem: MenuVoucherItem): Boolean {
        return false
    }

    override fun areItemsTheSame(oldItem: MenuVoucherItem, newItem: MenuVoucherItem): Boolean {
        // Rows with an equal voucher are treated as the same item, so DiffUtil can move them
        // instead of removing and inserting them.
        return oldItem.voucher == newItem.voucher
    }
}) {
    var selectedPos = 0

    override fun createBinding(parent: ViewGroup, viewType: Int): ItemVoucherBinding {
        val binding: ItemVoucherBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_voucher,
                parent,
                false)
        return binding
    }


    override fun bind(binding: ItemVoucherBinding, item: MenuVoucherItem, position: Int) {
        // The label counts from one, so position 0 shows "1.".
        binding.identifier = "${position + 1}."
        binding.item = item
        // Returns false when no callback is set, so the key event is not consumed.
        binding.root.setOnKeyListener { _, _, event ->
            itemKeyCallback?.invoke(event, position, itemCount) ?: false
        }
        binding.root.setOnFocusChangeListener { view, hasFocus ->
            if (hasFocus) {
                itemFocusCallback?.invoke(view, position)
            }
        }

    }
}
