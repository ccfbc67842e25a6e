/*
 * Gets and sets a buffer target; implementers that do not override the getter report 0.0.
 */
package app.buffer

interface BufferTarget {
    fun bufferTarget(): Double = 0.0

    fun setBufferTarget(target: Double)
}
