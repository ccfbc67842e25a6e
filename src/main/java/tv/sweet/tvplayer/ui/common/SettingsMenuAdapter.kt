/*
 * Lists settings menu entries whose items are string resource ids, binding each id to a row and
 * forwarding clicks, keys and focus to optional callbacks. The ids also serve as item identity.
 * Because areContentsTheSame returns false, every matched row is rebound on each submitted list,
 * and that rebind refreshes the parental-control state that bind reads.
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
import tv.sweet.tvplayer.databinding.ItemSettingsMenuBinding

class SettingsMenuAdapter(
    appExecutors: AppExecutors,
    private val itemClickCallback: ((Int) -> kotlin.Unit)?,
    private val itemKeyCallback: ((KeyEvent, Int, Int) -> Boolean?)?,
    private val itemFocusCallback: ((View, Int) -> kotlin.Unit)?,
    private val parentalControlEnabled: () -> Boolean
) : DataBoundListAdapter<Int, ItemSettingsMenuBinding>(appExecutors, object : DiffUtil.ItemCallback<Int>() {
    override fun areItemsTheSame(oldItem: Int, newItem: Int): Boolean {
        return oldItem == newItem
    }

    override fun areContentsTheSame(oldItem: Int, newItem: Int): Boolean {
        return false
    }
}) {

    var selectedPos = 0

    override fun bind(binding: ItemSettingsMenuBinding, item: Int, position: Int) {
        binding.resourceId = item
        // The parental-control flag is queried only for this row and only at bind time, so it
        // shows the value from the row's last bind.
        if (item == R.string.parent_control_colon) {
            binding.parentalControlEnabled = parentalControlEnabled.invoke()
        }
        binding.root.setOnClickListener {
            itemClickCallback?.invoke(item)
        }
        // A missing callback or a null result becomes false, so the key event then falls through
        // to the view's default handling.
        binding.root.setOnKeyListener { _, _, keyEvent ->
            itemKeyCallback?.invoke(keyEvent, position, itemCount) ?: false
        }
        binding.root.onFocusChangeListener = View.OnFocusChangeListener { v, f ->
            if (f) {
                // The position passed here is the one captured at bind time.
                itemFocusCallback?.invoke(v, position)
            }
        }
    }

    override fun createBinding(parent: ViewGroup, viewType: Int): ItemSettingsMenuBinding {
        return DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_settings_menu,
            parent,
            false
        )
    }
}
