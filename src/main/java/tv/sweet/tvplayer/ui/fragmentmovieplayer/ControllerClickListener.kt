/*
 * Routes clicks on the movie player's controller views, told apart by reference, to the fragment
 * and its view models. Back either shows the continue-watching prompt or exits; close buttons hide
 * a panel and refocus a controller view; the speed button cycles playback speed and shows the
 * result in a toast.
 */
package tv.sweet.tvplayer.ui.fragmentmovieplayer

import android.os.Handler
import android.os.Looper
import android.view.View
import tv.sweet.tvplayer.C
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.databinding.LayoutMoviePlayerControllerBinding

class ControllerClickListener(
    val fragment: MoviePlayerFragment,
    private val binding: LayoutMoviePlayerControllerBinding
) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (v === binding.back) {
            if (C.NEED_SHOW_CONTINUE_WATCH_MOVIE_DIALOG) {
                fragment.showContinueWatchMovie()
            } else {
                // Posting to the main looper runs the exit after this click handler returns
                // instead of inside it.
                val exit: Runnable = ExitRunnable(this)
                val mainHandler = Handler(Looper.getMainLooper())
                mainHandler.post(exit)
            }
        } else if (v === binding.videosCloseImage) {
            fragment.viewModel.setVisibleVideos(false)
            binding.quality.requestFocus()
        } else if (v === binding.audiosCloseImage) {
            fragment.viewModel.setVisibleAudiosTexts(false)
            binding.audioSubtitle.requestFocus()
        } else if (v === binding.backSeries) {
            fragment.viewModel.setVisibleSeries(false)
            binding.series.requestFocus()
        } else if (v === binding.speedMovie) {
            // Comparing with true treats a null value as not disabled.
            if (fragment.viewModel.speedUpDisabled.value == true) {
                binding.toastMovie.text =
                    fragment.viewModel.speedUpMessage.value ?: ""
                fragment.viewModel.showToastMovie()
            } else {
                // The speed is read after cycling, so the toast shows the new value; if
                // playerViewModel is null, nothing is shown.
                fragment.playerViewModel?.cyclePlaybackSpeed()
                fragment.playerViewModel?.playbackSpeed?.value?.let { speed ->
                    binding.toastMovie.setText(
                        when (speed) {
                            // Exact float matches: for example, a new speed of 1.5f shows
                            // speed_150x, and 1.0f or any unlisted value shows normal_speed.
                            1.25f -> R.string.speed_125x
                            1.5f -> R.string.speed_150x
                            1.75f -> R.string.speed_175x
                            2.0f -> R.string.speed_200x
                            else -> R.string.normal_speed
                        }
                    )
                    fragment.viewModel.showToastMovie()
                }
            }
        }
    }
}
