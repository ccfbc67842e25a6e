/*
 * Reports memory headroom by combining the Java heap limit and usage with device-wide available
 * memory from ActivityManager, refreshing one shared MemoryInfo before reads.
 */
package tv.sweet.tvplayer.custom

import android.app.ActivityManager
import android.content.Context
import java.lang.ref.WeakReference

class MemCheck(context : Context) {
    private val weakActivityManager = WeakReference(context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager)
    private val runtimeMemory = Runtime.getRuntime()
    private val currentMemoryInfo = ActivityManager.MemoryInfo()
    val maxMemory: Long by lazy { runtimeMemory.maxMemory() }
    /**
     * Computed once on first access, so it keeps the device's available memory from that moment
     * rather than a live value.
     */
    val globalDeviceMemory: Long by lazy { currentMemoryInfo.let { updateMemoryInfo(); it.availMem } }

    private fun updateMemoryInfo() {
        weakActivityManager.get()?.getMemoryInfo(currentMemoryInfo)
    }

    val freeMemory: Long
        get() {
            updateMemoryInfo()
            // Takes the smaller limit: a 512 MB heap ceiling with 200 MB used leaves 312 MB, so
            // 250 MB device-free gives 250 MB.
            return minOf(maxMemory - usedMemory, currentMemoryInfo.availMem)
        }
    val percentFreeMemory: Double
        get() = percentage(freeMemory, maxMemory)

    val usedMemory: Long
        get() = runtimeMemory.totalMemory() - runtimeMemory.freeMemory()

}
