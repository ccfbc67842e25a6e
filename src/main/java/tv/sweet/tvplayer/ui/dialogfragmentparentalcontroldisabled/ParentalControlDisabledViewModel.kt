/*
 * Empty view model for this dialog; it holds no state.
 */
package tv.sweet.tvplayer.ui.dialogfragmentparentalcontroldisabled

import androidx.lifecycle.ViewModel

class ParentalControlDisabledViewModel: ViewModel() {

}
