/*
 * Wraps one access token string as a request body.
 */
package tv.sweet.tvplayer.api.facebook

data class LoginRequest(
        val access_token: String,
)
