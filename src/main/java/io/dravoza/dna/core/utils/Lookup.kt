/*
 * Reads the app's DravozaKey string from the manifest meta-data, or null when absent.
 */
package io.dravoza.dna.core.utils

import android.content.Context

object Lookup {
    fun dravozaKey(context: Context): String? {
        return ManifestMetaDataLookup.getString(context, DRAVOZA_METADATA_KEY)
    }

    private const val DRAVOZA_METADATA_KEY = "io.dravoza.dna.DravozaKey"
}
