/*
 * Holds a single Boolean result, shaped the same as TariffAddSubscriptionResponse.
 */
package tv.sweet.tvplayer.api.tariffchange

data class TariffChangeResponse(
        val result: Boolean

)
