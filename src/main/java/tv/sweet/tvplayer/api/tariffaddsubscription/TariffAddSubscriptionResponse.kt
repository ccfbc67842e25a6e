/*
 * Holds a single Boolean result, with equality and copy generated by the data class.
 */
package tv.sweet.tvplayer.api.tariffaddsubscription

data class TariffAddSubscriptionResponse(
        val result: Boolean

)
