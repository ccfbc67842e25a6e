package io.dravoza.dna.core.log

object StartupLogger {
    const val TOKEN = "##Startup##"
    var initTime: Long = 0
    val DEFAULT_SCOPES = arrayOf(LogScope.MISC)
    const val ENABLED = false

    /**
     * Empty body: calling it records nothing, and initTime stays 0.
     */
    fun start() {}

    // Startup logging is disabled, the block is never evaluated
    inline fun log(crossinline block: () -> String) {}
}
