/*
 * When run on a fragment that is not hidden, restores focus and then checks, 500 ms later, whether
 * to leave the screen on its own. It leaves only if the view model's forceOnBack is set and this
 * is not the first start. It goes home when gotoCollectionsFragment is true and otherwise triggers
 * Back on the activity.
 */
package tv.sweet.tvplayer.ui.fragmentchoiceofpaymentmethod

import android.os.Handler
import android.os.Looper
import tv.sweet.tvplayer.ui.activitymain.MainActivity

internal class ChoiceOfPaymentMethodFragmentOnResumeRunnable(frag: ChoiceOfPaymentMethodFragment) :
    Runnable {
    private val fragment = frag
    override fun run() {
        if (!fragment.isHidden) {
            fragment.focusFocusedView()
            // Delayed check whether the screen has to be left automatically
            Handler(Looper.getMainLooper()).postDelayed({
                if (fragment.viewModel.forceOnBack && !fragment.isFirstStartFragment) {
                    val mainActivity = if (fragment.activity is MainActivity) {
                        fragment.activity as MainActivity?
                    } else {
                        null
                    }
                    if (fragment.params.gotoCollectionsFragment && mainActivity is MainActivity) {
                        mainActivity.navigateToHome()
                    } else {
                        mainActivity?.onBackPressed()
                    }
                }
                // The flag is cleared after every check, so the first delayed check never
                // navigates but later ones can.
                fragment.isFirstStartFragment = false
            }, 500L)
        }
    }
}
