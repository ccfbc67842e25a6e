package io.dravoza.dna.core.utils

import android.content.Context
import d.b.a.c_2
import io.dravoza.dna.core.log.Logger
import java.lang.ref.WeakReference
import org.webrtc.NativeLibraryLoader

class RelinkerLibraryLoader(context: Context) : NativeLibraryLoader {

    /**
     * The weak reference keeps this loader from holding the context alive.
     */
    private val contextRef: WeakReference<Context> = WeakReference(context)

    override fun load(libName: String): Boolean {
        return try {
            c_2.a(contextRef.get()?.applicationContext, libName)
            true
        } catch (e: Exception) {
            Logger.error(e)
            false
        }
    }

}
