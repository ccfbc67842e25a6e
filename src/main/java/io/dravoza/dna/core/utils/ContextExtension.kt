/*
 * Context helpers for package info, low-RAM status, VPN status and reading values from the bundled
 * dna.properties asset.
 */
package io.dravoza.dna.core.utils

import android.app.ActivityManager
import android.content.Context
import android.content.pm.PackageInfo
import android.net.ConnectivityManager
import java.util.Properties

internal fun Context.packageInfo(): PackageInfo = packageManager.getPackageInfo(packageName, 0)

internal fun Context.isLowRamDevice(): Boolean = (getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).isLowRamDevice

/**
 * A missing ConnectivityManager yields false rather than throwing.
 */
internal val Context.isVpnConnected: Boolean get() = (getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?)?.isVpnConnected() ?: false

internal fun Context.loadProperty(property: String) : String? {
    val properties = Properties()
    // The asset is opened and parsed again on every call. If the asset is missing, open throws. An
    // absent key returns null.
    assets.open("dna.properties").use { properties.load(it) }
    return properties.getProperty(property)
}
