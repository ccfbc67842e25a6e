/*
 * Singleton Runnable with an empty run method, so running it changes nothing.
 */
package tv.sweet.tvplayer.ui.activitysign

internal object EmptyStatusRunnable : Runnable {
    override fun run() {
    }
}
