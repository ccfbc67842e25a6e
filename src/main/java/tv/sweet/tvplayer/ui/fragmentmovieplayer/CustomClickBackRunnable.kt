/*
 * Presses back on the hosting MainActivity for a CustomClickListener's fragment. It does nothing
 * once that fragment is detached or hosted elsewhere.
 */
package tv.sweet.tvplayer.ui.fragmentmovieplayer

import tv.sweet.tvplayer.ui.activitymain.MainActivity

internal class CustomClickBackRunnable(private val listener: CustomClickListener) :
    Runnable {
    override fun run() {
        if (listener.fragment.isAdded) {
            var activity = listener.fragment.activity
            if (activity is MainActivity) {
                activity.onBackPressed()
            }
        }
    }
}
