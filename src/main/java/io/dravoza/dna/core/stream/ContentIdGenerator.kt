package io.dravoza.dna.core.stream

import okhttp3.HttpUrl

/**
 * Returns the given content id, or one built from the manifest host, port and path.
 * Default HTTP and HTTPS ports are left out.
 */
fun generateDefaultContentId(manifestUrl: HttpUrl, contentId: String?) : String {
    return contentId ?: 
        if (manifestUrl.port == 80 || manifestUrl.port == 443) {
            manifestUrl.host + manifestUrl.encodedPath
        } else {
            // For example, port 8080, host a.com and path /live/m.m3u8 give
            // a.com:8080/live/m.m3u8.
            manifestUrl.host + ":" + manifestUrl.port + manifestUrl.encodedPath
        }
}
