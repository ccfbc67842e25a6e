/*
 * Holds the banner URL shown by the age-limit dialog, initially empty.
 */
package tv.sweet.tvplayer.ui.dialogfragmentagelimit

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class AgeLimitViewModel : ViewModel() {
    val bannerUrl: MutableLiveData<String> = MutableLiveData<String>("")
}
