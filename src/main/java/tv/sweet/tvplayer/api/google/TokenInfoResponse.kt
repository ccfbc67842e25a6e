/*
 * Models token details as seventeen non-null strings named after OpenID Connect claims; exp, iat
 * and email_verified are strings as well, so convert them before comparing.
 */
package tv.sweet.tvplayer.api.google

data class TokenInfoResponse(
        val alg: String,
        val at_hash: String,
        val aud: String,
        val azp: String,
        val email: String,
        val email_verified: String,
        val exp: String,
        val family_name: String,
        val given_name: String,
        val iat: String,
        val iss: String,
        val kid: String,
        val locale: String,
        val name: String,
        val picture: String,
        val sub: String,
        val typ: String)
