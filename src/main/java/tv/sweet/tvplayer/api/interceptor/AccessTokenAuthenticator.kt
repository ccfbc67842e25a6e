/*
 * Retries requests the server rejected, using a bearer token from AccessTokenProvider, and takes a
 * lock so that concurrent failures refresh in turn.
 */
package tv.sweet.tvplayer.api.interceptor

import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route

class AccessTokenAuthenticator(
    private val tokenProvider: AccessTokenProvider,
) : Authenticator {

    override fun authenticate(route: Route?, response: Response): Request? {
        val s = tokenProvider.token() ?: return null
        // The token is read again after taking the lock, so if another caller changed it while
        // this one waited, t differs from s.
        return synchronized(this) {
            val t = tokenProvider.token()
            if (response.request.header("Authorization") == null) {
                return null
            }
            // Token unchanged since the failed request: refresh it, otherwise retry with the newer token
            return if (t == s) {

                // If refreshToken returns null, let also returns null, and OkHttp gives up on the
                // request.
                tokenProvider.refreshToken()?.let {
                    response.request.newBuilder().removeHeader("Authorization").header("Authorization", "Bearer $it").build()
                }

            } else {

                response.request.newBuilder().removeHeader("Authorization").header("Authorization", "Bearer $t").build()
            }
        }
    }
}
