/*
 * Counts down to a trailer for one item. Ticks may call changeAfterTimer, and the end calls
 * showTrailer.
 */
package tv.sweet.tvplayer.ui.activitymain

import android.os.CountDownTimer
import kotlin.jvm.internal.Ref

class PreviewTimer(
        private val activity: MainActivity,
        private val force: Boolean,
        private val counter: Ref.IntRef,
        private val item: Any?,
        countDownInterval: Long,
        millisInFuture: Long,
        tickInterval: Long,
) : CountDownTimer(millisInFuture, tickInterval) {
    override fun onTick(millisUntilFinished: Long) {
        // In force mode the switch runs only while the shared counter is zero, which is the first
        // tick when the caller starts the counter at zero.
        if (force) {
            if (counter.element == 0) activity.changeAfterTimer(item)
        } else if (millisUntilFinished < activity.THREE_SECONDS - activity.TWO_HUNDRED_MILLISECONDS && millisUntilFinished > activity.THREE_SECONDS - activity.TWO_HUNDRED_MILLISECONDS * 2) {
            activity.changeAfterTimer(item)
        }
        // The counter goes up on every tick in both modes.
        counter.element++
    }

    override fun onFinish() = activity.showTrailer(item)
}
