/*
 * Declares an empty ViewModel with no state, fields or logic.
 */
package tv.sweet.tvplayer.ui.fragmentsuccessfullstarttvdefault

import androidx.lifecycle.ViewModel

class SuccessfulStartTvDefaultViewModel : ViewModel() {

}
