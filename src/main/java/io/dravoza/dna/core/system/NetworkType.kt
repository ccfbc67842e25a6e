package io.dravoza.dna.core.system

/**
 * The kind of network the device uses, with the name the peer agent knows it by.
 */
enum class NetworkType(val panamaValue: String) {
    NONE("none"),
    CELLULAR("cellular"),
    WIFI("wifi"),
    ETHERNET("ethernet")
}
