/*
 * Fixes the minimum buffer at construction, read by readBufferUs under the audio or video key that
 * useAudio selects.
 */
package app.buffer

import com.google.android.exoplayer2.LoadControl

internal class AudioVideoBufferControl(loadControl: LoadControl, useAudio: Boolean) : BufferControl(loadControl) {
    private val minBufferUs = readBufferUs(loadControl, if (useAudio) "minBufferAudioUs" else "minBufferVideoUs")

    override fun minBufferUs(): Long = minBufferUs

    companion object
}
