/*
 * Binding adapters that turn bound values into view state: remote images through Glide, QR codes,
 * margins and sizes, gradients, tints, text styles, subscription prices and durations, and player
 * control icons. Each function is static and acts only on the view and values passed to it, and
 * nothing is stored between calls. Every Glide request uses the application context and a
 * 10-second timeout, and several add a bundled drawable to show when loading fails. The margin and
 * size adapters read the view's current params, change one field and assign them back so the view
 * lays out again.
 */
package tv.sweet.tvplayer.binding

import android.content.Context
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.BindingAdapter

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

import kotlin.math.roundToInt

import net.glxn.qrgen.android.QRCode

import app.player.model.VideoItem

import tv.sweet.billing_service.BillingServiceOuterClass.Subscription
import tv.sweet.tvplayer.R

object BindingAdapters {

    @BindingAdapter("imageUrl")
    @JvmStatic
    fun setLoadUrlForChannels(view: ImageView, url: String?) {
        // The application context ties the request to the app lifecycle rather than to the hosting
        // screen's. The timeout is in milliseconds, so 10000 is ten seconds.
        Glide.with(view.context.applicationContext)
            .load(url)
            .apply(RequestOptions().timeout(10000))
            .into(view)
    }

    @BindingAdapter("imageUrl")
    @JvmStatic
    fun setLoadUrlForChannelsCollection(view: ImageView, url: String?) {
        // fitCenter scales the whole image to fit inside the view and keeps its aspect ratio, so
        // empty bands may remain.
        Glide.with(view.context.applicationContext)
            .load(url)
            .apply(RequestOptions().timeout(10000))
            .fitCenter()
            .into(view)
    }

    @BindingAdapter("imageUrl")
    @JvmStatic
    fun setLoadUrlForItemsCollection(view: ImageView, url: String?) {
        // centerCrop fills the view and trims the overflow. A failed load shows no_poster instead.
        Glide.with(view.context.applicationContext)
            .load(url)
            .apply(RequestOptions().timeout(10000))
            .centerCrop()
            .error(view.context.applicationContext.resources.getDrawable(R.drawable.no_poster, view.context.applicationContext.theme))
            .into(view)
    }

    @BindingAdapter("imageUrl")
    @JvmStatic
    fun setBackgroundForAuth(view: View, url: String?) {
        // A background is not an ImageView source, so the image goes to a CustomTarget. With no
        // arguments, that target asks for the original size, and the image is applied in
        // onResourceReady.
        Glide.with(view.context.applicationContext)
            .load(url)
            .apply(RequestOptions().timeout(10000))
            .error(view.context.resources.getDrawable(R.drawable.background_auth, view.context.theme))
            .into(object : CustomTarget<Drawable>() {
                override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                    view.background = resource
                }

                override fun onLoadCleared(placeholder: Drawable?) {
                }
            })
    }

    @BindingAdapter("imageUrl")
    @JvmStatic
    fun loadUrlForAuth(view: ImageView, url: String?) {
        // Unlike setBackgroundForAuth, the loaded image becomes the view's content, with
        // background_auth shown on failure.
        Glide.with(view.context.applicationContext)
            .load(url)
            .apply(RequestOptions().timeout(10000))
            .error(view.context.resources.getDrawable(R.drawable.background_auth, view.context.theme))
            .into(view)
    }


    @BindingAdapter("imageUrl")
    @JvmStatic
    fun loadBanner(view: ImageView, url: String?) {
        Glide.with(view.context.applicationContext)
            .load(url)
            .apply(RequestOptions().timeout(10000))
            .into(view)
    }
    @BindingAdapter("imageUrl")
    @JvmStatic
    fun loadIconUrlForMainLogo(view: ImageView, url: String?) {
        // On failure the view shows ic_main_logo.
        Glide.with(view.context.applicationContext)
            .load(url)
            .apply(RequestOptions().timeout(10000))
            .error(view.context.resources.getDrawable(R.drawable.ic_main_logo, view.context.theme))
            .into(view)
    }

    @BindingAdapter("imageUrl")
    @JvmStatic
    fun loadQRCode(view: ImageView, url: String?) {
        // A null or empty url leaves the current image untouched. Otherwise the text is encoded
        // into a QR bitmap right away, on the calling thread.
        if (!url.isNullOrEmpty()) {
            val qrCode = QRCode.from(url).bitmap()
            view.setImageBitmap(qrCode)
        }
    }

    @BindingAdapter("imageUrl")
    @JvmStatic
    fun loadUrlAndTransition(view: ImageView, url: String?) {
        // On failure the view shows zaglushka.
        Glide.with(view.context.applicationContext)
            .load(url)
            .apply(RequestOptions().timeout(10000))
            .error(view.context.resources.getDrawable(R.drawable.zaglushka, view.context.theme))
            .into(view)
    }

    @BindingAdapter("android:cardBackgroundColor")
    @JvmStatic
    fun setBackground(view: View, isPlaying: Boolean) {
        // The Boolean parameter routes a true/false binding here. Playing gets bg_loading_layout,
        // and anything else gets a transparent background.
        if (isPlaying) {
            view.setBackgroundResource(R.drawable.bg_loading_layout)
        } else {
            view.setBackgroundResource(android.R.color.transparent)
        }
    }

    @BindingAdapter("marginTop")
    @JvmStatic
    fun setTopMargin(view: View, topMargin: Float) {
        // The cast needs margin-capable params already on the view; null or plain LayoutParams
        // make it throw.
        val layoutParams = view.layoutParams as ViewGroup.MarginLayoutParams
        // Only the top margin changes: 12.6f rounds to 13 pixels, and the other three margins are
        // written back as read.
        layoutParams.setMargins(layoutParams.leftMargin, topMargin.roundToInt(), layoutParams.rightMargin, layoutParams.bottomMargin)
        // Assigning the params back is what requests a new layout; changing the object alone would
        // not.
        view.layoutParams = layoutParams
    }

    @BindingAdapter("marginLeft")
    @JvmStatic
    fun setStartMargin(view: View, startMargin: Float) {
        val layoutParams = view.layoutParams as ViewGroup.MarginLayoutParams
        // The value goes into the left margin, so 7.5f rounds to 8.
        layoutParams.setMargins(startMargin.roundToInt(), layoutParams.topMargin, layoutParams.rightMargin, layoutParams.bottomMargin)
        view.layoutParams = layoutParams
    }

    @BindingAdapter("marginEnd")
    @JvmStatic
    fun setEndMargin(view: View, endMargin: Float) {
        val layoutParams = view.layoutParams as ViewGroup.MarginLayoutParams
        // setMarginEnd sets the relative end margin, which the view's layout direction resolves to
        // left or right.
        layoutParams.setMarginEnd(endMargin.roundToInt())
        view.layoutParams = layoutParams
    }

    @BindingAdapter("marginBottom")
    @JvmStatic
    fun setBottomMargin(view: View, bottomMargin: Float) {
        val layoutParams = view.layoutParams as ViewGroup.MarginLayoutParams
        layoutParams.setMargins(layoutParams.leftMargin, layoutParams.topMargin, layoutParams.rightMargin, bottomMargin.roundToInt())
        view.layoutParams = layoutParams
    }

    @BindingAdapter("layout_width")
    @JvmStatic
    fun setLayoutWidth(view: View, width: Float) {
        val layoutParams = view.layoutParams
        // toInt truncates rather than rounds, so 99.9f becomes 99. Also, -1f yields -1, the
        // MATCH_PARENT constant, and -2f yields WRAP_CONTENT.
        layoutParams.width = width.toInt()
        view.layoutParams = layoutParams
    }

    @BindingAdapter("layout_height")
    @JvmStatic
    fun setLayoutHeight(view: View, height: Float) {
        val layoutParams = view.layoutParams
        // Height is truncated in the same way as the width adapter.
        layoutParams.height = height.toInt()
        view.layoutParams = layoutParams
    }

    @BindingAdapter("requestFocus")
    @JvmStatic
    fun requestFocus(view: View, requestFocus: Boolean) {
        if (requestFocus) {
            // Without focusableInTouchMode, requestFocus fails while the device is in touch mode.
            // False does nothing and never clears focus.
            view.isFocusableInTouchMode = true
            view.requestFocus()
        }
    }

    @BindingAdapter("img_start_gradient")
    @JvmStatic
    fun addGradientLeftRight(view: View, color: Int) {
        val transparent = view.context.resources.getColor(R.color.transparent)
        // With three evenly spaced stops, the colour fades to transparent by the middle and the
        // right half stays clear.
        val colors = intArrayOf(color, transparent, transparent)
        view.background = GradientDrawable(
            GradientDrawable.Orientation.LEFT_RIGHT,
            colors
        )
    }

    @BindingAdapter("gradientTopBottom")
    @JvmStatic
    fun addGradientTopBottom(view: View, color: Int) {
        val transparent = view.context.resources.getColor(R.color.transparent)
        // Two stops fade the colour at the top to transparent at the bottom. This replaces any
        // existing background.
        val colors = intArrayOf(color, transparent)
        view.background = GradientDrawable(
            GradientDrawable.Orientation.TOP_BOTTOM,
            colors
        )
    }

    @BindingAdapter("drawableRes")
    @JvmStatic
    fun setImageResource(imageView: ImageView, resource: Int?) {
        // Null and 0, which is never a valid resource id, leave the current image in place.
        if (resource != null && resource != 0) {
            imageView.setImageResource(resource)
        }
    }

    @BindingAdapter("colorFilter")
    @JvmStatic
    fun setColorFilter(imageView: ImageView, color: Int) {
        // The transparent colour acts as a no-tint value and clears the filter. Any other colour
        // is painted with SRC_ATOP over the image's opaque pixels.
        if (color != imageView.context.resources.getColor(R.color.transparent)) {
            imageView.setColorFilter(color, PorterDuff.Mode.SRC_ATOP)
        } else {
            imageView.clearColorFilter()
        }
    }

    @BindingAdapter("textStyle")
    @JvmStatic
    fun bindTextViewStyle(view: TextView, styleId: Int) {
        // setTextAppearance(int) exists only from API 23; older versions need the overload that
        // takes a Context.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            view.setTextAppearance(styleId)
        } else {
            view.setTextAppearance(view.context, styleId)
        }
    }

    @BindingAdapter("bind:price")
    @JvmStatic
    fun price(view: TextView, price: String) {
        if (view.id == R.id.original_price) {
            // INVISIBLE is set only for the view with this id and an empty price, and a non-empty
            // price makes it VISIBLE again. Other views keep their current visibility.
            if (price.isEmpty()) {
                // Если строка пуста, установите visibility в INVISIBLE, чтобы элемент сохранил место, но оставался невидимым
                view.visibility = View.INVISIBLE
            } else {
                view.visibility = View.VISIBLE
            }
        }
        // The text is assigned for every view, so an empty price also blanks the text.
        view.text = price
    }

    @BindingAdapter("bind:underline")
    @JvmStatic
    fun setUnderline(textView: TextView, shouldUnderline: Boolean) {
        if (shouldUnderline) {
            // Only the strike-through bit is set or cleared; every other paint flag keeps its
            // value.
            textView.paintFlags = textView.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        } else {
            textView.paintFlags = textView.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
        }
    }

    @BindingAdapter("bind:subscriptionPrice")
    @JvmStatic
    fun subscriptionPrice(view: TextView, sub: Subscription?, month: Int?) {
        val resources = view.context as Context

        // A null subscription or month leaves both the flag and the text as they were.
        if (sub != null && month != null) {
            // Every month count other than 1 gets the strike-through flag. A count of 1 clears it
            // again.
            if(month != 1) {
                view.paintFlags = view.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            } else {
                view.paintFlags = view.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
            }


            // %d needs an integer price. For example, a price of 150 gives "150 " followed by the
            // grn string.
            view.text = String.format("%d %s", sub.price, resources.getString(R.string.grn))
        }
    }

    @BindingAdapter("bind:subscriptionDiscount")
    @JvmStatic
    fun subscriptionDiscount(view: TextView, sub: Subscription?, month: Int?) {
        val resources = view.context

        if (sub != null && month != null) {
            // The amount shown is price minus discountPrice: 300 and 240 give "60 " and the grn
            // string. month is checked only for null.
            view.text = String.format("%d %s", (sub.price - sub.discountPrice), resources.getString(R.string.grn))
        }
    }

    @BindingAdapter("bind:subscriptionDuration")
    @JvmStatic
    fun setSubscriptionDuration(view: TextView, months: Int) {
        val resources = view.context as Context

        // Only 1, 3, 6, 12 and 24 set text. 3 and 24 share months, and 6 and 12 share monthss. Any
        // other count leaves the previous text.
        when(months) {
            1 -> view.text = "$months " + resources.getString(R.string.month)
            3 -> view.text = "$months " + resources.getString(R.string.months)
            6 -> view.text = "$months " + resources.getString(R.string.monthss)
            12 -> view.text = "$months " + resources.getString(R.string.monthss)
            24 -> view.text = "$months " + resources.getString(R.string.months)
        }

    }

    @BindingAdapter("app:showHide")
    @JvmStatic
    fun showHide(view: View, show: Boolean) {
        // GONE removes the view from layout, unlike INVISIBLE, so the surrounding views close the
        // gap.
        view.visibility = if (show) View.VISIBLE else View.GONE
    }

    @BindingAdapter("app:setSelected")
    @JvmStatic
    fun setSelected(views: View, setSelected: Boolean) {
        views.isSelected = setSelected
    }

    @BindingAdapter("ratioDrawable")
    @JvmStatic
    fun setRatioDrawable(view: ImageView, mode: Int) {
        // Any mode other than 1, 2 or 3, including 0, shows the fit icon.
        val res = when (mode) {
            1 -> R.drawable.ic_resize_mode_fixed_width
            2 -> R.drawable.ic_resize_mode_fixed_height
            3 -> R.drawable.ic_resize_mode_fill
            else -> R.drawable.ic_resize_mode_fit
        }
        view.setImageDrawable(view.context.getDrawable(res))
    }

    @BindingAdapter("speedDrawable")
    @JvmStatic
    fun setSpeedDrawable(view: ImageView, speed: Float) {
        // Matching uses exact float equality. 1.25, 1.5, 1.75 and 2 are exact binary fractions, so
        // equal literals match, while 1f or 0.5f fall to the default icon.
        val res = when (speed) {
            1.25f -> R.drawable.ic_speed_1_25
            1.5f -> R.drawable.ic_speed_1_5
            1.75f -> R.drawable.ic_speed_1_75
            2f -> R.drawable.ic_speed_2
            else -> R.drawable.ic_speed_1
        }
        view.setImageDrawable(view.context.getDrawable(res))
    }

    @BindingAdapter("qualityDrawable")
    @JvmStatic
    fun setQualityDrawable(view: ImageView, item: VideoItem?) {
        var res = R.drawable.ic_quality_sd
        val title = item?.title
        // Branches test substrings of the title in order, and the first hit wins. "480/720" gives
        // SD and "1080p" gives FHD. A null item or title, or a title with none of the numbers,
        // gives auto.
        if (title?.contains("240") == true || title?.contains("360") == true || title?.contains("480") == true || title?.contains("576") == true) {
            res = R.drawable.ic_quality_sd
        } else if (title?.contains("720") == true) {
            res = R.drawable.ic_quality_hd
        } else if (title?.contains("1080") == true) {
            res = R.drawable.ic_quality_fhd
        } else if (title?.contains("2160") == true) {
            res = R.drawable.ic_quality_uhd
        } else {
            res = R.drawable.ic_quality_auto
        }
        view.setImageDrawable(view.context.getDrawable(res))
    }

    @BindingAdapter("setVisibilityAfterFocusChange")
    @JvmStatic
    fun setVisibilityAfterFocusChange(visibilityLayout: View, viewId: Int) {
        // Searching from the root view finds the target anywhere in the window, not only inside
        // this layout. If the target is absent, nothing happens.
        val view = visibilityLayout.rootView.findViewById<View>(viewId)
        if (view != null) {
            // This replaces any focus listener already on the target. This layout keeps its
            // current visibility until the target's first focus change. After that, losing focus
            // sets INVISIBLE, which keeps the layout's space.
            view.onFocusChangeListener = object : View.OnFocusChangeListener {
                override fun onFocusChange(v: View?, hasFocus: Boolean) {
                    visibilityLayout.visibility = if (hasFocus) View.VISIBLE else View.INVISIBLE
                }
            }
        }
    }
}
