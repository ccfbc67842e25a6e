/*
 * Wraps a vertical RecyclerView list between an up and a down chevron, and keeps the chevrons'
 * visibility and the list's focusability in step with the scroll position and the adapter's
 * contents. Scrolling reads the first and last visible indexes from the leanback GridLayoutManager
 * to show or hide each chevron. Clicking a chevron is forwarded to the list's own arrow handlers.
 * The adapter observer makes the list focusable only while it has items. setAdapter registers the
 * observer, detach unregisters it, and attach registers it again, with observerRegistered
 * preventing a second registration.
 */
package tv.sweet.tvplayer.custom

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.custom.leanback.GridLayoutManager
import tv.sweet.tvplayer.databinding.VerticalItemsBinding
import tv.sweet.tvplayer.ui.common.DataBoundListAdapter

class VerticalItems @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attributeSet, defStyleAttr) {

	var binding: VerticalItemsBinding? = null
	    private set

	init {
		init(context, attributeSet)
	}

	private fun init(context: Context, attrs: AttributeSet?) {
		val inflater =
			context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
		binding = DataBindingUtil.inflate(inflater, R.layout.vertical_items, this, true)
		// The layout manager must be the leanback GridLayoutManager, because the cast fails for
		// any other type or for null. The up chevron shows while any item lies above the first
		// visible one. The down chevron hides only when the last visible index equals itemCount -
		// 1, so with 10 items it hides at index 9. With no adapter the count is null, which never
		// matches, so the down chevron stays visible.
		binding?.items?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
			override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) =
                with(binding?.items?.layoutManager as GridLayoutManager) {
                    binding?.chevronUp?.visibility = if (firstVisibleIndex > 0) View.VISIBLE else View.INVISIBLE
                    binding?.chevronDown?.visibility = if (lastVisibleIndex == binding?.items?.adapter?.itemCount?.minus(
                            1
                        )
                    ) View.INVISIBLE else View.VISIBLE
                }
		})

		// The chevrons never take focus, so D-pad focus stays on the list. The list also starts
		// unfocusable until the observer sees items.
		binding?.chevronDown?.isFocusable = false
		binding?.chevronDown?.isFocusableInTouchMode = false
		binding?.chevronUp?.isFocusable = false
		binding?.chevronUp?.isFocusableInTouchMode = false
        binding?.items?.isFocusable = false
        binding?.items?.isFocusableInTouchMode = false

        binding?.chevronDown?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // The down chevron moves focus into the list before scrolling it, while the up
                // chevron only scrolls.
                binding?.items?.requestFocus()
                binding?.let { binding?.items?.clickOnDownArrow() }
            }
        })
        binding?.chevronUp?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                binding?.let { binding?.items?.clickOnUpArrow() }
            }
        })
	}

	/**
	 * Records whether the observer is registered on the current adapter, so that attach does not
	 * register it twice.
	 */
	private var observerRegistered = false

	override fun onAttachedToWindow() {
		super.onAttachedToWindow()
		if (!observerRegistered) {
			binding?.items?.adapter?.let {
				it.registerAdapterDataObserver(observer)
				observerRegistered = true
				// Runs the check once at once, because items already in the adapter raise no
				// change notification.
				observer.onChanged()
			}
		}
	}

	override fun onDetachedFromWindow() {
		binding?.items?.adapter?.unregisterAdapterDataObserver(observer)
		observerRegistered = false
		super.onDetachedFromWindow()
	}

	/**
	 * Focus requests on this view go to the list. The result is the list's own answer, so an
	 * unfocusable empty list returns false.
	 */
	override fun requestFocus(direction: Int, previouslyFocusedRect: Rect?): Boolean {
		return if (binding?.items != null)
			binding?.items?.requestFocus() ?: false
		else
			super.requestFocus(direction, previouslyFocusedRect)
	}

	/**
	 * With itemCount 0 the list becomes unfocusable, so D-pad focus search skips it. Any other
	 * count makes it focusable again.
	 */
	val observer = object : RecyclerView.AdapterDataObserver() {
		override fun onChanged() {
			super.onChanged()
			if (binding?.items?.adapter?.itemCount == 0) {
				binding?.items?.isFocusable = false
				binding?.items?.isFocusableInTouchMode = false
			} else {
				binding?.items?.isFocusable = true
				binding?.items?.isFocusableInTouchMode = true
			}
		}
	}

	/**
	 * The four flags go to the layout's binding variables. The observer is registered here, but no
	 * initial check runs, so the list's focusability changes only on the next data notification.
	 */
	fun setAdapter(
		adapter: DataBoundListAdapter<Any, ViewDataBinding>,
		disableMargin: Boolean = false, disableMarginChevron: Boolean = false,
		centeringChevron: Boolean = false, enablePadding: Boolean = false
	) {
		binding?.items?.adapter = adapter
		binding?.disableMargin = disableMargin
		binding?.disableMarginChevron = disableMarginChevron
		binding?.centeringChevron = centeringChevron
		binding?.enablePadding = enablePadding

		// Registered after the adapter is set, unregistered on detach and registered again on attach.
		binding?.items?.adapter?.registerAdapterDataObserver(observer)
		observerRegistered = true
	}
}
