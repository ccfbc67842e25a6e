/*
 * Holds a single nullable result, so callers must handle its absence.
 */
package tv.sweet.tvplayer.api.getsubscriptiondata

data class IAPGetSubscriptionDataResponse(
        val result: Result?)
