package tv.sweet.tvplayer.api.tariffchange

/**
 * Both fields are required with no defaults, so force_change must be set explicitly.
 */
data class TariffChangeRequest (
        //tariff_id
        //Целое число: Идентификатор тарифа
        val tariff_id: Int,

        //force_change
        //Boolean: Принудительно сменить
        val  force_change: Boolean
)
