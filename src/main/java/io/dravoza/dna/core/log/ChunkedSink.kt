/*
 * Wraps another LogSink, the console one by default, and splits any message that reaches
 * LOG_MAX_SIZE characters into numbered chunks, each forwarded as its own write; Coder holds the
 * chunk format and its reverse.
 */
package io.dravoza.dna.core.log

import java.util.UUID

internal class ChunkedSink(private val downSink: LogSink = ConsoleLogSink()) : LogSink {

    object Coder {
        fun encode(message: String): List<String> {
            // The timestamp and UUID are joined with hyphens, keeping underscores out of the
            // identifier, which decode relies on.
            val identifier = "${System.currentTimeMillis()}-${UUID.randomUUID()}"
            val chunks = message.chunked(LOG_MAX_SIZE)
            // An 8000-character message gives chunks of 3900, 3900 and 200, written as
            // CHUNKED_<id>_1/3_<data> through CHUNKED_<id>_3/3_<data>.
            return chunks.mapIndexed { index, s ->
                "CHUNKED_${identifier}_${index + 1}/${chunks.size}_$s"
            }
        }

        fun decode(rawChunk: String): Chunk {
            // limit = 4 leaves any underscores inside the data part unsplit.
            val chunkedTempList = rawChunk.split("_", limit = 4)
            val n_N = chunkedTempList[2].split("/")
            return Chunk(
                    identifier = chunkedTempList[1],
                    partNumber = n_N[0].toInt(),
                    totalParts = n_N[1].toInt(),
                    data = chunkedTempList[3]
            )
        }

        @Suppress("UNUSED")
        fun isChunked(rawChunk: String): Boolean {
            return rawChunk.startsWith("CHUNKED_")
        }

        /**
         * A message of exactly LOG_MAX_SIZE is still encoded, as a single 1/1 chunk.
         */
        fun shouldBeChunked(message: String) = message.length >= LOG_MAX_SIZE
    }

    data class Chunk(
            val identifier: String,
            val partNumber: Int,
            val totalParts: Int,
            val data: String
    )

    private fun realWrite(level: LogLevel, tag: String, message: String) = downSink.write(level, tag, message)

    override fun write(logLevel: LogLevel, tag: String, message: String) {
        if (Coder.shouldBeChunked(message)) Coder.encode(message).forEach { realWrite(logLevel, tag, it) }
        else realWrite(logLevel, tag, message)
    }

    companion object {
        // Messages of at least this length are split into chunks
        internal const val LOG_MAX_SIZE = 3900
    }
}
