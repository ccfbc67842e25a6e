/*
 * Holds both labels copied onto the session, plus native settings, which default to empty.
 */
package io.dravoza.dna.core.context.loader

internal class InjectedConf(
    val peerAgentConfLabel: String,
    val sdkConfLabel: String,
    val nativeConf: NativeConf = NativeConf()
)
