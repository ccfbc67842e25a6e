package io.dravoza.dna.core

import android.content.Context
import android.net.Uri

/**
 * Settings of a session, then [start] with the stream's manifest URL. A context and a player
 * interactor are required; the rest is optional.
 */
interface OptionalConfigBuilder {
    fun context(context: Context): OptionalConfigBuilder
    fun playerInteractor(playerInteractor: PlayerInteractor): OptionalConfigBuilder
    /** Target live latency, in seconds; 0 keeps the stream's own. */
    fun latency(latency: Int): OptionalConfigBuilder
    /** Without an id, one is made from the manifest URL. */
    fun contentId(contentId: String?): OptionalConfigBuilder
    fun bandwidthListener(bandwidthListener: BandwidthListener?): OptionalConfigBuilder
    fun qosModule(qosModule: QosModule?): OptionalConfigBuilder
    fun start(manifestUrl: Uri): DnaClient
}
