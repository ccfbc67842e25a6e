package io.dravoza.dna.core.utils

import okhttp3.Cookie
import okhttp3.CookieJar
import okhttp3.HttpUrl
import java.util.Collections

class InMemoryCookieJar : CookieJar {

    /**
     * To save and load cookies, we need to maintain a map that hold those cookies, while also taking into accoutn the
     * delimiting characters of each cookie. This inner class as a place to hash the inner state of a cookie instance
     * and make it easier to insert it in a map. Additionnally, it also make it possible to override a cookie instance
     * that has the same characteristics but a different value.
     */
    private class CookieKey constructor(cookie: Cookie) {
        private val name: String = cookie.name
        private val domain: String = cookie.domain
        private val path: String = cookie.path

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (javaClass != other?.javaClass) return false

            other as CookieKey

            if (name != other.name) return false
            if (domain != other.domain) return false
            if (path != other.path) return false

            return true
        }

        override fun hashCode(): Int {
            var result = name.hashCode()
            result = 31 * result + domain.hashCode()
            result = 31 * result + path.hashCode()
            return result
        }
    }

    private val cookieStore: MutableMap<CookieKey, Cookie> = HashMap()

    override fun saveFromResponse(url: HttpUrl, cookies: List<Cookie>) {
        // A cookie with an existing name, domain and path replaces the stored one.
        for (cookie in cookies) {
            val key = CookieKey(cookie)
            cookieStore[key] = cookie
        }
    }

    override fun loadForRequest(url: HttpUrl): List<Cookie> {
        val currentTimeMillis = System.currentTimeMillis()

        // An empty store returns an empty list without reading the clock.
        return if (cookieStore.isEmpty()) {
            Collections.emptyList()
        } else {
            cookieStore.values
                .asSequence()
                .filter { it.expiresAt > currentTimeMillis }
                .filter { it.matches(url) }
                .asIterable()
                .toList()
        }
    }
}
