/*
 * Reads the battery state on demand. Every battery property asks the sticky battery broadcast
 * again on each read, so values are current. A missing broadcast or extra gives false or -1
 * instead of throwing.
 */
package io.dravoza.dna.core.system

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager
import android.os.PowerManager

/**
 * The battery's state, read from the sticky battery broadcast on each access.
 */
internal class BatteryService(
    private val context: Context,
    private val powerManager: PowerManager
) {
    /**
     * With a null receiver nothing is registered. The call only returns the last sticky intent,
     * which may be null.
     */
    private fun batteryStatus(): Intent? =
        context.registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED))

    val hasBattery: Boolean
        get() = batteryStatus()?.getBooleanExtra(BatteryManager.EXTRA_PRESENT, false) ?: false

    val isPlugged: Boolean
        get() = (batteryStatus()?.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0) ?: 0) != 0

    val isPowerSaveModeOn: Boolean
        get() = powerManager.isPowerSaveMode

    val isLowBattery: Boolean
        get() = batteryStatus()?.getBooleanExtra(EXTRA_BATTERY_LOW, false) ?: false

    /**
     * Charge in percent, or -1 when unknown.
     */
    val batteryLevel: Int
        get() = batteryStatus()?.let { status ->
            val level = status.getIntExtra(BatteryManager.EXTRA_LEVEL, -1)
            val scale = status.getIntExtra(BatteryManager.EXTRA_SCALE, -1)
            // The level is scaled to percent: level 45 on scale 50 gives 90. A missing level or a
            // scale of zero or less gives -1.
            if (level < 0 || scale <= 0) -1 else level * 100 / scale
        } ?: -1

    private companion object {
        /** BatteryManager.EXTRA_BATTERY_LOW, public from API 28. */
        const val EXTRA_BATTERY_LOW = "battery_low"
    }
}
