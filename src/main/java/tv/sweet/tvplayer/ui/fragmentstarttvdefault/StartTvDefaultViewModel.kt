/*
 * Declares an empty ViewModel subclass with no fields, state or methods.
 */
package tv.sweet.tvplayer.ui.fragmentstarttvdefault

import androidx.lifecycle.ViewModel

class StartTvDefaultViewModel : ViewModel()
