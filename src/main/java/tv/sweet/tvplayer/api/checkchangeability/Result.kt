/*
 * Holds a message, a possible flag, a result code and payment sums; only sum is a Float.
 */
package tv.sweet.tvplayer.api.checkchangeability

data class Result(
    val message: String,
    val possible: Boolean,
    val result: Int,
    val sum_pay: Int,
    val sum_pay_cur: Int,
    val sum: Float
)
