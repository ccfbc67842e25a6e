/*
 * Switches to the next playback speed through the player view model when speeding up is allowed,
 * shows the new speed in a TV toast and sets the event type to FAST_REWIND. When it is not
 * allowed, the view model's speed-up message is shown instead, if it is non-empty.
 */
package tv.sweet.tvplayer.ui.fragmenttv

import android.view.View

import app.player.PlayerViewModel
import app.player2.PlayerEventType

import tv.sweet.tvplayer.R

internal class PlayerSpeedClickListener(
    private val playerViewModel: PlayerViewModel,
    private val fragment: TvFragment,
) : View.OnClickListener {
    override fun onClick(v: View) {
        // Only an explicit false enables switching; a null value counts as disabled.
        if (fragment.viewModel.speedUpDisabled.value == false) {
            // Переключаем скорость воспроизведения
            playerViewModel.cyclePlaybackSpeed()
            // Покажем тост с текущей скоростью
            val speed = playerViewModel.playbackSpeed.value
            if (speed != null) {
                // Exact float matches pick the toast text; any other speed, including 1.0, shows
                // the normal speed text, and a null speed shows nothing.
                when (speed) {
                    1.25f -> fragment.viewModel.showToastTv(R.string.speed_125x)
                    1.5f -> fragment.viewModel.showToastTv(R.string.speed_150x)
                    1.75f -> fragment.viewModel.showToastTv(R.string.speed_175x)
                    2.0f -> fragment.viewModel.showToastTv(R.string.speed_200x)
                    else -> fragment.viewModel.showToastTv(R.string.normal_speed)
                }
            }
            // Установка типа события
            fragment.viewModel.playerEventType.value = PlayerEventType.FAST_REWIND
        } else if (fragment.viewModel.speedUpMessage.value?.isNotEmpty() == true) {
            fragment.viewModel.showToastTv(fragment.viewModel.speedUpMessage.value ?: "")
        }
    }
}
