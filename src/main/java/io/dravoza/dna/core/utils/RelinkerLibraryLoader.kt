/*
 * Lets WebRTC load its native libraries through ReLinker, logging any failure and reporting it as
 * false instead of throwing.
 */
package io.dravoza.dna.core.utils

import android.content.Context
import com.getkeepsafe.relinker.ReLinker
import io.dravoza.dna.core.log.Logger
import java.lang.ref.WeakReference
import org.webrtc.NativeLibraryLoader

class RelinkerLibraryLoader(context: Context) : NativeLibraryLoader {

    /**
     * Only a weak reference is held, preferring the application context, so the loader does not
     * keep a context alive.
     */
    private val contextRef: WeakReference<Context> = WeakReference(context.applicationContext ?: context)

    override fun load(libName: String): Boolean {
        return try {
            ReLinker.loadLibrary(contextRef.get()?.applicationContext, libName)
            true
        } catch (e: Exception) {
            Logger.error(e)
            false
        }
    }

}
