/*
 * Requires tariff_id; subscription_id may be omitted and then stays null.
 */
package tv.sweet.tvplayer.api.checkchangeability

data class TariffCheckChangeAbilityRequest (
    val tariff_id: Int,
    val subscription_id: Int? = null
    )
