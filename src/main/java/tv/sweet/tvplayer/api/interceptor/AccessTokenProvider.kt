/*
 * Supplies the current bearer token and a way to get a renewed one.
 */
package tv.sweet.tvplayer.api.interceptor

interface AccessTokenProvider {
    fun token(): String?
    fun refreshToken() : String?
}
