/*
 * Binds the category list. Each row reports focus gain and loss, along with its item and position,
 * and sends key presses to itemKeyCallback. The on-screen left and right cursors turn pointer
 * clicks into DPAD presses, so one key callback handles both remote and touch navigation.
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
import tv.sweet.tvplayer.databinding.ItemCategoryBinding
import tv.sweet.tvplayer.items.CategoryItem

class CategoryAdapter(
    appExecutors: AppExecutors,
    private val itemFocusCallback: ((View, Boolean, CategoryItem, Int) -> Unit)?,
    private val itemKeyCallback: ((KeyEvent, Int, Int) -> Boolean)?
) : DataBoundListAdapter<CategoryItem, ItemCategoryBinding>(
    appExecutors,
    object : DiffUtil.ItemCallback<CategoryItem>() {
        override fun areItemsTheSame(oldItem: CategoryItem, newItem: CategoryItem): Boolean {
            return oldItem.id == newItem.id
        }

        /**
         * Only the caption is compared, so a change in any other field keeps the old binding.
         */
        override fun areContentsTheSame(oldItem: CategoryItem, newItem: CategoryItem): Boolean {
            return oldItem.caption == newItem.caption
        }
    }
) {
    var selectedPosition: Int? = 0

    override fun bind(binding: ItemCategoryBinding, item: CategoryItem, position: Int) {
        binding.root.setOnKeyListener { view, keyCode, event ->
            return@setOnKeyListener itemKeyCallback?.invoke(event, position, itemCount) ?: false
        }
        // Focus moves to the row first. Then a synthetic ACTION_DOWN DPAD_LEFT event is passed
        // with this row's position, the same input a remote press gives.
        binding.leftCursor.setOnClickListener {
            binding.root.requestFocus()
            itemKeyCallback?.invoke(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_LEFT), position, itemCount)
        }
        binding.rightCursor.setOnClickListener {
            binding.root.requestFocus()
            itemKeyCallback?.invoke(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT), position, itemCount)
        }
        binding.root.setOnFocusChangeListener { v, hasFocus ->
            binding.hasFocus = hasFocus
            // The item is read through the binding, so the callback gets the item last bound to
            // this view.
            binding.item?.let {
                itemFocusCallback?.invoke(v, hasFocus, it, position)
            }
        }
        binding.item = item
    }

    override fun createBinding(parent: ViewGroup, viewType: Int): ItemCategoryBinding {
        val binding: ItemCategoryBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_category, parent, false)
        return binding
    }
}
