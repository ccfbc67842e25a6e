/*
 * Rebuilds each request with the current language and a device header, then passes the copy on;
 * header() replaces any same-named value.
 */
package tv.sweet.tvplayer.api.interceptor

import okhttp3.Interceptor
import okhttp3.Response

import tv.sweet.tvplayer.ConstFlavors
import tv.sweet.tvplayer.custom.LocaleManager

/**
 * The headers of AccessTokenInterceptor without Authorization, for the calls that get or renew
 * the token.
 */
class WithoutTokenInterceptor(
    private val localeManager: LocaleManager
) :
    Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {

        val r = chain.request().newBuilder().apply {
            header("Accept-Language", localeManager.getLanguage())
            // X-Device joins five fields with semicolons: 1, the three ConstFlavors numbers, then
            // 2.8.3.
            header(
                "X-Device",
                "1;${ConstFlavors.deviceType.getNumber()};${ConstFlavors.deviceSubType.getNumber()};${ConstFlavors.APPLICATION_TYPE.getNumber()};2.8.3"
            )
        }.build()

        return chain.proceed(r)
    }
}
