/*
 * Adds the bearer token, language and device headers to every outgoing request before passing it
 * down the OkHttp chain.
 */
package tv.sweet.tvplayer.api.interceptor

import okhttp3.Interceptor
import okhttp3.Response

import tv.sweet.tvplayer.ConstFlavors
import tv.sweet.tvplayer.custom.LocaleManager

class AccessTokenInterceptor(
    private val tokenProvider: AccessTokenProvider,
    private val localeManager: LocaleManager
) :
    Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {

        val t = tokenProvider.token()
        val r = chain.request().newBuilder().apply {
            // With no token, Authorization is left off and the request is still sent.
            if (t != null) header("Authorization", "Bearer $t")
            header("Accept-Language", localeManager.getLanguage())
            // The value joins, with semicolons, a fixed 1, the device type, subtype and
            // application type numbers, and a fixed last field.
            header(
                "X-Device",
                "1;${ConstFlavors.deviceType.getNumber()};${ConstFlavors.deviceSubType.getNumber()};${ConstFlavors.APPLICATION_TYPE.getNumber()};2.8.3"
            )
        }.build()

        return chain.proceed(r)
    }
}
