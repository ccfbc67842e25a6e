/*
 * Pairs a menu resource id and account section with at most one promotion, which is picked once at
 * construction from the given list according to the section.
 */
package tv.sweet.tvplayer.items

import tv.sweet.promo_service.PromoServiceOuterClass.Promotion
import tv.sweet.promo_service.PromoType
import tv.sweet.tvplayer.ui.fragmentpersonalaccount.PersonalAccountViewModel.PersonalAccountState

class AccountMenuRecyclerViewItem(val resourceId: Int, promotionList: List<Promotion>?, val type: PersonalAccountState?) {

    var promotion: Promotion?

    init {
        // Only DEFAULT-type promotions count. SERVICES takes the first with PROPOSE_SERVICE,
        // TARIFFS the first with PROPOSE_TARIFF, and PROMOTIONS the first with SHOW_PROMOTIONS. A
        // null list, a null type, any other section or no match leaves null.
        promotion = when(type) {
            PersonalAccountState.SERVICES -> promotionList?.filter { it.type == PromoType.DEFAULT}
                ?.firstOrNull{it.action == Promotion.Action.PROPOSE_SERVICE}
            PersonalAccountState.TARIFFS -> promotionList?.filter { it.type == PromoType.DEFAULT}
                ?.firstOrNull{it.action == Promotion.Action.PROPOSE_TARIFF}
            PersonalAccountState.PROMOTIONS -> promotionList?.filter { it.type == PromoType.DEFAULT}
                ?.firstOrNull{it.action == Promotion.Action.SHOW_PROMOTIONS}
            else -> null
        }
    }

}
