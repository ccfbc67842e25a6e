/*
 * Implementers must supply playback time and loaded ranges; buffer target and looper have
 * defaults.
 */
package io.dravoza.dna.core

import android.os.Looper

interface PlayerInteractor {
  fun playbackTime(): Long
  fun loadedTimeRanges(): List<TimeRange>
  fun setBufferTarget(value: Double) {}
  fun bufferTarget(): Double = 0.0
  fun looper(): Looper? = null
}
