/*
 * Wraps exactly one non-null Result from this package.
 */
package tv.sweet.tvplayer.api.checkchangeability

data class TariffCheckChangeAbilityResponse(
    val result: Result
)
