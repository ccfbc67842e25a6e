package io.dravoza.dna.core.utils

import java.io.IOException

@Throws(IOException::class)
fun <T> Array<String>.execute(block: (Sequence<String>) -> T): T {
    return Runtime.getRuntime().exec(this).useLines(block)
}

// The process is destroyed once its output has been read, also when reading fails.
internal fun <T> Process.useLines(block: (Sequence<String>) -> T): T {
    val result = try {
        // The sequence is readable only inside block, because the reader closes right after.
        inputStream.bufferedReader().use { block(it.lineSequence()) }
    } catch (e: Throwable) {
        try {
            destroy()
        } catch (destroyError: Throwable) {
            // The destroy failure is kept as suppressed so the read error propagates.
            e.addSuppressed(destroyError)
        }
        throw e
    }
    destroy()
    return result
}
