package io.dravoza.dna.core.utils

import android.net.Uri
import okhttp3.HttpUrl

/**
 * The path without leading, trailing or doubled slashes: "/a//b/" gives "a/b".
 */
fun String.clearPathSegments(): String = split('/').filter { it.isNotEmpty() }.joinToString("/")

/**
 * Scheme, host and port, the port written out even when it is the scheme's default.
 */
fun HttpUrl.schemeHostPortCanonical(): String = "$scheme://$host:$port"

fun Uri.schemeHostPortCanonical(): String {
    val scheme = scheme?.lowercase()
    val port = if (port != -1) port else HttpUrl.defaultPort(scheme ?: "")
    return "$scheme://${host?.lowercase()}:$port"
}

/**
 * The same URL without scheme and authority: "https://cdn.example/a/b.m3u8?x=1" gives
 * "/a/b.m3u8?x=1".
 */
fun Uri.relative(): Uri = buildUpon().scheme(null).encodedAuthority(null).build()
