/*
 * Countdown that does nothing on each tick and sets CollectionCustomAdapter.kostul back to true
 * when it finishes.
 */
package tv.sweet.tvplayer.ui.common

import android.os.CountDownTimer

class KostulTimer(millisInFuture: Long, countDownInterval: Long) :
        CountDownTimer(millisInFuture, countDownInterval) {

    override fun onTick(millisUntilFinished: Long) {
    }
    override fun onFinish() {
        CollectionCustomAdapter.kostul = true
    }
}
