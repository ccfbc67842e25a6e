package io.dravoza.dna.core.js

/**
 * An object the peer agent's page can call, under [name].
 */
interface PanamaInteractor {
    fun name(): String
}
