/*
 * Wraps a single integer subscription_id in an immutable data class.
 */
package tv.sweet.tvplayer.api.tariffaddsubscription

data class TariffAddSubscriptionRequest (
        val subscription_id: Int
)
