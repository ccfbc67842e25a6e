package io.dravoza.dna.core.context.config

/**
 * The peer id and token the distributor gives a session.
 */
data class PeerIdNToken(val peerId: String, val peerToken: String) {
    /**
     * The header that authenticates backend requests with the token.
     */
    fun authHTTPHeaderFromPeerToken(): Pair<String, String> = "Authorization" to "Bearer $peerToken"
}
