package io.dravoza.dna.core.utils

/**
 * Both sides of each comparison are fixed literals, so isQAorDebug returns false.
 */
object Debug {
    // The build type of this build is "release".
    fun isQAorDebug() = "release" == "debug" || "release" == "qa"
}
