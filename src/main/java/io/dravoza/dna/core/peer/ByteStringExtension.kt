package io.dravoza.dna.core.peer

import com.google.protobuf.ByteString

/**
 * The unsigned byte at [index], or null past the end.
 */
internal fun ByteString.intOrNullAt(index: Int): Int? = if (index < size()) byteAt(index).toInt() and 0xFF else null
