/*
 * Collects identifiers and hardware facts about the running device and packs them into a
 * Device.DeviceInfo protobuf message. getDeviceInfo is the main path. It asks getMAC, getUUID and
 * getVersion for identifiers, checks Widevine support through ExoPlayer and reads total memory. It
 * then picks one of four builders depending on which identifiers passed validation. getMAC walks a
 * chain of sources (NetworkInterface, WifiManager, sysfs files) and stops at the first value that
 * is non-empty and not in invalidMacAdresses. When neither identifier is usable, a random UUID
 * persisted in private SharedPreferences is sent instead, so the device keeps the same UUID across
 * calls.
 */
package tv.sweet.tvplayer.operations

import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.net.wifi.WifiManager
import android.os.Build
import android.provider.Settings
import android.util.DisplayMetrics
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.drm.DefaultDrmSessionManager
import com.google.android.exoplayer2.drm.FrameworkMediaDrm
import com.google.android.exoplayer2.drm.UnsupportedDrmException
import app.media.MediaFactories
import tv.sweet.device.Device
import tv.sweet.tvplayer.ConstFlavors
import tv.sweet.tvplayer.MainApplication
import java.io.BufferedReader
import java.io.File
import java.io.FileInputStream
import java.io.FileReader
import java.io.IOException
import java.io.InputStreamReader
import java.net.NetworkInterface
import java.util.Locale
import kotlin.math.roundToInt

/**
 * The private constructor blocks instances, so every member is reached through the companion
 * object.
 */
class DeviceOperations private constructor() {
    companion object {
        /**
         * Values that count as no MAC at all. The checks use exact string equality, so only these
         * uppercase, colon-separated forms are rejected. getMacAddr returns the first entry
         * whenever it finds nothing.
         */
        var invalidMacAdresses = arrayListOf(
            "02:00:00:00:00:00",
            "00:00:00:00:00:00"
        )

        /**
         * Returns true when creating the DRM callback and building a Widevine session manager
         * finishes without an UnsupportedDrmException, and false when that exception is thrown.
         * Other exceptions propagate to the caller.
         */
        fun checkForWidevineSupporting(context: Context): Boolean {
            return try {
                val drmCallback = MediaFactories.createDrmCallback(context, "")
                val drmSessionManagerBuilder = DefaultDrmSessionManager.Builder()
                    .setUuidAndExoMediaDrmProvider(C.WIDEVINE_UUID, FrameworkMediaDrm.DEFAULT_PROVIDER)
                    .setMultiSession(false);

                val drmSessionManager = drmSessionManagerBuilder.build(drmCallback)
                true
            } catch (e: UnsupportedDrmException) {
                false
            }
        }

        /**
         * Builds a DeviceInfo holding only the device type and screen info. Width and height are
         * the default display's pixel metrics.
         */
        fun detectScreenType(activity: Activity): Device.DeviceInfo {
            var aspectRatio: Device.DeviceInfo.AspectRatio = Device.DeviceInfo.AspectRatio.AR_Unknown
            val metrics = DisplayMetrics()
            activity.windowManager.defaultDisplay.getMetrics(metrics)

            // The aspect ratio reported is AR_16_9 for every display, whatever the measured width
            // and height are.
            aspectRatio = Device.DeviceInfo.AspectRatio.AR_16_9
            return Device.DeviceInfo.newBuilder()
                .setType(ConstFlavors.deviceType)
                .setScreenInfo(
                    Device.DeviceInfo.DeviceScreenInfo.newBuilder()
                        .setHeight(metrics.heightPixels)
                        .setWidth(metrics.widthPixels)
                        .setAspectRatio(aspectRatio)
                        .build()
                )
                .build();
        }

        /**
         * Builds the full device description and picks the builder by identifier validity. If both
         * MAC and uuid are valid, both are set. If only the uuid is valid, only it is set. If only
         * the MAC is valid, only it is set. Otherwise a persisted random UUID from getUuid is
         * used. Every branch sets the same application, firmware, vendor, DRM and system fields.
         */
        fun getDeviceInfo(context: Context): Device.DeviceInfo {
            val version_name: String = getVersion(context)
            var mac_address: String = getMAC(context)
            val uuid: String = getUUID(context)

            // This runs on every call, so each getDeviceInfo call repeats the DRM check.
            val supportsWidevine: Boolean = checkForWidevineSupporting(context.applicationContext)

            // totalMem is in bytes and is reported as whole GiB. For example, 2,000,000,000 bytes
            // becomes 1907 MiB by integer division, then 1.862 GiB, which rounds to 2. If
            // ActivityManager is unavailable, totalMem stays 0 and 0 is reported.
            val memoryInfo = ActivityManager.MemoryInfo()
            val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
            activityManager?.getMemoryInfo(memoryInfo)

            // A uuid equal to the fixed value below is rejected exactly like an empty one.
            if (0 != mac_address.length &&
                !invalidMacAdresses.contains(mac_address) && 0 != uuid.length &&
                uuid != "9774d56d682e549c"
            ) {
                return Device.DeviceInfo.newBuilder()
                    .setMac(mac_address)
                    .setUuid(uuid)
                    .setApplication(applicationInfo)
                    .setFirmware(
                        Device.DeviceInfo.FirmwareInfo.newBuilder()
                            .setVersionCode(0)
                            .setVersionString(version_name)
                    )
                    .setType(ConstFlavors.deviceType)
                    .setSubType(ConstFlavors.deviceSubType)
                    .setVendor(Build.MANUFACTURER)
                    .setModel(Build.MODEL)
                    .setSupportedDrm(
                        Device.DeviceInfo.SupportedDRM.newBuilder()
                            .setWidevineModular(supportsWidevine)
                            .build()
                    )
                    .setSystemInfo(
                        Device.DeviceInfo.SystemInfo.newBuilder()
                            .setNetworkConnectionType(tv.sweet.tvplayer.C.NetworkConnectionType)
                            .setOsVersion(Build.VERSION.SDK_INT.toString())
                            .setTotalMemory(((memoryInfo.totalMem / 1024 / 1024).toDouble() / 1024).roundToInt())
                            .setHardware(Build.HARDWARE).build()
                    )
                    .build()
            } else if (0 != uuid.length && uuid != "9774d56d682e549c") {
                // This branch excludes an empty uuid and the fixed value.
                // So the two branches below run only when uuid is empty or equals that value.
                return Device.DeviceInfo.newBuilder()
                    .setUuid(uuid)
                    .setApplication(applicationInfo)
                    .setFirmware(
                        Device.DeviceInfo.FirmwareInfo.newBuilder()
                            .setVersionCode(0)
                            .setVersionString(version_name)
                    )
                    .setType(ConstFlavors.deviceType)
                    .setSubType(ConstFlavors.deviceSubType)
                    .setVendor(Build.MANUFACTURER)
                    .setModel(Build.MODEL)
                    .setSupportedDrm(
                        Device.DeviceInfo.SupportedDRM.newBuilder()
                            .setWidevineModular(supportsWidevine)
                            .build()
                    )
                    .setSystemInfo(
                        Device.DeviceInfo.SystemInfo.newBuilder()
                            .setNetworkConnectionType(tv.sweet.tvplayer.C.NetworkConnectionType)
                            .setOsVersion(Build.VERSION.SDK_INT.toString())
                            .setTotalMemory(((memoryInfo.totalMem / 1024 / 1024).toDouble() / 1024).roundToInt())
                            .setHardware(Build.HARDWARE).build()
                    )
                    .build()
            } else if (0 != mac_address.length && !invalidMacAdresses.contains(mac_address)) {
                // Reached only when uuid is empty or equals the fixed value and the MAC is usable.
                return Device.DeviceInfo.newBuilder()
                    .setMac(mac_address)
                    .setApplication(applicationInfo)
                    .setFirmware(
                        Device.DeviceInfo.FirmwareInfo.newBuilder()
                            .setVersionCode(0)
                            .setVersionString(version_name)
                    )
                    .setType(ConstFlavors.deviceType)
                    .setSubType(ConstFlavors.deviceSubType)
                    .setVendor(Build.MANUFACTURER)
                    .setModel(Build.MODEL)
                    .setSupportedDrm(
                        Device.DeviceInfo.SupportedDRM.newBuilder()
                            .setWidevineModular(supportsWidevine)
                            .build()
                    )
                    .setSystemInfo(
                        Device.DeviceInfo.SystemInfo.newBuilder()
                            .setNetworkConnectionType(tv.sweet.tvplayer.C.NetworkConnectionType)
                            .setOsVersion(Build.VERSION.SDK_INT.toString())
                            .setTotalMemory(((memoryInfo.totalMem / 1024 / 1024).toDouble() / 1024).roundToInt())
                            .setHardware(Build.HARDWARE).build()
                    )
                    .build()
            } else {
                // This is reached only when the MAC is empty or in invalidMacAdresses and the uuid
                // is empty or the fixed value.
                var uuid_random: String = getUuid(context)
                return Device.DeviceInfo.newBuilder()
                    .setUuid(uuid_random)
                    .setApplication(applicationInfo)
                    .setFirmware(
                        Device.DeviceInfo.FirmwareInfo.newBuilder()
                            .setVersionCode(0)
                            .setVersionString(version_name)
                    )
                    .setType(ConstFlavors.deviceType)
                    .setSubType(ConstFlavors.deviceSubType)
                    .setVendor(Build.MANUFACTURER)
                    .setModel(Build.MODEL)
                    .setSupportedDrm(
                        Device.DeviceInfo.SupportedDRM.newBuilder()
                            .setWidevineModular(supportsWidevine)
                            .build()
                    )
                    .setSystemInfo(
                        Device.DeviceInfo.SystemInfo.newBuilder()
                            .setNetworkConnectionType(tv.sweet.tvplayer.C.NetworkConnectionType)
                            .setOsVersion(Build.VERSION.SDK_INT.toString())
                            .setTotalMemory(((memoryInfo.totalMem / 1024 / 1024).toDouble() / 1024).roundToInt())
                            .setHardware(Build.HARDWARE).build()
                    )
                    .build()
            }
        }

        /**
         * Reads versionName from this package's PackageInfo. If the package lookup throws
         * NameNotFoundException, the empty string is returned.
         */
        fun getVersion(context: Context): String {
            var version_name: String = ""
            try {
                val ac = context.applicationContext as MainApplication
                val man = ac.packageManager
                val info = man.getPackageInfo(ac.packageName, 0)
                version_name = info.versionName
            } catch (e: PackageManager.NameNotFoundException) {
                e.printStackTrace()
            }
            return version_name
        }

        /**
         * Tries sources in order and moves on only while the current value is empty or listed in
         * invalidMacAdresses. The order is the eth0 interface, then WifiManager on SDK 22 and
         * lower or the wlan0 interface on newer releases, then the eth0 sysfs file, then initMac.
         * The last source's result is returned even if it is still empty.
         */
        fun getMAC(context: Context): String {
            var mac_address: String = getMacAddr("eth0")

            if (mac_address.length == 0 || invalidMacAdresses.contains(mac_address)) {
                // The two conditions cover every SDK level, so exactly one of these sources is
                // tried here.
                if (Build.VERSION.SDK_INT <= 22) {
                    mac_address = getMac(context.applicationContext)
                } else if (Build.VERSION.SDK_INT > 22) {
                    mac_address = getMacAddr()
                }
            }

            if (mac_address.length == 0 || invalidMacAdresses.contains(mac_address)) {
                mac_address = getMacAddress()
            }
            if (mac_address.length == 0 || invalidMacAdresses.contains(mac_address)) {
                // initMac strips the colons, so a MAC from this last step has a different format
                // from the earlier ones and never matches invalidMacAdresses.
                mac_address = initMac()
            }
            return mac_address
        }

        /**
         * Returns the MAC from WifiManager connection info. Any exception, including a missing
         * WifiManager hitting the non-null assertion, is caught and returns the empty string.
         */
        fun getMac(context: Context): String {
            val mac: String
            try {
                val manager = context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager?
                val wifiInfo = manager!!.connectionInfo
                mac = wifiInfo.macAddress
            } catch (e: Exception) {
                e.printStackTrace()
                return ""
            }
            return mac
        }

        /**
         * Concatenates the lines of the eth0 sysfs address file with no separators between them.
         * If the file cannot be opened, an IOException reaches the caller.
         */
        @Throws(IOException::class)
        private fun loadFileAsString(): String {
            val fileData = StringBuilder(1000)
            val reader = BufferedReader(
                FileReader("/sys/class/net/eth0/address")
            )
            val buf = CharArray(1024)
            reader.lineSequence().forEach { line ->
                fileData.append(line)
            }
            var numRead = reader.read(buf)
            while (numRead != -1) {
                fileData.append(String(buf, 0, numRead))
                numRead = reader.read(buf)
            }
            reader.close()
            return fileData.toString()
        }

        fun getMacAddress(): String {
            return try {
                // The first 17 characters are the six colon-separated hex pairs of a MAC address.
                // They are uppercased so the result compares equal to invalidMacAdresses entries.
                val macAddress: String = loadFileAsString().substring(0, 17)
                macAddress.uppercase(Locale.getDefault())
            } catch (e: IOException) {
                e.printStackTrace()
                ""
            }
        }

        /**
         * Looks up the interface by name, ignoring case, and formats its hardware address. The
         * default name is wlan0. If the interface exists but has no hardware address, the empty
         * string is returned.
         */
        private fun getMacAddr(interfaceName: String? = null): String {
            try {
                // Without an explicit name the Wi-Fi interface is used
                val name = interfaceName ?: "wlan0"
                for (intf in NetworkInterface.getNetworkInterfaces()) {
                    if (!intf.getName().equals(name, ignoreCase = true)) continue
                    val mac: ByteArray = intf.getHardwareAddress() ?: return ""
                    val buf = StringBuilder()
                    for (aMac in mac) {
                        // Each byte becomes two uppercase hex digits plus a colon, with negative
                        // bytes shown unsigned, for example -86 gives "AA:". The trailing colon is
                        // removed afterwards.
                        buf.append(String.format("%02X:", aMac))
                    }
                    if (buf.length > 0) {
                        buf.deleteCharAt(buf.length - 1)
                    }
                    return buf.toString()
                }
            } catch (ignored: Exception) {
                ignored.printStackTrace()
            }
            // This is reached when no interface matches or the enumeration throws. The value is in
            // invalidMacAdresses, so getMAC moves on to its next source.
            return "02:00:00:00:00:00"
        }

        /**
         * Returns Settings.Secure.ANDROID_ID. The empty string is returned when the lookup throws,
         * including when the cast to MainApplication fails.
         */
        fun getUUID(context: Context): String {
            var android_uuid: String = ""
            try {
                android_uuid = Settings.Secure.getString(
                    (context.applicationContext as MainApplication).contentResolver,
                    Settings.Secure.ANDROID_ID
                )
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return android_uuid
        }

        /**
         * Name of the private SharedPreferences file that holds the persisted random UUID.
         */
        private val AUTHORIZATION_PREFERENCES: String = "AuthorizationPreferences"
        private val UUID_RANDOM: String = "uuid"

        /**
         * Returns the same random UUID on every call after the first. The first call generates it
         * and stores it under the uuid key.
         */
        fun getUuid(context: Context): String {
            var UUID: String
            val prefs: SharedPreferences =
                context.getSharedPreferences(AUTHORIZATION_PREFERENCES, Context.MODE_PRIVATE)
            // The value is read only when the key exists, so a stored value is reused rather than
            // replaced.
            if (prefs.contains(UUID_RANDOM)) {
                UUID = prefs.getString(UUID_RANDOM, "").toString()
            } else {
                UUID = java.util.UUID.randomUUID().toString()
                val editor = prefs.edit()
                editor.putString(UUID_RANDOM, UUID)
                editor.apply()
            }
            return UUID
        }

        /**
         * Reads the first line of the sysfs address file for eth0, wlan0 and then ra0. It returns
         * the first file that exists and is readable, even if its content is empty.
         */
        fun initMac(): String {
            var net_interface_names: Array<String> = arrayOf("eth0", "wlan0", "ra0")
            for (path in net_interface_names) {
                try {
                    var macPath: File = File("/sys/class/net/" + path + "/address")
                    if (macPath.exists() && macPath.canRead()) {
                        var reader: BufferedReader? = null
                        try {
                            reader = BufferedReader(InputStreamReader(FileInputStream(macPath)))
                            // Colons are removed, so "aa:bb:cc:dd:ee:ff" becomes "aabbccddeeff".
                            return reader.readLine().replace(":".toRegex(), "")
                        } finally {
                            reader?.close()
                        }
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            // This is returned when no candidate file exists or is readable, or when every read
            // failed with an IOException.
            return ""
        }
    }
}
