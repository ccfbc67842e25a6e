/*
 * Carries client credentials, a code and a grant type, all as required strings.
 */
package tv.sweet.tvplayer.api.google

data class TokenRequest(
        val client_id: String,
        val client_secret: String,
        val code: String,
        val grant_type: String)
