/*
 * Pairs an access token with a code, adding that code to the single field LoginRequest holds.
 */
package tv.sweet.tvplayer.api.facebook

data class LoginStatusRequest(
        val access_token: String,
        val code: String
)
