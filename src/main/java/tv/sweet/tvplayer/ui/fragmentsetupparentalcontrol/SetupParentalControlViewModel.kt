/*
 * Declares an empty ViewModel subclass with no state or methods.
 */
package tv.sweet.tvplayer.ui.fragmentsetupparentalcontrol

import androidx.lifecycle.ViewModel

class SetupParentalControlViewModel : ViewModel()
