package io.dravoza.dna.core

import android.content.Context
import io.dravoza.dna.core.utils.RelinkerLibraryLoader

/**
 * Loads the WebRTC shared library through ReLinker, once per process; a failed load is tried
 * again on the next call.
 */
internal object WebrtcSharedLibBinder : LibLoader {
    private const val LIBRARY_NAME = "jingle_peerconnection_so"

    @Volatile
    private var loaded = false

    @Synchronized
    override fun loadNativeIfNeeded(context: Context): Boolean {
        if (!loaded) {
            loaded = try {
                RelinkerLibraryLoader(context).load(LIBRARY_NAME)
            } catch (e: UnsatisfiedLinkError) {
                false
            }
        }
        return loaded
    }
}
