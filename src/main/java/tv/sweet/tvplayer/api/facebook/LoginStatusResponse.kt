/*
 * Holds an access token and two integer expiry values.
 */
package tv.sweet.tvplayer.api.facebook

data class LoginStatusResponse(
    val access_token: String,
    val data_access_expiration_time: Int,
    val expires_in: Int
)
