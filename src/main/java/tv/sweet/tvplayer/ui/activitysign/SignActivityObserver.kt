/*
 * Reacts to a new list of promo slides. A null list is ignored. Otherwise the list goes to the
 * activity's slide adapter, a page-change callback is registered on the slider's ViewPager2, and
 * the view model is told to show the slides. When a page is selected, the callback logs an
 * open-slides event to both loggers and marks that position selected in the adapter.
 */
package tv.sweet.tvplayer.ui.activitysign

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.viewpager2.widget.ViewPager2
import tv.sweet.promo_service.PromoServiceOuterClass
import tv.sweet.tvplayer.FacebookEvents
import tv.sweet.tvplayer.FirebaseEvents
import tv.sweet.tvplayer.Utils

internal class SignActivityObserver(private val activity: SignActivity) : Observer<List<PromoServiceOuterClass.Slide>?> {
    override fun onChanged(nullableSlides: List<PromoServiceOuterClass.Slide>?) {
        nullableSlides?.let {
            activity.slideAdapter?.submitList(it)
            activity.binding?.imageSlider?.binding?.viewPager?.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    // One bundle goes to both loggers. For position 2, fb_description is "Slide
                    // 2".
                    val bundle = Bundle()
                    bundle.putString("fb_description", "Slide $position")
                    Utils.getLogger()?.logEvent(FacebookEvents.openSlides.value, bundle)
                    Utils.getFireLogger()?.logEvent(FirebaseEvents.openSlides.value, bundle)
                    activity.slideAdapter?.selectedPosition = position
                }
            })
            activity.viewModel.showSlides()
        }
    }
}
