/*
 * Gives fixed descriptions of the OS, the device and the host application, from Build constants
 * and the PackageInfo.
 */
package io.dravoza.dna.core.system

import android.content.pm.PackageInfo
import android.os.Build

/**
 * The device and the application the SDK runs in.
 */
internal class SystemInformationService(private val packageInfo: PackageInfo) {
    val osCommercialName: String get() = "Android"

    val osVersion: String get() = Build.VERSION.RELEASE

    /**
     * Model then manufacturer, joined by a hyphen.
     */
    val deviceModel: String get() = "${Build.MODEL}-${Build.MANUFACTURER}"

    val applicationBundleId: String get() = packageInfo.packageName

    /**
     * Null when the application declares no versionName.
     */
    val applicationVersion: String? get() = packageInfo.versionName
}
