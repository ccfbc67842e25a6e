/*
 * Combines the backend and library-load stages of initialization into one status whose activated
 * flag is true unless a stage failed.
 */
package io.dravoza.dna.core

data class DnaClientInitizationStatus(
    internal val backendStatus: DnaClientInitStatusBackend = DnaClientInitStatusBackend.NOT_DONE,
    internal val libStatus: DnaClientInitStatusLibLoad = DnaClientInitStatusLibLoad.NOT_DONE
) {

    /**
     * True when the library loaded and the backend answered with YES or NO.
     */
    internal val successful: Boolean
        get() = libStatus == DnaClientInitStatusLibLoad.SUCCESS &&
                (backendStatus == DnaClientInitStatusBackend.NO || backendStatus == DnaClientInitStatusBackend.YES)

    private val backendFailed: Boolean get() = backendStatus == DnaClientInitStatusBackend.FAILED

    /**
     * Example: library SUCCESS with backend NO gives false, while NOT_DONE for both gives true,
     * since neither stage FAILED.
     */
    val activated: Boolean
        get() = if (successful) backendStatus == DnaClientInitStatusBackend.YES
        else !(libStatus == DnaClientInitStatusLibLoad.FAILED || backendFailed)
}
