/*
 * Reads a RandomAccessFile from its start, either just its first line or lazily as a line
 * sequence.
 */
package io.dravoza.dna.core.utils

import java.io.IOException
import java.io.RandomAccessFile

@Throws(IOException::class)
internal fun RandomAccessFile.firstLine(): String {
    seek(0)
    return readLine()
}

internal fun RandomAccessFile.lineSequence(): Sequence<String> = object : Sequence<String> {
    // Each new iteration rewinds the file to its start.
    override fun iterator() = LineIterator(this@lineSequence)
}
