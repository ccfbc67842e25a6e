/*
 * Pairs a status string with a list of Lang entries, each giving one language and its source.
 */
package tv.sweet.tvplayer.api.stream

data class StreamInfo(val status: String, val langs: List<Lang>)
