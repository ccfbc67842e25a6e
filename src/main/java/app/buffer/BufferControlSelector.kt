package app.buffer

import com.google.android.exoplayer2.LoadControl

internal object BufferControlSelector {
    // Tries the single minimum buffer field first, then the separate audio/video fields.
    fun selectBufferControl(loadControl: LoadControl, useAudio: Boolean): BufferTarget {
        // A constructor that throws means unsupported; the next one is tried, otherwise this
        // throws.
        return runCatching { DefaultBufferControl(loadControl) }.getOrNull()
            ?: runCatching { AudioVideoBufferControl(loadControl, useAudio) }.getOrNull()
            ?: throw Exception("Unsupported ExoPlayer version")
    }

}
