/*
 * Wraps a vertical list of collections with up and down arrows, a back-to-top button and an
 * optional more-movies button, and shows or hides these controls from the list position passed to
 * refreshChevronsVisibility. Clicks on the controls go either to the list or to callbacks
 * registered through the setters. The bottom controls obey visibleBottomElement, a companion flag
 * shared by every instance and reset to true on creation and on detach. After detach the binding
 * is null, so every binding-based call does nothing.
 */
package tv.sweet.tvplayer.custom

import android.content.Context
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.databinding.VerticalCollectionBinding
import tv.sweet.tvplayer.ui.common.CollectionsAdapter
import tv.sweet.tvplayer.ui.common.CollectionsAdapterPagingData
import timber.log.Timber

class VerticalCollection @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    /**
     * Whether the more-movies button follows the back-to-top button's visibility; it stays false
     * until setClickMoreMoviesAction sets it, and while false that button is left untouched.
     */
    private var visibleMoreMovies: Boolean = false
    var binding: VerticalCollectionBinding? = null
    private var backToTopCallback: (() -> Unit)? = null
    private var clickMoreMoviesAction: (() -> Unit)? = null
    private var focusMoreMoviesAction: ((View) -> Unit)? = null

    private var visibleTopBottomBlur = false

    init {
        init(context)
    }

    private fun init(context: Context) {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.vertical_collection, this, true
        )
        visibleBottomElement = true

        // The arrows and the list container are made non-focusable so D-pad focus does not land on
        // them, which means the arrows respond only to clicks.
        binding?.chevronUp?.isFocusable = false
        binding?.chevronUp?.isFocusableInTouchMode = false
        binding?.chevronDown?.isFocusable = false
        binding?.chevronDown?.isFocusableInTouchMode = false
        binding?.collections?.isFocusable = false
        binding?.collections?.isFocusableInTouchMode = false

        // One listener serves all four buttons and matches the clicked view by identity against
        // the current binding's views.
        val onClickListener = View.OnClickListener { v: View ->
            when (v) {
                binding?.chevronDown -> {
                    binding?.collections?.clickOnDownArrow()
                }
                binding?.chevronUp -> {
                    binding?.collections?.clickOnUpArrow()
                }
                binding?.backToTop -> {
                    backToTopCallback?.invoke()
                    backToTop()
                }
                binding?.moveMovies -> {
                    clickMoreMoviesAction?.invoke()
                }
            }
        }

        binding?.chevronDown?.setOnClickListener(onClickListener)
        binding?.chevronUp?.setOnClickListener(onClickListener)
        binding?.backToTop?.setOnClickListener(onClickListener)
        binding?.moveMovies?.setOnClickListener(onClickListener)
        binding?.moveMovies?.setOnFocusChangeListener { v: View, hasFocus: Boolean ->
            if (hasFocus) {
                focusMoreMoviesAction?.invoke(v)
            }
        }
        // D-pad up on back-to-top moves focus into the list and consumes the key; other keys and
        // key-up events fall through to default handling.
        binding?.backToTop?.setOnKeyListener { _: View, _: Int, event: KeyEvent ->
            if (event.action == KeyEvent.ACTION_DOWN) {
                when (event.keyCode) {
                    KeyEvent.KEYCODE_DPAD_UP -> {
                        binding?.collections?.requestFocus()
                        return@setOnKeyListener true
                    }
                }
            }
            false
        }
    }

    private fun setUpChevronVisibility(visible: Boolean) {
        binding?.chevronUp?.visibility = if (visible) View.VISIBLE else View.INVISIBLE
    }

    /**
     * Hiding is skipped when visibleBottomElement is false, so the down arrow keeps whatever
     * visibility it had before.
     */
    private fun setDownChevronVisibility(visible: Boolean) {
        if (visible) {
            binding?.chevronDown?.visibility = View.VISIBLE
        } else {
            if (visibleBottomElement) {
                binding?.chevronDown?.visibility = View.INVISIBLE
            }
        }
    }

    private fun setBackButtonVisibility(visible: Boolean) {
        if (visibleBottomElement && visible) {
            binding?.backToTop?.visibility = View.VISIBLE
            if (visibleMoreMovies) {
                binding?.moveMovies?.visibility = View.VISIBLE
            }
        } else {
            binding?.backToTop?.visibility = View.INVISIBLE
            if (visibleMoreMovies) {
                binding?.moveMovies?.visibility = View.INVISIBLE
            }
        }
    }

    /**
     * For example, with 5 items, position 0 hides the up arrow and shows the down arrow, while
     * position 4 shows up, hides down and shows back-to-top. With 1 item, both down and
     * back-to-top stay hidden. With no adapter, the count check fails, so the down arrow shows and
     * back-to-top hides.
     */
    fun refreshChevronsVisibility(position: Int) {
        setUpChevronVisibility(position != 0)
        val recyclerViewAdapter = binding?.collections?.adapter
        val more_than_one_row = !(recyclerViewAdapter?.itemCount == 1)
        var last_position = false
        if (recyclerViewAdapter?.itemCount != null) {
            last_position = (position == recyclerViewAdapter.itemCount - 1)
        }
        setDownChevronVisibility(more_than_one_row && !last_position)
        setBackButtonVisibility(more_than_one_row && last_position)
    }

    fun setAdapter(adapter: CollectionsAdapter) {
        binding?.collections?.adapter = adapter
    }

    fun setAdapter(adapter: CollectionsAdapterPagingData) {
        binding?.collections?.adapter = adapter
    }

    fun setClickMoreMoviesAction(visibleMoreMovies: Boolean, clickMoreMoviesAction: (() -> Unit)) {
        this.visibleMoreMovies = visibleMoreMovies
        this.clickMoreMoviesAction = clickMoreMoviesAction
    }

    fun setFocusMoreMoviesAction(focusMoreMoviesAction: ((View) -> Unit)) {
        this.focusMoreMoviesAction = focusMoreMoviesAction
    }

    /**
     * Hides the bottom buttons, then gives focus to the list and scrolls it to position 0; a later
     * refreshChevronsVisibility call at the last position shows them again.
     */
    fun backToTop() {
        binding?.backToTop?.visibility = View.INVISIBLE
        if (visibleMoreMovies) {
            binding?.moveMovies?.visibility = View.INVISIBLE
        }
        binding?.collections?.requestFocus()
        binding?.collections?.scrollToPosition(0)
    }

    fun setBackToTopCallback(backToTopCallback: () -> Unit) {
        this.backToTopCallback = backToTopCallback
    }

    /**
     * Takes the list's first attached child view, which is not necessarily adapter position 0, and
     * returns its descendant with id items, or null when there is no child or no such view.
     */
    fun findFirstViewHolder(): View? {
        val child = binding?.collections?.getChildAt(0)
        return child?.findViewById(R.id.items)
    }

    /**
     * Turns on the bottom blur in the layout binding and passes the focus change on to the list.
     */
    fun changeFocusStrategy() {
        binding?.visibleBottomBlur = true
        visibleTopBottomBlur = true
        binding?.collections?.changeFocusStrategy()
    }

    /**
     * Clearing the binding turns later binding-based calls into no-ops, and the shared flag is
     * reset for all instances.
     */
    override fun onDetachedFromWindow() {
        binding = null
        backToTopCallback = null
        visibleBottomElement = true
        Timber.d("onDetachedFromWindow")
        super.onDetachedFromWindow()
    }

    companion object {
        /**
         * This property shows or hides the bottom element of collection.
         */
        var visibleBottomElement = true
    }
}
