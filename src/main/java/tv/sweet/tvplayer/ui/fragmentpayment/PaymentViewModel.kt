/*
 * Keeps the payment screen's total as observable text, initially empty.
 */
package tv.sweet.tvplayer.ui.fragmentpayment

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class PaymentViewModel : ViewModel() {
    var total: MutableLiveData<String> = MutableLiveData("")
}
