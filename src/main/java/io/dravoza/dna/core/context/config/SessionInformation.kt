package io.dravoza.dna.core.context.config

/**
 * What a session knows about itself. The peer infos and the configuration labels arrive with the
 * activation.
 */
class SessionInformation(
    val dravozaKey: String,
    val userId: String?,
    val bundleId: String,
    val proxyPort: Int,
    val media: Media,
    val qosModuleType: String
) {
    /** The customer property requested for the session; none is requested by default. */
    val property: String? = null

    @Volatile
    var peerInfos: PeerIdNToken = PeerIdNToken("", "")
        private set

    @Volatile
    var peerAgentConfLabel: String = ""

    @Volatile
    var sdkConfLabel: String = ""

    fun setPeerInfos(peerId: String, peerToken: String) {
        peerInfos = PeerIdNToken(peerId, peerToken)
    }
}
