/*
 * Holds a token reply: access, ID and refresh tokens, expiry, scope and type.
 */
package tv.sweet.tvplayer.api.google

data class TokenResponse(
        val access_token: String,
        val expires_in: Int,
        val id_token: String,
        val refresh_token: String,
        val scope: String,
        val token_type: String
)
