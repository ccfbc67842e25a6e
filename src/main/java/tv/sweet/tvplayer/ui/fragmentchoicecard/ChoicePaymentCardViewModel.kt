/*
 * Keeps the card list for the payment-card choice screen: callers push a CardListResponse through
 * setCardListResponse, and observers read it from the read-only cardListResponse LiveData.
 */
package tv.sweet.tvplayer.ui.fragmentchoicecard

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import tv.sweet.tvplayer.api.cardlist.CardListResponse
import tv.sweet.tvplayer.repository.NewBillingServerRepository

class ChoicePaymentCardViewModel(private val newBillingService: NewBillingServerRepository): ViewModel() {

    private val _cardListResponse: MutableLiveData<CardListResponse> = MutableLiveData()
    val cardListResponse: LiveData<CardListResponse> = _cardListResponse

    /**
     * The value is assigned directly, so this must run on the main thread; passing null delivers
     * null to observers.
     */
    fun setCardListResponse(response: CardListResponse?) {
        _cardListResponse.value = response
    }
}
