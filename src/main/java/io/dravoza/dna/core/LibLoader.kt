package io.dravoza.dna.core

import android.content.Context

/**
 * Loads the native library the SDK needs; true once it is loaded.
 */
internal interface LibLoader {
    fun loadNativeIfNeeded(context: Context): Boolean
}
