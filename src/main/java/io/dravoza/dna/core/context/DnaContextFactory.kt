/*
 * Builds a DnaContext for one stream. It picks a random local proxy port and rewrites the manifest
 * URL to point at that port on localhost. It then detects the stream format and packs these,
 * together with the caller's ids, into Media and SessionInformation. The returned context already
 * has its delayed post-playback load scheduled, so loading begins even if onPlaybackStarted is
 * never called.
 */
package io.dravoza.dna.core.context

import android.content.Context
import io.dravoza.dna.core.BandwidthListener
import io.dravoza.dna.core.PlayerInteractor
import io.dravoza.dna.core.QosModule
import io.dravoza.dna.core.context.config.Media
import io.dravoza.dna.core.context.config.SessionInformation
import io.dravoza.dna.core.context.config.StreamFormat
import okhttp3.HttpUrl
import java.util.Random

object DnaContextFactory {
    /**
     * nextInt(200) yields 0 to 199, so the port always lies between 3000 and 3199 inclusive.
     */
    private fun generateProxyPort() = Random().nextInt(200) + 3000
    /**
     * Only the scheme, host and port change; the path and query stay as they are. For example, an
     * https manifest on any host becomes an http manifest on localhost at port 3042.
     */
    private fun generateLocalManifestUrl(manifestUrl: HttpUrl, proxyPort: Int): HttpUrl {
        return manifestUrl.newBuilder()
                .scheme("http")
                .host("localhost")
                .port(proxyPort)
                .build()
    }

    /**
     * With no module the type is "standard". A class under the io.dravoza.dna package gives
     * "plugin"; any other class gives "custom".
     */
    private fun qosModuleType(qosModule: QosModule?) = when {
        qosModule == null -> "standard"
        qosModule::class.java.name.startsWith("io.dravoza.dna") -> "plugin"
        else -> "custom"
    }

    /**
     * The latency parameter defaults to 0 when it is omitted. The qosModule value is used both for
     * the module type recorded in the session and by the context itself.
     */
    fun initContext(
            dravozaKey: String,
            index: Int,
            contentId: String,
            userId: String?,
            routerUrl: HttpUrl,
            manifestUrl: HttpUrl,
            now: Long,
            context: Context,
            playerInteractor: PlayerInteractor,
            qosModule: QosModule?,
            listener: BandwidthListener?,
            latency: Int = 0
    ): DnaContext {
        val proxyPort = generateProxyPort()
        val localManifestUrl = generateLocalManifestUrl(manifestUrl, proxyPort)
        // The format is detected from the original manifest URL, not the localhost one.
        val streamFormat = StreamFormat.detect(manifestUrl)

        val media = Media(
                contentId = contentId,
                originalUrl = manifestUrl,
                localManifestUrl = localManifestUrl,
                format = streamFormat,
                index = index,
                latency = latency)

        val sessionInformation = SessionInformation(
                dravozaKey,
                userId,
                context.bundleId(),
                proxyPort,
                media,
                qosModuleType(qosModule)
        )

        return DnaContext(
                sessionInformation,
                context,
                routerUrl,
                listener,
                playerInteractor,
                qosModule
        ).also { it.triggerPostPlaybackBeanLoadJob() }
    }
}
