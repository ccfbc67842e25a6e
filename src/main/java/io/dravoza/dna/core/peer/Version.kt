/*
 * Three-part version number built from dotted text or a ByteString, ordered by major, then minor,
 * then patch, and compared by value. serialized writes one byte per part.
 */
package io.dravoza.dna.core.peer

import com.google.protobuf.ByteString

class Version private constructor(
    val major: Int,
    val minor: Int,
    val patch: Int
) {
    companion object {
        @JvmStatic
        val UNKNOWN = Version(0, 0, 0)

        /**
         * Non-numeric parts are dropped before indexing, so later parts shift left: "1.x.3" gives
         * 1.3.0, and missing parts become 0.
         */
        fun from(version: String): Version =
            version.split('.').mapNotNull { it.toIntOrNull() }.let {
                Version(
                    it.getOrElse(0) { 0 },
                    it.getOrElse(1) { 0 },
                    it.getOrElse(2) { 0 }
                )
            }

        /**
         * A null ByteString yields UNKNOWN, and positions where intOrNullAt returns null become 0.
         */
        fun from(bytes: ByteString?): Version =
            bytes?.run {
                Version(
                    intOrNullAt(0) ?: 0,
                    intOrNullAt(1) ?: 0,
                    intOrNullAt(2) ?: 0
                )
            } ?: UNKNOWN

        private val COMPARATOR = compareBy<Version>({ it.major }, { it.minor }, { it.patch })
    }

    /**
     * Computed once on first access. toByte keeps only the low eight bits, so 300 is written as 44
     * and 200 as -56.
     */
    val serialized: ByteString by lazy {
        ByteArray(3).let {
            it[0] = major.toByte()
            it[1] = minor.toByte()
            it[2] = patch.toByte()
            ByteString.copyFrom(it)
        }
    }

    operator fun compareTo(other: Version): Int =
        COMPARATOR.compare(this, other)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as Version

        if (major != other.major) return false
        if (minor != other.minor) return false
        if (patch != other.patch) return false

        return true
    }

    override fun hashCode(): Int {
        var result = major
        result = 31 * result + minor
        result = 31 * result + patch
        return result
    }

    override fun toString(): String =
        "$major.$minor.$patch"
}
