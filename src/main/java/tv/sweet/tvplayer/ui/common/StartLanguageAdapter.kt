/*
 * Lists the languages offered at start-up and reports a tapped one through itemClickCallback. Each
 * bind compares the row's code with the language LocaleManager reports and gives focus to the
 * matching row. It also keeps the binding's hasFocus flag in step with the view's real focus. Both
 * diff checks return false, so every submitted list counts as entirely new and each row is
 * rebound, which repeats the focus request for the current language.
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
import tv.sweet.tvplayer.databinding.ItemStartLanguageBinding
import tv.sweet.tvplayer.items.LanguageItem

class StartLanguageAdapter(
    appExecutors: AppExecutors,
    private val localeManager: LocaleManager,
    private val itemClickCallback: ((LanguageItem) -> Unit)?
) : DataBoundListAdapter<LanguageItem, ItemStartLanguageBinding>(
    appExecutors = appExecutors,
    diffCallback = object : DiffUtil.ItemCallback<LanguageItem>() {
        override fun areItemsTheSame(oldItem: LanguageItem, newItem: LanguageItem): Boolean {
            return false
        }

        override fun areContentsTheSame(oldItem: LanguageItem, newItem: LanguageItem): Boolean {
            return false
        }
    }
) {

    override fun createBinding(parent: ViewGroup, viewType: Int): ItemStartLanguageBinding {
        return DataBindingUtil.inflate<ItemStartLanguageBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_start_language,
            parent,
            false
        )
    }

    override fun bind(binding: ItemStartLanguageBinding, item: LanguageItem, position: Int) {
        if (localeManager.getLanguage() == item.code) {
            binding.root.requestFocus()
            binding.hasFocus = true
        } else {
            // Other rows copy the view's actual focus, since a recycled view can still hold focus
            // from its previous row.
            binding.hasFocus = binding.root.hasFocus()
        }

        binding.item = item

        binding.root.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus -> binding.hasFocus = hasFocus }
        binding.root.setOnClickListener {
            itemClickCallback?.invoke(item)
        }
    }
}
