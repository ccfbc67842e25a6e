/*
 * Holds a device code, a user code, a verification url and two integer timing values.
 */
package tv.sweet.tvplayer.api.google

data class CodeResponse(
        val device_code: String,
        val expires_in: Int,
        val interval: Int,
        val user_code: String,
        val verification_url: String)
