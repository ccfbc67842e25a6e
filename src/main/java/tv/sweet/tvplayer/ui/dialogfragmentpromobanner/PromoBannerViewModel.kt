/*
 * Holds one promotion for a promo banner dialog and turns its two buttons into LiveData output.
 * The action button publishes the promotion's action and builds an ACCEPT analytics event. The
 * cancel button sets hideFragment. setPromotion must run before any click, because with no
 * promotion the click emits no event.
 */
package tv.sweet.tvplayer.ui.dialogfragmentpromobanner

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import tv.sweet.analytics_service.AnalyticsAction
import tv.sweet.analytics_service.AnalyticsScreen
import tv.sweet.analytics_service.AnalyticsServiceOuterClass.ActionEventRequest
import tv.sweet.analytics_service.AnalyticsServiceOuterClass.Item
import tv.sweet.analytics_service.ItemType
import tv.sweet.promo_service.PromoServiceOuterClass.Promotion
import tv.sweet.tvplayer.operations.AnalyticsOperation

class PromoBannerViewModel(
) : ViewModel() {

    private val _promotion = MutableLiveData<Promotion>()
    val promotion: LiveData<Promotion>
        get() = _promotion

    private val _action = MutableLiveData<Promotion.Action>()
    val action: LiveData<Promotion.Action>
        get() = _action

    val hideFragment = MutableLiveData<Boolean?>()

    val userActionRequest = MutableLiveData<ActionEventRequest?>()

    fun clickActionButton(){
        // With no promotion set, action becomes null, and setUserActionRequest returns without
        // emitting.
        _action.value = promotion.value?.action
        setUserActionRequest(AnalyticsAction.ACCEPT)
    }

    fun clickCancelButton() {
        hideFragment.value = true
    }

    fun setPromotion(promotion: Promotion?){
        this._promotion.value = promotion
    }
    fun setUserActionRequest(action: AnalyticsAction) {

        // Builds an analytics Item from a type and an id.
        val buffer = { itemType: ItemType, itemId: Int ->
            Item.newBuilder().setType(itemType).setId(itemId).build()
        }
        // Without a current promotion, userActionRequest keeps its previous value.
        val currentPromotion = promotion.value ?: return
        val item = buffer(ItemType.BANNER, currentPromotion.id)
        // The action picks the type of the second item and contentId gives its id. For example,
        // SHOW_MOVIE with contentId 42 gives a MOVIE item with id 42. Any other action gives null.
        val itemBar: Item? = when (currentPromotion.action) {
            Promotion.Action.SHOW_CHANNEL -> buffer(ItemType.CHANNEL, currentPromotion.contentId)
            Promotion.Action.SHOW_EPG_RECORD -> buffer(ItemType.EPG, currentPromotion.contentId)
            Promotion.Action.SHOW_MOVIE -> buffer(ItemType.MOVIE, currentPromotion.contentId)
            Promotion.Action.PROPOSE_TARIFF -> buffer(ItemType.TARIFF, currentPromotion.contentId)
            Promotion.Action.PROPOSE_SUBSCRIPTION -> buffer(ItemType.SUBSCRIPTION, currentPromotion.contentId)
            else -> null
        }
        // The action enum's name is passed as the final argument, next to the banner item and the
        // optional content item.
        userActionRequest.value = AnalyticsOperation.getActionEventRequest(
            AnalyticsScreen.PROMO_BANNER,
            action,
            item,
            itemBar,
            currentPromotion.action.name
        )
    }

}
