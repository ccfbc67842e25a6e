package app.buffer

import com.google.android.exoplayer2.LoadControl
import java.lang.reflect.Field

/**
 * Reads and moves the minimum buffer of an ExoPlayer load control through its private field, as
 * the buffer target (in seconds) of the streaming SDK. The target never goes below the minimum
 * the load control was built with.
 */
internal abstract class BufferControl(private val loadControl: LoadControl) : BufferTarget {
    private lateinit var field: Field

    /**
     * The minimum buffer the load control was built with, in microseconds.
     */
    abstract fun minBufferUs(): Long

    /**
     * Throws when the load control has no such field, so the selector can try another control.
     */
    protected fun readBufferUs(loadControl: LoadControl, name: String): Long {
        field = loadControl.javaClass.getDeclaredField(name).apply { isAccessible = true }
        return field.getLong(loadControl)
    }

    override fun bufferTarget(): Double = field.getLong(loadControl) / US_PER_S

    override fun setBufferTarget(target: Double) {
        field.setLong(loadControl, maxOf(minBufferUs(), (target * US_PER_S).toLong()))
    }

    private companion object {
        const val US_PER_S = 1_000_000.0
    }
}
