/*
 * Holds a code, a user code, a verification URI and two integer timing values; LoginStatusRequest
 * has a code field of the same type.
 */
package tv.sweet.tvplayer.api.facebook

data class LoginResponse(
    val code: String,
    val expires_in: Int,
    val interval: Int,
    val user_code: String,
    val verification_uri: String
)
