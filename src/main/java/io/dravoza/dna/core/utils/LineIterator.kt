/*
 * Reads a RandomAccessFile line by line from its start, keeping one line read ahead so hasNext
 * needs no read.
 */
package io.dravoza.dna.core.utils

import java.io.RandomAccessFile

internal class LineIterator(private val file: RandomAccessFile) : Iterator<String> {
    var nextLine: String?

    init {
        file.seek(0)
        nextLine = file.readLine()
    }

    override fun hasNext(): Boolean = nextLine != null

    override fun next(): String = nextLine.also { nextLine = file.readLine() }!!
}
