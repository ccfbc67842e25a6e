/*
 * Presses back on the hosting MainActivity once playback ends. It does nothing if the fragment is
 * detached or hosted elsewhere.
 */
package tv.sweet.tvplayer.ui.fragmentmovieplayer

import tv.sweet.tvplayer.ui.activitymain.MainActivity

internal class BackPressRunnable(private val observer: CompletionObserver) :
    Runnable {
    override fun run() {
        if (observer.fragment.isAdded) {
            val activity = observer.fragment.activity
            if (activity is MainActivity) {
                activity.onBackPressed()
            }
        }
    }
}
