/*
 * Holds one language entry: its code, display name and multistream source string.
 */
package tv.sweet.tvplayer.api.stream

data class Lang(val lang: String, val lang_name: String, val multistream_src: String)
