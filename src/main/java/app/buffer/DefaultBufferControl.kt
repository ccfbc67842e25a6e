/*
 * Fixes the minimum buffer at construction, read by readBufferUs under the single minBufferUs key.
 */
package app.buffer

import com.google.android.exoplayer2.LoadControl

internal class DefaultBufferControl(loadControl: LoadControl) : BufferControl(loadControl) {
    private val minBufferUs = readBufferUs(loadControl, "minBufferUs")

    override fun minBufferUs(): Long = minBufferUs

    companion object
}
