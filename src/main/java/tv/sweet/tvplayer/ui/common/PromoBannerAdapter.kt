/*
 * Binds promo banners into one of two row layouts for a TV slider: a full-screen layout when
 * pageNumber is 0 and a small layout otherwise. Key presses, focus and clicks on each row's
 * button2 and on its chevrons go to the constructor callbacks. The chevrons send synthetic D-pad
 * left/right key-down events, so a click on one moves the slider the same way a remote key press
 * does. The mutable selectedPosition and needRequestFocus fields are shared across binds. The full
 * layout records which row was focused, and the small layout uses both fields to decide which row
 * may take focus and whether it reclaims focus when it is rebound.
 */
package tv.sweet.tvplayer.ui.common

import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import tv.sweet.movie_service.MovieServiceOuterClass.PromoBanner
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.databinding.ItemPromoBannerBinding
import tv.sweet.tvplayer.databinding.ItemPromoBannerSmallBinding

class PromoBannerAdapter(
    appExecutors: AppExecutors,
    val pageNumber: Int? = null,
    private val itemClickCallback: ((Any, Int) -> Unit)?,
    val itemFocusCallback: ((Any, View, Int) -> Unit)?,
    private val itemKeyCallback: (Any, KeyEvent, Int, Int, Int) -> Boolean,
    val itemFocusCallbackSecond: (Int, List<PromoBanner>) -> Unit,
    var needRequestFocus: Boolean = false,
) : DataBoundListAdapter<PromoBanner, ViewDataBinding>(
    appExecutors = appExecutors,
    diffCallback = object : DiffUtil.ItemCallback<PromoBanner>() {
        override fun areItemsTheSame(
            oldItem: PromoBanner,
            newItem: PromoBanner
        ): Boolean {
            // Banners are matched by equals. Because areContentsTheSame always returns false,
            // every matched banner is still treated as changed and rebound on each new list.
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: PromoBanner,
            newItem: PromoBanner
        ): Boolean {
            return false
        }
    }
) {
    enum class SliderType {
        FULL_SCREEN,
        SMALL_SCREEN
    }

    // Position of the row whose button2 last gained focus in the full layout. In the small layout
    // it selects the only row whose button2 is focusable.
    var selectedPosition = 0

    override fun createBinding(
        parent: ViewGroup,
        viewType: Int
    ): ViewDataBinding {
        return if (viewType == SliderType.FULL_SCREEN.ordinal) {
            DataBindingUtil.inflate<ItemPromoBannerBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_promo_banner, parent, false
            )
        } else {
            DataBindingUtil.inflate<ItemPromoBannerSmallBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_promo_banner_small, parent, false
            )
        }
    }

    // The type depends only on pageNumber, so every row in one adapter uses the same layout. A
    // null pageNumber yields SMALL_SCREEN.
    override fun getItemViewType(position: Int): Int {
        return if (pageNumber == 0) {
            SliderType.FULL_SCREEN.ordinal
        } else {
            SliderType.SMALL_SCREEN.ordinal
        }
    }

    override fun bind(
        binding: ViewDataBinding,
        item: PromoBanner,
        position: Int,
    ) {

        if (binding is ItemPromoBannerBinding) {
            with(binding) {
                // The chevrons are kept out of the focus chain so that D-pad focus stays on
                // button2, but they still respond to clicks.
                chevronRight.isFocusable = false
                chevronRight.isFocusableInTouchMode = false
                chevronLeft.isFocusable = false
                chevronLeft.isFocusableInTouchMode = false

                chevronLeft.setOnClickListener {
                    // itemCount is read when the click happens, so the callback gets the list size
                    // at that moment rather than at bind time.
                    itemKeyCallback.invoke(item, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_LEFT), position, 0, itemCount)
                }

                chevronRight.setOnClickListener {
                    itemKeyCallback.invoke(item, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT), position, 0, itemCount)
                }

                this.item = item

                // The listener returns the callback's result, so the key is consumed only when the
                // callback returns true.
                button2.setOnKeyListener { _, _, keyEvent ->
                    itemKeyCallback.invoke(item, keyEvent, position, 0, itemCount)
                }

                button2.setOnFocusChangeListener { v, hasFocus ->
                    if (hasFocus) {
                        selectedPosition = position
                        itemFocusCallback?.invoke(item, v, 0)
                    }
                }

                button2.setOnClickListener {
                    itemClickCallback?.invoke(item, 0)
                }
            }
        } else if (binding is ItemPromoBannerSmallBinding) {
            with(binding) {
                chevronRight.isFocusable = false
                chevronRight.isFocusableInTouchMode = false
                chevronLeft.isFocusable = false
                chevronLeft.isFocusableInTouchMode = false

                chevronLeft.setOnClickListener {
                    itemKeyCallback.invoke(item, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_LEFT), position, 0, itemCount)
                }

                chevronRight.setOnClickListener {
                    itemKeyCallback.invoke(item, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT), position, 0, itemCount)
                }

                this.item = item

                // Only the row at selectedPosition can take focus. For example, with
                // selectedPosition 2 and five rows, D-pad navigation skips rows 0, 1, 3 and 4.
                button2.setFocusable(selectedPosition == position)
                button2.isFocusableInTouchMode = selectedPosition == position

                // A left or right press sets needRequestFocus, so a later rebind pulls focus back
                // to the selected row. An up or down press clears it, so the rebind leaves focus
                // where it is.
                button2.setOnKeyListener { _, _, keyEvent ->
                    if (keyEvent.action == KeyEvent.ACTION_DOWN &&
                        (keyEvent.keyCode == KeyEvent.KEYCODE_DPAD_LEFT || keyEvent.keyCode == KeyEvent.KEYCODE_DPAD_RIGHT)
                    ) {
                        needRequestFocus = true
                    }

                    if (keyEvent.action == KeyEvent.ACTION_DOWN &&
                        (keyEvent.keyCode == KeyEvent.KEYCODE_DPAD_UP || keyEvent.keyCode == KeyEvent.KEYCODE_DPAD_DOWN)
                    ) {
                        needRequestFocus = false
                    }
                    itemKeyCallback.invoke(item, keyEvent, position, 0, itemCount)
                }

                button2.setOnFocusChangeListener { v, hasFocus ->
                    if (hasFocus) {
                        needRequestFocus = true
                        itemFocusCallback?.invoke(item, v, 0)
                    }
                    content.isSelected = hasFocus
                }

                // This runs after the focus listener is set, so a granted request triggers that
                // listener and its callback.
                if (selectedPosition == position && needRequestFocus) {
                    button2.requestFocus()
                }

                button2.setOnClickListener {
                    itemClickCallback?.invoke(item, 0)
                }
            }
        }
    }

}
