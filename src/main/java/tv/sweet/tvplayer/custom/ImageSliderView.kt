/*
 * Pages through either promo banners or slides in a ViewPager2 inflated from a data-binding
 * layout, with a TabLayout per mode as page indicator. A CountDownTimer started on attach and on
 * becoming visible, and cancelled on detach or hide, moves to the next page after seven seconds.
 * The move methods check the promo adapter before the slide adapter, so setting a promo adapter
 * takes over the pager. Focus requests are passed to the current page's view, and promo page
 * changes are reported through the adapter's callbacks.
 */
package tv.sweet.tvplayer.custom

import android.content.Context
import android.graphics.Rect
import android.os.CountDownTimer
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.ViewCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayoutMediator
import timber.log.Timber
import tv.sweet.movie_service.MovieServiceOuterClass
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.databinding.LayoutImageSliderViewBinding
import tv.sweet.tvplayer.ui.common.DataBoundViewHolder
import tv.sweet.tvplayer.ui.common.PromoBannerAdapter
import tv.sweet.tvplayer.ui.common.SlideAdapter

class ImageSliderView : ConstraintLayout {

    var promoBannerAdapter: PromoBannerAdapter? = null
    var slideAdapter: SlideAdapter? = null

    /**
     * At most one pending timer is kept: every restart cancels and nulls the old one before
     * creating the next.
     */
    private var mChangeSliderTimer: CountDownTimer? = null
    private val SEVEN_SECONDS: Long = 7000

    private val THREE_SECONDS: Long = 3000

    /**
     * Set in init; the setAdapter methods dereference it with !!, so they expect inflation to have
     * succeeded.
     */
    var binding: LayoutImageSliderViewBinding? = null

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    /**
     * The shorter constructors route here, so init runs once after the superclass is set up.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(context, attrs)
    }

    private fun init(context: Context, attrs: AttributeSet?) {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // Passing this with attachToParent true makes the layout's views children of this
        // ConstraintLayout.
        binding = DataBindingUtil.inflate(inflater, R.layout.layout_image_slider_view, this, true)

        // Access the RecyclerView directly
        (binding?.viewPager?.getChildAt(0) as? RecyclerView)?.apply {
            // The first child of a ViewPager2 is its internal RecyclerView; keeping it from taking
            // focus leaves focus for the page views that requestFocus targets.
            isFocusable = false
            isFocusableInTouchMode = false
        }
        // A TabLayout scrolls, so it is focusable: the slides' row, without tabs beside promo banners, is not to take the focus
        binding?.tabLayoutSlides?.isFocusable = false
    }

    private fun stopChangeSliderTimer() {
        mChangeSliderTimer?.cancel()
        mChangeSliderTimer = null
    }

    /**
     * With pageNumber 0 this returns the RecyclerView's first child whatever the position;
     * otherwise it returns the bound root of the holder at selectedPosition, or null if that
     * holder is not laid out or is not a DataBoundViewHolder.
     */
    fun findViewHolder(): View? {
        if (promoBannerAdapter?.pageNumber == 0) {
            return (binding?.viewPager?.getChildAt(0) as? RecyclerView)?.getChildAt(0)
        }
        ((binding?.viewPager?.getChildAt(0) as? RecyclerView)?.findViewHolderForAdapterPosition(
            promoBannerAdapter?.selectedPosition ?: 0
        ) as? DataBoundViewHolder<*>
            ?)?.binding?.root?.run {
            return this
        }
        return null
    }

    /**
     * Promo pages wrap around: with 4 items, currentItem 3 gives 3+1 <= 3 false, so it jumps to 0
     * without animation, while currentItem 1 gives 2. Slides step forward with a smooth scroll and
     * no wrap.
     */
    fun moveNextPosition() {
        if (promoBannerAdapter != null) {
            promoBannerAdapter?.selectedPosition = if ((binding?.viewPager?.currentItem
                    ?: 0) + 1 <= (promoBannerAdapter?.let { it.itemCount - 1 }
                    ?: 0)) binding?.viewPager?.currentItem.let { it?.plus(1) ?: 0 } else 0
            binding?.viewPager?.setCurrentItem(promoBannerAdapter?.selectedPosition ?: 0, false)
            // Rebinds the item before, at and after the new selection, for example positions 1 to
            // 3 when the selection is 2.
            if (promoBannerAdapter?.pageNumber != 0) promoBannerAdapter?.notifyItemRangeChanged((promoBannerAdapter?.selectedPosition ?: 0).minus(1), 3)
        } else if (slideAdapter != null) {
            slideAdapter?.selectedPosition = binding?.viewPager?.currentItem.let { it?.plus(1) ?: 0 }!!
            binding?.viewPager?.setCurrentItem(slideAdapter?.selectedPosition ?: 0, true)
        }
    }

    /**
     * Promo pages wrap backwards: currentItem 0 gives -1, so the selection becomes itemCount - 1,
     * which is 3 for 4 items.
     */
    fun movePrevPosition() {
        if (promoBannerAdapter != null) {
            promoBannerAdapter?.selectedPosition = if ((binding?.viewPager?.currentItem?.minus(1)
                    ?: 0) >= 0) binding?.viewPager?.currentItem.let { it?.minus(1) ?: 0 } else (promoBannerAdapter?.itemCount
                ?: 1) - 1
            binding?.viewPager?.setCurrentItem(promoBannerAdapter?.selectedPosition ?: 0, false)
            if (promoBannerAdapter?.pageNumber != 0) promoBannerAdapter?.notifyItemRangeChanged((promoBannerAdapter?.selectedPosition ?: 0).minus(1), 3)
        } else if (slideAdapter != null) {
            slideAdapter?.selectedPosition = binding?.viewPager?.currentItem.let { it?.minus(1) ?: 0 }!!
            binding?.viewPager?.setCurrentItem(slideAdapter?.selectedPosition ?: 0, true)
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        restartChangeSliderTimer()
    }

    override fun onDetachedFromWindow() {
        // Stopped before super so no tick can move a detached pager.
        stopChangeSliderTimer()
        super.onDetachedFromWindow()
    }

    /**
     * The visibility given is that of changedView, which may be an ancestor; any restart begins a
     * full seven-second wait.
     */
    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)
        Timber.d("onVisibilityChanged changedView = $changedView, visibility = $visibility")
        if (visibility == View.VISIBLE) {
            restartChangeSliderTimer()
        } else {
            stopChangeSliderTimer()
        }
    }

    /**
     * If a page view is found, its own requestFocus result is returned even when false, and super
     * is only tried when no page view exists.
     */
    override fun requestFocus(direction: Int, previouslyFocusedRect: Rect?): Boolean {
        return findViewHolder()?.requestFocus()
            ?: super.requestFocus(direction, previouslyFocusedRect)
    }


    /**
     * The interval equals the duration, so onTick is left empty and only onFinish acts. Promo
     * banners with more than one item advance and chain a new timer; otherwise a slide adapter's
     * nextBannerCallback is invoked and no new timer is started here, so further cycles need
     * another restart.
     */
    fun restartChangeSliderTimer() {
        stopChangeSliderTimer()
        mChangeSliderTimer = object : CountDownTimer(SEVEN_SECONDS, SEVEN_SECONDS) {
            override fun onTick(millisUntilFinished: Long) {}
            override fun onFinish() {
                if ((promoBannerAdapter?.itemCount ?: 0) > 1) {
                    moveNextPosition()
                    restartChangeSliderTimer()
                } else if (slideAdapter != null) {
                    slideAdapter?.nextBannerCallback?.invoke()
                }
            }
        }.start()
    }

    fun setAdapter(adapter: PromoBannerAdapter) {
        promoBannerAdapter = adapter

        binding?.viewPager?.apply {
            this.adapter = adapter

            // For a non-zero pageNumber, one neighbour each side is kept laid out and clipping is
            // turned off, so the adjacent pages stay drawn beside the current one.
            if (adapter.pageNumber != 0) {
                offscreenPageLimit = 1
                clipChildren = false
                clipToPadding = false
                val pageMarginPx =
                    resources.getDimensionPixelOffset(R.dimen.tab_layout_page_margin)
                val offsetPx = resources.getDimensionPixelOffset(R.dimen.tab_layout_offset)
                setPageTransformer { page, position ->
                    val viewPager = page.parent.parent as ViewPager2
                    // With offsetPx 40 and pageMarginPx 20, the page at position 1 gets -100,
                    // pulling it 100 px toward the current page so its edge shows.
                    val offset = position * -(2 * offsetPx + pageMarginPx)
                    if (viewPager.orientation == ViewPager2.ORIENTATION_HORIZONTAL) {
                        if (ViewCompat.getLayoutDirection(viewPager) == ViewCompat.LAYOUT_DIRECTION_RTL) {
                            page.translationX = -offset
                        } else {
                            // With exactly two items in left-to-right layout, no shift is applied.
                            if (adapter.itemCount == 2) {
                                page.translationX = 0f
                            } else page.translationX = offset
                        }
                    } else {
                        page.translationY = offset
                    }
                }
            }
        }



        // One tab per page acts as indicator; tabs and their strip are made unfocusable and
        // unclickable so D-pad focus skips them.
        TabLayoutMediator(binding!!.tabLayout, binding!!.viewPager) { tab, position ->
            tab.view.apply {
                this.isFocusableInTouchMode = false
                this.isClickable = false
                this.isFocusable = false
            }
            tab.parent?.apply {
                this.isFocusableInTouchMode = false
                this.isClickable = false
                this.isFocusable = false
            }
        }.attach()
        // The view comes from findViewHolder, which uses selectedPosition rather than this
        // position; the callbacks fire only when that view is found.
        binding?.viewPager?.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                findViewHolder()?.let {
                    promoBannerAdapter?.itemFocusCallback?.invoke(
                        (promoBannerAdapter?.currentList?.get(position) as MovieServiceOuterClass.PromoBanner?) as Any,
                        it, 0
                    )
                    promoBannerAdapter?.itemFocusCallbackSecond?.invoke(
                        position,
                        promoBannerAdapter?.currentList.orEmpty()
                    )
                }
            }
        })
    }

    /**
     * Returns without change when the layout is not inflated.
     */
    fun setAdapter(adapter: SlideAdapter, offscreenPageLimit: Int = 1) {
        val pager = binding?.viewPager ?: return

        slideAdapter = adapter

        pager.apply {
            setAdapter(adapter)
            // A value of 1 or less leaves the pager's existing offscreen limit as it is.
            if (offscreenPageLimit > 1) {
                setOffscreenPageLimit(offscreenPageLimit)
            }

            // A crossfade: translating by -position times the width cancels the pager's own slide,
            // so the page stays put while fading, for example position 0.25 gives -0.25 of the
            // width and alpha 0.75; pages at a distance of 1 or more are hidden.
            setPageTransformer { page, position ->
                when {
                    position <= -1.0f || position >= 1.0f -> {
                        page.translationX = page.width * position
                        page.alpha = 0.0f
                    }

                    position == 0.0f -> {
                        page.translationX = page.width * position
                        page.alpha = 1.0f
                    }

                    else -> {
                        page.translationX = page.width * -position
                        page.alpha = 1.0f - kotlin.math.abs(position)
                    }
                }
            }
        }

        // Slides use their own tab row, made unfocusable the same way.
        TabLayoutMediator(binding!!.tabLayoutSlides, binding!!.viewPager) { tab, position ->
            tab.view.apply {
                this.isFocusableInTouchMode = false
                this.isClickable = false
                this.isFocusable = false
            }
            tab.parent?.apply {
                this.isFocusableInTouchMode = false
                this.isClickable = false
                this.isFocusable = false
            }
        }.attach()
    }
}
