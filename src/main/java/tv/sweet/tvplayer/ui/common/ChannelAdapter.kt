/*
 * Binds channel rows in a list, wiring each row's D-pad keys, focus, clicks and trash button to
 * caller callbacks. The diff callback treats a row as the same when its id and category match, and
 * as unchanged while availability is unchanged. The shared sortState LiveData moves between remove
 * and sort modes on left and right keys, and rows read it through the binding. selectedPosition
 * marks the highlighted row. counter makes the initial focus or focus callback happen only once,
 * on the first bind of the selected row.
 */
package tv.sweet.tvplayer.ui.common

import android.graphics.Color
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.C
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.binding.BindingAdapters
import tv.sweet.tvplayer.databinding.ItemChannelBinding
import tv.sweet.tvplayer.items.ChannelItem
import tv.sweet.tvplayer.ui.fragmenttv.TvFragmentViewModel

class ChannelAdapter(
    appExecutors: AppExecutors,
    private val itemClickCallback: ((ChannelItem) -> Unit)?,
    private val itemFocusCallback: ((View, ChannelItem, Int) -> Unit)?,
    private val itemKeyCallback: ((KeyEvent, Int, Int) -> Boolean)?,
    private val removeFavoriteChannelCallback: ((Int) -> Unit)?,
    private val sortState: MutableLiveData<TvFragmentViewModel.FavoriteState>,
    private val isNeedRequestFocus: Boolean
) :
    DataBoundListAdapter<ChannelItem, ItemChannelBinding>(
        appExecutors = appExecutors,
        diffCallback = object : DiffUtil.ItemCallback<ChannelItem>() {

            /**
             * Matching on both id and categoryId means the same channel listed under two
             * categories counts as two separate rows.
             */
            override fun areItemsTheSame(oldItem: ChannelItem, newItem: ChannelItem): Boolean {
                return oldItem.id == newItem.id && oldItem.categoryId == newItem.categoryId
            }

            /**
             * Only availability is compared, so changes to any other field of a kept item do not
             * trigger a rebind.
             */
            override fun areContentsTheSame(oldItem: ChannelItem, newItem: ChannelItem): Boolean {
                return oldItem.channel.available == newItem.channel.available
            }
        }
    ) {
    // Set on the first click and never cleared here, so after any click bind stops resetting the
    // left padding.
    private var isClick: Boolean = false
    // A fully transparent colour, used for the gradient when the row is unfocused or has no
    // preferred colour.
    private val gradientLeftRightColor: Int = Color.parseColor("#00000000")
    // Null is treated as row 0 when notifying in clickEvent, and -1 is turned into 0 during
    // binding while counter is still 0.
    var selectedPosition: Int? = 0
    // Stays 0 until the selected row is first bound, then becomes 1 so later rebinds do not steal
    // focus again.
    var counter = 0

    // Only the start padding changes, picked from the focused or unfocused dimension, and the
    // other three sides are kept.
    private fun setPadding(view: View, isFocused: Boolean) {
        view.setPadding(
            view.context.resources.getDimensionPixelSize(
                if (isFocused) R.dimen.item_channel_content_margin_start_focus_true
                else R.dimen.item_channel_content_margin_start_focus_false
            ),
            view.paddingTop,
            view.paddingRight,
            view.paddingBottom
        )
    }

    // Both the old and new rows are refreshed so the highlight moves. For example, with row 3
    // selected, a click on row 5 rebinds rows 3 and 5.
    fun clickEvent(position: Int) {
        val tmpSelectedPosition = selectedPosition
        selectedPosition = position
        notifyItemChanged(tmpSelectedPosition ?: 0)
        notifyItemChanged(position)
    }

    override fun createBinding(parent: ViewGroup, viewType: Int): ItemChannelBinding {
        return DataBindingUtil.inflate<ItemChannelBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_channel,
            parent,
            false
        )
    }

    // Stops any slide animation still running, so a recycled view does not carry it into its next
    // row.
    override fun onViewDetachedFromWindow(holder: DataBoundViewHolder<ItemChannelBinding>) {
        super.onViewDetachedFromWindow(holder)
        holder.binding.paddingLayout.clearAnimation()
    }

    override fun bind(binding: ItemChannelBinding, item: ChannelItem, position: Int) {
        // The callback gets the event, this row's position and the item count. A missing callback
        // gives null, which counts as not consumed.
        binding.content.setOnKeyListener { _, code, event ->
            val b = itemKeyCallback?.invoke(
                event,
                position,
                itemCount
            )
            // Left key not consumed by the callback switches to remove mode, right key goes back to sorting
            if (event.action == KeyEvent.ACTION_DOWN && b == false && code == KeyEvent.KEYCODE_DPAD_LEFT) {
                sortState.value = TvFragmentViewModel.FavoriteState.REMOVE_STATE
            }
            // Unlike the left-key check, this reacts to any key action, not only key down.
            if (code == KeyEvent.KEYCODE_DPAD_RIGHT && (sortState.value == TvFragmentViewModel.FavoriteState.REMOVE_STATE)) {
                sortState.value = TvFragmentViewModel.FavoriteState.SORT_STATE
            }
            b ?: false
        }
        binding.content.onFocusChangeListener =
            View.OnFocusChangeListener { v, hasFocus ->
                run {
                    if (hasFocus) {
                        itemFocusCallback?.invoke(v, item, position)
                    }
                    // The focus highlight in the binding only follows focus in normal mode.
                    if (sortState.value == TvFragmentViewModel.FavoriteState.NORMAL_STATE) {
                        binding.hasFocus = hasFocus
                    }
                    BindingAdapters.addGradientLeftRight(
                        binding.gradient,
                        if (hasFocus) item.preferredColor ?: gradientLeftRightColor else gradientLeftRightColor
                    )
                    // Favorite rows keep their padding fixed on focus changes.
                    if (item.categoryId != C.CATEGORIES_FAVORITE) setPadding(
                        binding.paddingLayout,
                        hasFocus
                    )
                    // The currently selected row is not animated.
                    if (position != selectedPosition) {
                        if (hasFocus) {
                            run {
                                binding.paddingLayout.startAnimation(
                                    AnimationUtils.loadAnimation(
                                        binding.paddingLayout.context,
                                        R.anim.down_from_right
                                    )
                                )
                            }
                        } else {
                            run {
                                binding.paddingLayout.startAnimation(
                                    AnimationUtils.loadAnimation(
                                        binding.paddingLayout.context,
                                        R.anim.up_from_left
                                    )
                                )
                            }
                        }
                    }
                }
            }

        binding.trashForFavoriteChannels.onFocusChangeListener =
            View.OnFocusChangeListener { v, hasFocus ->
                run {
                    if (hasFocus) {
                        itemFocusCallback?.invoke(v, item, position)
                    }
                    if (sortState.value == TvFragmentViewModel.FavoriteState.NORMAL_STATE) {
                        binding.hasFocus = hasFocus
                    }
                    binding.trashHasFocus = hasFocus
                }
            }

        binding.content.setOnClickListener {
            run {
                binding.item?.let {
                    isClick = true
                    clickEvent(position)
                    itemClickCallback?.invoke(it)
                }
            }
        }
        binding.trashForFavoriteChannels.setOnClickListener {
            run {
                // Asks the RecyclerView for the row's live position, because the position captured
                // at bind time can be stale after earlier removals. If the parent is not a
                // RecyclerView, the bound position is used instead.
                val currentPosition =
                    (binding.root.parent as? RecyclerView)?.getChildAdapterPosition(binding.root) ?: position
                if (currentPosition != RecyclerView.NO_POSITION) {
                    removeFavoriteChannelCallback?.invoke(currentPosition)
                }
                // Moves focus back to the row's content after the trash button is pressed.
                binding.content.requestFocus()
            }
        }
        binding.sortState = sortState
        binding.item = item
        if (counter == 0 && selectedPosition != null) if (selectedPosition!! == -1) selectedPosition =
            0

        binding.selected = (selectedPosition == position)

        // Only the first bind of the selected row either takes focus or, when focus is not wanted,
        // reports the row to the focus callback directly.
        if (counter == 0 && binding.selected == true) {
            counter++
            if (isNeedRequestFocus) {
                binding.content.requestFocus()
            } else {
                itemFocusCallback?.invoke(binding.content, item, position)
            }
        }
        // Until the first click, every bind resets the padding to the unfocused value, which
        // undoes focus padding left on a recycled view.
        if (!isClick) {
            setPadding(binding.paddingLayout, false)
        }
    }
}
