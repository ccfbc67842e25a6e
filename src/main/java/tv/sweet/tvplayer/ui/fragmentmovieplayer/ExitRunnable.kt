package tv.sweet.tvplayer.ui.fragmentmovieplayer

import tv.sweet.tvplayer.ui.activitymain.MainActivity

/**
 * Leaves the player from the controller's back button, posted after the click handler returns.
 */
internal class ExitRunnable(private val listener: ControllerClickListener) : Runnable {
    override fun run() {
        // The fragment may be detached by the time this runs.
        if (listener.fragment.isAdded) {
            (listener.fragment.activity as? MainActivity)?.onBackPressed()
        }
    }
}
