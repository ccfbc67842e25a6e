/*
 * Pairs an access token with one fields string.
 */
package tv.sweet.tvplayer.api.facebook

data class MeRequest(
        val access_token: String,
        val fields: String
)
