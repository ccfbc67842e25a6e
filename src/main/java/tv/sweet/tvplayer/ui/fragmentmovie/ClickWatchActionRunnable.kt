/*
 * Moves focus down with one to three synchronous D-pad down presses, depending on the movie's
 * audio tracks, subtitles and description.
 */
package tv.sweet.tvplayer.ui.fragmentmovie

import android.app.Instrumentation
import android.view.KeyEvent
import tv.sweet.tvplayer.items.MovieHeaderItem

internal class ClickWatchActionRunnable(private val item: MovieHeaderItem) : Runnable {
    override fun run() {
        val instrumentation = Instrumentation()
        instrumentation.sendKeyDownUpSync(KeyEvent.KEYCODE_DPAD_DOWN)
        // Adds a press only when both lists are non-empty: audio tracks without subtitles, plus a
        // description, gives two presses.
        if (item.movie.audioTracksList.isNotEmpty() && item.movie.subtitlesList.isNotEmpty()) {
            instrumentation.sendKeyDownUpSync(KeyEvent.KEYCODE_DPAD_DOWN)
        }
        if (item.movie.description.isNotEmpty()) {
            instrumentation.sendKeyDownUpSync(KeyEvent.KEYCODE_DPAD_DOWN)
        }
    }
}
