/*
 * Sorts tariffs by cost from highest to lowest by comparing b's cost to a's. Any non-Tariff
 * element throws ClassCastException.
 */
package tv.sweet.tvplayer.ui.activitysign

import java.util.Comparator
import tv.sweet.billing_service.BillingServiceOuterClass

class SignActivityCostComparator<T> : Comparator<T> {
    override fun compare(a: T, b: T): Int {
        return compareValues((b as BillingServiceOuterClass.Tariff).cost, (a as BillingServiceOuterClass.Tariff).cost)
    }
}
