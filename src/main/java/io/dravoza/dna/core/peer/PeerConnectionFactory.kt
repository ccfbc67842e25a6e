package io.dravoza.dna.core.peer

/**
 * The WebRTC settings peer connections are made with.
 */
internal class PeerConnectionFactory(
    val enableTcpCandidate: Boolean,
    val stunServers: Array<String>,
    val enableOptions: Boolean,
    val ignoreNetworkMask: Int,
    val enableNetworkMonitor: Boolean,
    val enableEncryption: Boolean
)
