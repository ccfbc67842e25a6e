package io.dravoza.dna.core.context.config

/**
 * Keys of the peer agent configuration that the SDK writes itself.
 */
object PeerAgentConfigurations {
    const val P2P_CACHE_MAX_SIZE = "p2pCacheMaxSize"
    const val PEER_POOL_LIMIT = "peerPoolLimit"
    const val RESOURCE_ADAPTATION_P2P_CACHE_INCREASE = "resourceAdaptationP2pCacheIncrease"
    const val RESOURCE_ADAPTATION_P2P_CACHE_MAX = "resourceAdaptationP2pCacheMax"
}
