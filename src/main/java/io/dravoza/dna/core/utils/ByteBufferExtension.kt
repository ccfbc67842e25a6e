/*
 * Unsigned byte and short access; masking makes 255 written as byte read back as 255, not -1.
 */
package io.dravoza.dna.core.utils

import java.nio.ByteBuffer

fun ByteBuffer.putUnsignedByte(value: Int): ByteBuffer = put((value and 0xFF).toByte())

fun ByteBuffer.putUnsignedShort(value: Int): ByteBuffer = putShort((value and 0xFFFF).toShort())

fun ByteBuffer.unsignedByte(): Int = get().toInt() and 0xFF

fun ByteBuffer.unsignedShort(): Int = getShort().toInt() and 0xFFFF
