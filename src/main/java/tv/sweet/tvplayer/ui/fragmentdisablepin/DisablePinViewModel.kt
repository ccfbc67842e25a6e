/*
 * Holds the disable-PIN screen's entered pin and a flag that clickEyeButton flips on each call.
 */
package tv.sweet.tvplayer.ui.fragmentdisablepin

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class DisablePinViewModel : ViewModel() {
    val clickableEyeButton = MutableLiveData(false)
    val pin = MutableLiveData("")

    fun clickEyeButton() {
        clickableEyeButton.value = clickableEyeButton.value?.not()
    }
}
