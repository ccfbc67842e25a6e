/*
 * Lists mute options as pairs of a flag and a label, highlights the option whose flag equals the
 * stored setting read through Utils.getIsMutePlayer, and focuses that option the first time it is
 * bound. Both diff checks return false, so each submitted list is drawn as entirely new rows.
 * Unlike the language menu, a click always reaches the callback with the whole pair.
 */
package tv.sweet.tvplayer.ui.common

import android.content.SharedPreferences
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.Utils
import tv.sweet.tvplayer.databinding.ItemMenuMutePlayerBinding

class MenuMutePlayerAdapter(
        appExecutors: AppExecutors,
        private val itemClickCallback: ((item: Pair<Boolean, String>) -> Unit)?,
        private val sharedPreferences: SharedPreferences
) : DataBoundListAdapter<Pair<Boolean, String>, ItemMenuMutePlayerBinding>(appExecutors, object : DiffUtil.ItemCallback<Pair<Boolean, String>>() {
    override fun areContentsTheSame(oldItem: Pair<Boolean, String>, newItem: Pair<Boolean, String>): Boolean {
        return false
    }

    override fun areItemsTheSame(oldItem: Pair<Boolean, String>, newItem: Pair<Boolean, String>): Boolean {
        return false
    }
}) {
    // -1 means no option's flag has matched the stored setting yet.
    var selectedPosition = -1
    var counter = 0

    override fun createBinding(parent: ViewGroup, viewType: Int): ItemMenuMutePlayerBinding {
        val binding: ItemMenuMutePlayerBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_menu_mute_player,
                parent,
                false)
        return binding
    }

    override fun bind(binding: ItemMenuMutePlayerBinding, item: Pair<Boolean, String>, position: Int) {
        // The setting is read again on every bind, but selectedPosition is never cleared, so a row
        // bound before the matching one sees the previous match.
        if (Utils.getIsMutePlayer(sharedPreferences) == item.first) selectedPosition = position
        binding.setSelected = selectedPosition == position
        binding.item = item.second
        // Clicking the option that is already selected still invokes the callback.
        binding.root.setOnClickListener { itemClickCallback?.invoke(item) }
        binding.root.setOnFocusChangeListener { _, hasFocus ->
            binding.hasFocus = hasFocus
        }
        // Focus the selected item only the first time it is bound
        if (selectedPosition == position && counter == 0) {
            counter++
            binding.root.requestFocus()
        }
    }
}
