package tv.sweet.tvplayer.ui.fragmentmovieplayer

import android.os.Handler
import android.os.Looper
import android.view.View
import tv.sweet.tvplayer.R

/**
 * The back button of the player's controls: going back is posted, so it runs after the click.
 */
internal class CustomClickListener(val fragment: MoviePlayerFragment) : View.OnClickListener {
    override fun onClick(view: View?) {
        if (view?.id == R.id.back) {
            Handler(Looper.getMainLooper()).post(CustomClickBackRunnable(this))
        }
    }
}
