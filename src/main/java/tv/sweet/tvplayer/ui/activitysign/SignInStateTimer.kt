/*
 * Countdown timer that writes the remaining time into the view model's secondsLeft as whole
 * seconds, truncating (2999 ms gives 2), and sets it to 0 on finish.
 */
package tv.sweet.tvplayer.ui.activitysign

import android.os.CountDownTimer
import java.util.concurrent.TimeUnit

class SignInStateTimer(
    millisInFuture: Long,
    countDownInterval: Long,
    private val viewModel: SignViewModel
) : CountDownTimer(millisInFuture, countDownInterval) {

    override fun onTick(millisLeft: Long) {
        viewModel.secondsLeft.value = TimeUnit.MILLISECONDS.toSeconds(millisLeft)
    }

    override fun onFinish() {
        viewModel.secondsLeft.value = 0
    }
}
