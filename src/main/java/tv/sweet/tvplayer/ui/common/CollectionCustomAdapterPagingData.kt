/*
 * A paging list adapter that shows movie items as cards from the item_movie layout and forwards
 * user actions to callbacks. For each bound item, bind attaches click, focus and key listeners
 * that call the constructor callbacks and the settable callbacks, passing collectionId and
 * positionInCollection as set by the owner. When an item gains or loses focus, the card plays an
 * animation, changes its top and bottom padding and updates the selected state of card_view. Up
 * and down key presses go through a flag shared on CollectionCustomAdapter, which a 250 ms timer
 * resets, and detached views have their animations cleared.
 */
package tv.sweet.tvplayer.ui.common

import android.os.CountDownTimer
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import tv.sweet.movie_service.MovieServiceOuterClass.PromoBanner
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.databinding.ItemMovieBinding
import tv.sweet.tvplayer.items.MovieItem

class CollectionCustomAdapterPagingData(
        private val itemClickCallback: ((Any, Int) -> Unit)?,
        private val itemFocusCallback: ((Any, View, Int) -> Unit)?,
        private val itemKeyCallback: ((Any, KeyEvent, Int, Int, Int) -> Boolean?)?,
        private val itemFocusCallback1: ((Boolean) -> Unit)?,
        var needCircular: Boolean = false
) :
    DataBoundPagingDataAdapter<MovieItem, ItemMovieBinding>(
        diffCallback =
        object : DiffUtil.ItemCallback<MovieItem>() {
            /**
             * Both checks return false, so DiffUtil treats every old and new pair as different
             * items and reports each update as removals and inserts.
             */
            override fun areContentsTheSame(oldItem: MovieItem, newItem: MovieItem): Boolean =
                false

            override fun areItemsTheSame(oldItem: MovieItem, newItem: MovieItem): Boolean = false
        }
    ) {

    // This is passed to itemClickCallback with the clicked item.
    var collectionId = 0
    // This is passed to itemFocusCallback and itemKeyCallback.
    var positionInCollection = 0
    // This receives the adapter position and itemCount, which is the tripled count when the
    // circular mode is active.
    var itemFocusCallback2: ((Int, Int) -> Unit)? = null
    var itemFocusCallback3: ((Int, List<PromoBanner>) -> Unit)? = null
    // This is called only when itemKeyCallback has returned false.
    var itemKeyCallback2: ((KeyEvent, Int) -> Boolean?)? = null

    // With needCircular set, 10 loaded items report 30, while 8 items report 8 because the check
    // is strictly greater than 8.
    override fun getItemCount(): Int {
        return if (needCircular && super.getItemCount() > 8) super.getItemCount() * 3 else super.getItemCount()
    }

    // Left and right padding are kept, and top and bottom come from the focused or unfocused
    // dimensions.
    private fun setPadding(view: View, status: Boolean) {
        val padding = view
            .context
            .resources
            .getDimensionPixelSize(
                if (status) R.dimen.collection_item_focused_true_nested_item_margin_top
                else R.dimen.collection_item_focused_false_nested_item_margin_top
            )

        view.setPadding(
            view.paddingLeft,
            padding,
            view.paddingRight,
            view.context
                .resources
                .getDimensionPixelSize(
                    if (status)
                        R.dimen.collection_item_focused_true_nested_item_margin_bottom
                    else R.dimen.collection_item_focused_false_nested_item_margin_bottom
                )
        )
    }

    // A null item, such as a paging placeholder, gets no listeners and no data.
    override fun bind(binding: ItemMovieBinding, item: MovieItem?, position: Int) {
        // Определяем колбэк для каждого объекта.
        item?.let { item ->
            binding.root.setOnClickListener { itemClickCallback?.invoke(item, collectionId) }

            binding.root.onFocusChangeListener = View.OnFocusChangeListener { view, hasFocus ->
                itemFocusCallback1?.invoke(hasFocus)

                if (hasFocus) {
                    itemFocusCallback?.invoke(item, view, positionInCollection)
                    itemFocusCallback2?.invoke(position, itemCount)
                }

                // Animation, padding and selection change only when the layout has a card_view.
                val itemMovieViewMain0: View? = binding.root.findViewById(R.id.card_view)
                if (itemMovieViewMain0 != null) {
                    if (hasFocus) {
                        val animUpDown =
                            AnimationUtils.loadAnimation(
                                binding.root.context,
                                R.anim.down_from_top
                            )
                        binding.root.startAnimation(animUpDown)
                    } else {
                        val animUpDown =
                            AnimationUtils.loadAnimation(
                                binding.root.context,
                                R.anim.up_from_bottom
                            )
                        binding.root.startAnimation(animUpDown)
                    }
                    setPadding(binding.root, hasFocus)

                    itemMovieViewMain0.isSelected = hasFocus
                }
            }

            // Only down events for DPAD_UP or DPAD_DOWN are gated. While the shared flag is false
            // they are consumed and never reach the callbacks. Otherwise the flag is cleared and a
            // timer sets it back after 250 ms, so at most one such press gets through per interval
            // across every adapter that reads the flag.
            binding.root.setOnKeyListener { view, i, keyEvent ->
                // Нажатия вверх/вниз пропускаются не чаще раза в 250 мс.
                if ((keyEvent.action == KeyEvent.ACTION_DOWN) && (keyEvent.keyCode == KeyEvent.KEYCODE_DPAD_UP || keyEvent.keyCode == KeyEvent.KEYCODE_DPAD_DOWN)) {
                    if (!CollectionCustomAdapter.kostul) {
                        return@setOnKeyListener true
                    } else {
                        CollectionCustomAdapter.kostul = false
                        object : CountDownTimer(250, 250) {
                            override fun onTick(millisUntilFinished: Long) {}
                            override fun onFinish() {
                                CollectionCustomAdapter.kostul = true
                            }
                        }.start()
                    }
                }
                // This stays null when no itemKeyCallback is set, so the fallback below is
                // skipped.
                var result =
                    itemKeyCallback?.invoke(
                        item,
                        keyEvent,
                        position,
                        positionInCollection,
                        itemCount
                    )
                // On a key-down event that the first callback declines, the card goes back to its
                // unfocused padding.
                if (keyEvent.action == KeyEvent.ACTION_DOWN && result == false) {
                    val itemMovieViewMain0: View? = binding.root.findViewById(R.id.card_view)
                    if (itemMovieViewMain0 != null) {
                        setPadding(binding.root, false)
                    }
                }
                if (result == false) {
                    result = itemKeyCallback2?.invoke(keyEvent, position)
                }
                // A null result becomes false, so the event continues to the view's default key
                // handling.
                result ?: false
            }
            binding.item = item
            // Every bind starts with unfocused padding, so a recycled view does not keep focused
            // spacing.
            setPadding(binding.root, false)
        }
    }

    override fun createBinding(parent: ViewGroup, viewType: Int): ItemMovieBinding {
        return DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_movie,
            parent,
            false
        )
    }

    // Clearing both the card and the root stops focus animations that are still running when the
    // view leaves the window.
    override fun onViewDetachedFromWindow(holder: DataBoundViewHolder<out ItemMovieBinding>) {
        super.onViewDetachedFromWindow(holder)
        val itemMovieViewMain0: View? = holder.binding.root.findViewById(R.id.card_view)
        itemMovieViewMain0?.clearAnimation()
        holder.binding.root.clearAnimation()
    }
}
