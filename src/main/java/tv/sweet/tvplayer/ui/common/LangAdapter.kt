/*
 * Lists language entries with one selected row, tracked by selectedPos, and the first row bound is
 * selected once, guarded by counter. A click on an unselected row reports the language and its
 * position, while a click on the selected row reports (null, null). Either way, clickEvent then
 * moves the selection and redraws both rows. Focus changes go into the binding's hasFocus variable
 * and are passed on to the focus callback.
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
import tv.sweet.tvplayer.api.stream.Lang
import tv.sweet.tvplayer.databinding.ItemLangBinding

class LangAdapter(
    appExecutors: AppExecutors,
    private val itemClickCallback: ((Lang?, Int?) -> Unit)?,
    private val itemFocusCallback: ((View) -> Unit)?,
    private val itemKeyCallback: ((KeyEvent, Int, Int) -> Boolean?)?,
) : DataBoundListAdapter<Lang, ItemLangBinding>(appExecutors, object :
DiffUtil.ItemCallback<Lang>() {
    override fun areItemsTheSame(oldItem: Lang, newItem: Lang): Boolean {
        // Rows are matched through Lang's equality.
        return oldItem == newItem
    }

    override fun areContentsTheSame(oldItem: Lang, newItem: Lang): Boolean {
        // This always returns false, so every matched row is rebound on each diff and setSelected
        // is recomputed.
        return false
    }
}) {
    var counter: Int = 0
    var selectedPos: Int = -1
    // Redraws the old position and then the new one, and both rebind with the updated selectedPos.
    // Clicking the selected row redraws it twice, and the selection stays on it.
    fun clickEvent(selectedPos: Int) {
        notifyItemChanged(this.selectedPos)
        this.selectedPos = selectedPos
        notifyItemChanged(selectedPos)
    }

    override fun bind(binding: ItemLangBinding, item: Lang, position: Int) {
        binding.root.setOnKeyListener { _, _, event ->
            itemKeyCallback?.invoke(event, position, itemCount) ?: false
        }
        binding.root.setOnFocusChangeListener { view, hasFocus ->
            binding.hasFocus = hasFocus
            if (hasFocus) {
                itemFocusCallback?.invoke(view)
            }
        }
        binding.root.setOnClickListener {
            binding.item?.let { langItem ->
                if (selectedPos != position){
                    itemClickCallback?.invoke(langItem,position)
                }else{
                    // Although the callback receives null here, selectedPos stays on this row
                    // afterwards.
                    itemClickCallback?.invoke(null,null)
                }
                clickEvent(position)
            }
        }

        // The first bound item becomes the selected one
        if (counter == 0) {
            // The counter moves from 0 to 1 only once, so later binds never move the selection.
            // For example, if the first row bound is at position 3, then 3 becomes selected.
            counter++
            selectedPos = position
        }
        // Recomputed on every bind, so a recycled view does not keep an old highlight.
        binding.setSelected = selectedPos == position
        binding.item = item
    }

    override fun createBinding(parent: ViewGroup, viewType: Int): ItemLangBinding {
        val binding: ItemLangBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.item_lang, parent, false
        )
        return binding
    }
}
