/*
 * Shows language choices, highlights the one whose code matches the locale manager's current
 * language, and focuses that row once. Both diff checks return false, so DiffUtil treats every
 * submitted list as entirely new rows. selectedPosition is not set from outside but found during
 * bind, and counter limits the focus request to the first bind of the selected row.
 */
package tv.sweet.tvplayer.ui.common

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.custom.LocaleManager
import tv.sweet.tvplayer.databinding.ItemMenuLanguageBinding
import tv.sweet.tvplayer.items.LanguageItem

class MenuLanguageAdapter(
        appExecutors: AppExecutors,
        private val localeManager: LocaleManager,
        private val itemClickCallback: ((item: LanguageItem, position: Int) -> Unit)?,
        private val itemFocusCallback: ((view: View) -> Unit)?
) : DataBoundListAdapter<LanguageItem, ItemMenuLanguageBinding>(appExecutors, object : DiffUtil.ItemCallback<LanguageItem>() {
    override fun areContentsTheSame(oldItem: LanguageItem, newItem: LanguageItem): Boolean {
        return false
    }

    override fun areItemsTheSame(oldItem: LanguageItem, newItem: LanguageItem): Boolean {
        return false
    }
}) {
    // -1 means no row has matched the current language yet.
    var selectedPosition = -1
    // Never reset, so only the first bind of the selected row in this adapter's lifetime requests
    // focus.
    var counter = 0

    override fun createBinding(parent: ViewGroup, viewType: Int): ItemMenuLanguageBinding {
        val binding: ItemMenuLanguageBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_menu_language,
                parent,
                false)
        return binding
    }

    override fun bind(binding: ItemMenuLanguageBinding, item: LanguageItem, position: Int) {
        // selectedPosition is only set here, never cleared, so rows bound before the matching row
        // compare against the earlier value, which is -1 on the first pass.
        if (localeManager.getLanguage() == item.code) selectedPosition = position
        binding.setSelected = selectedPosition == position
        binding.item = item
        binding.root.setOnFocusChangeListener { view, hasFocus ->
            binding.hasFocus = hasFocus
            if (hasFocus) itemFocusCallback?.invoke(view)
        }
        binding.root.setOnClickListener {
            // Clicks on the language already in use are ignored.
            if (position != selectedPosition) itemClickCallback?.invoke(item, position)
        }
        // Focus the selected item only the first time it is bound
        if (selectedPosition == position && counter == 0) {
            counter++
            binding.root.requestFocus()
        }
    }
}
