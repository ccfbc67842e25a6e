/*
 * Declares a ViewModel subclass with no fields or methods.
 */
package tv.sweet.tvplayer.ui.fragmentmuteplayer

import androidx.lifecycle.ViewModel

class MutePlayerFragmentViewModel : ViewModel() {
}
