/*
 * Carries a product id and a purchase token, both nullable, so check each.
 */
package tv.sweet.tvplayer.api.getsubscriptiondata

data class Result(
        val product_id: String?,
        val purchase_token: String?)
