/*
 * Supplies random ints from one shared SecureRandom, seeded before first use with the UTF-8 bytes
 * of a random UUID string.
 */
package io.dravoza.dna.core.utils

import java.nio.charset.Charset
import java.security.SecureRandom
import java.util.UUID

object DefaultRandomService : RandomService {
    private val secureRandom: SecureRandom = SecureRandom.getInstance("SHA1PRNG").also {
        it.setSeed(
            UUID
                .randomUUID()
                .toString()
                .toByteArray(Charset.forName("UTF-8"))
        )
    }

    override fun nextInt(): Int = secureRandom.nextInt()
}
