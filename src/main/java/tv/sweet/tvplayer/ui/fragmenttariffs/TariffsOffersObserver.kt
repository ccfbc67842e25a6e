/*
 * A singleton observer that the tariffs view model attaches with observeForever, so its offers
 * LiveData stays active and keeps loading.
 */
package tv.sweet.tvplayer.ui.fragmenttariffs

import androidx.lifecycle.Observer
import tv.sweet.billing_service.BillingServiceOuterClass.GetTariffsOffersResponse
import tv.sweet.tvplayer.vo.Resource

internal object TariffsOffersObserver : Observer<Resource<GetTariffsOffersResponse>?> {
    override fun onChanged(offers: Resource<GetTariffsOffersResponse>?) {
        if (offers != null) {
            val data = offers.data
        }
    }
}
