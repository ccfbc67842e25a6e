/*
 * Classifies the device's connectivity as NONE, WIFI, ETHERNET or CELLULAR, and detects a
 * connected VPN. Before Lollipop it uses the deprecated NetworkInfo type constants. From Lollipop
 * on it uses the transport capabilities of each network. currentNetworkType chooses between the
 * two private implementations by SDK level, and both map to the same coarse categories.
 */
package io.dravoza.dna.core.utils

import android.annotation.TargetApi
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build.VERSION
import android.os.Build.VERSION_CODES
import io.dravoza.dna.core.system.NetworkType

internal fun ConnectivityManager.currentNetworkType(): NetworkType {
    return if (VERSION.SDK_INT >= VERSION_CODES.LOLLIPOP)
        currentNetworkTypeApi21AndHigher()
    else
        currentNetworkTypeApi20AndBelow()
}

@Suppress("DEPRECATION")
private fun ConnectivityManager.currentNetworkTypeApi20AndBelow(): NetworkType {
    val networkInfo = activeNetworkInfo

    if (networkInfo == null || !networkInfo.isConnected) {
        return NetworkType.NONE
    }

    return when (networkInfo.type) {
        // The numeric values stand in for the named constants. Any other connected type, such as
        // mobile, falls through to CELLULAR.
        ConnectivityManager.TYPE_WIFI, 6/*ConnectivityManager.TYPE_WIMAX*/ -> NetworkType.WIFI
        9 /*ConnectivityManager.TYPE_ETHERNET*/ -> NetworkType.ETHERNET
        else -> NetworkType.CELLULAR
    }
}

@TargetApi(VERSION_CODES.LOLLIPOP)
private fun ConnectivityManager.currentNetworkTypeApi21AndHigher(): NetworkType {

    val networks = allNetworks
    var connected = false

    // Networks are scanned in allNetworks order. When a single network has several transports,
    // Ethernet is checked before Wi-Fi, and Wi-Fi before cellular. A connected network with none
    // of these transports only sets connected, so a later network can still decide the result.
    networks.forEach { network ->
        getNetworkInfo(network)?.let { networkInfo ->
            if(networkInfo.isConnected) {
                connected = true
                val networkCapabilities = getNetworkCapabilities(network)
                if (networkCapabilities != null) {
                    if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
                        return NetworkType.ETHERNET
                    } else if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                        return NetworkType.WIFI
                    } else if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
                        return NetworkType.CELLULAR
                    }
                } else {
                    // A connected network with null capabilities ends the scan with NONE, even if
                    // another network is connected.
                    return NetworkType.NONE
                }
            }
        }
    }

    // No connected network gives NONE and a connected one of another transport gives CELLULAR,
    // as the pre-Lollipop path does.
    return if (connected) NetworkType.CELLULAR else NetworkType.NONE
}

/**
 * Returns true if any connected network carries the VPN transport. Null info or null capabilities
 * count as no VPN, and the result is always false before Lollipop.
 */
internal fun ConnectivityManager.isVpnConnected(): Boolean = if (VERSION.SDK_INT >= VERSION_CODES.LOLLIPOP) {
    val networks = allNetworks

    networks.any {
            val networkInfo = getNetworkInfo(it)
            networkInfo?.isConnected == true && getNetworkCapabilities(it)?.hasTransport(NetworkCapabilities.TRANSPORT_VPN) ?: false
        }
} else {
    false
}
