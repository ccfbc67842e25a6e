/*
 * All fields are nullable, so any may be absent; every field is a string except the Int
 * retry_after.
 */
package tv.sweet.tvplayer.api.use

data class VoucherUseResponse(val status: String?, val sum_pay: String?, val tariff_id: String?, val next_tariff_id: String?,
                              val cost: String?, val duration: String?, val message: String?, val retry_after: Int?)
