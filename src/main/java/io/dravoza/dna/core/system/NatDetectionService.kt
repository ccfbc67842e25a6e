package io.dravoza.dna.core.system

/**
 * The two STUN servers a NAT type check of the peer agent uses.
 */
internal class NatDetectionService {
    var stunServers: List<String> = emptyList()
        private set

    fun configure(firstStunServer: String, secondStunServer: String) {
        stunServers = listOf(firstStunServer, secondStunServer)
    }
}
