/*
 * Fetches a named string from the application's manifest meta-data through the package manager.
 */
package io.dravoza.dna.core.utils

import android.content.Context
import android.content.pm.PackageManager

object ManifestMetaDataLookup {
    fun getString(context: Context, name: String): String? {
        try {
            // A missing package manager, meta-data bundle or key gives null.
            return context.run {
                packageManager
                        ?.getApplicationInfo(packageName, PackageManager.GET_META_DATA)
                        ?.metaData
                        ?.getString(name)
            }
        } catch (e: Exception) {
            // Any lookup failure is rethrown as IllegalAccessException, keeping the original
            // exception as its cause.
            throw IllegalAccessException("Impossible to fetch DravozaKey").apply { initCause(e) }
        }
    }
}
