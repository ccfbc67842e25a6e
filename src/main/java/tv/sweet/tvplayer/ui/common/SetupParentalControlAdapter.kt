/*
 * Lists parental-control setup options as plain strings, showing each title in a row. A click is
 * reported by the row's position and a focus gain by the focused view.
 */
package tv.sweet.tvplayer.ui.common

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.databinding.ItemMenuSetupParentalControlBinding

class SetupParentalControlAdapter(
    appExecutors: AppExecutors,
    private val itemClickCallback: ((Int) -> kotlin.Unit)?,
    private val itemFocusCallback: ((View) -> kotlin.Unit)?
) : DataBoundListAdapter<String, ItemMenuSetupParentalControlBinding>(
    appExecutors,
    object : DiffUtil.ItemCallback<String>() {
        /**
         * No two strings are ever treated as the same item, so each submitted list removes and
         * reinserts every row, even when the titles are unchanged.
         */
        override fun areItemsTheSame(oldItem: String, newItem: String): Boolean {
            return false
        }

        override fun areContentsTheSame(oldItem: String, newItem: String): Boolean {
            return false
        }
    }
) {

    var counter = 0

    override fun bind(binding: ItemMenuSetupParentalControlBinding, item: String, position: Int) {
        binding.title = item
        binding.root.onFocusChangeListener = View.OnFocusChangeListener { v, f->
            if (f) {
                itemFocusCallback?.invoke(v)
            }
        }
        binding.root.setOnClickListener {
            // The callback receives the position captured at bind time rather than the title, so
            // the receiver identifies the option by its index in the list.
            itemClickCallback?.invoke(position)
        }

    }

    override fun createBinding(parent: ViewGroup, viewType: Int): ItemMenuSetupParentalControlBinding {
        return DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_menu_setup_parental_control,
            parent,
            false
        )
    }
}
