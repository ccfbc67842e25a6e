package io.dravoza.dna.core

/**
 * Public statistics of a session: its state, the bytes downloaded from the CDN and from peers,
 * the bytes uploaded to peers and the number of connected peers.
 */
interface InformationCallback {
    fun onInformation(state: State, cdn: Long, dna: Long, upload: Long, peers: Int)
}
