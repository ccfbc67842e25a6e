/*
 * Holds the old and new PIN text, both initially unset. clickEyeButton inverts clickableEyeButton,
 * which starts false, and leaves the value null if it is null.
 */
package tv.sweet.tvplayer.ui.fragmentchangepin

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class ChangePinViewModel : ViewModel() {

    val clickableEyeButton = MutableLiveData<Boolean>(false)
    val oldPin = MutableLiveData<String>()
    val newPin = MutableLiveData<String>()

    fun clickEyeButton() {
     clickableEyeButton.value = clickableEyeButton.value?.let { !it }
    }

}
