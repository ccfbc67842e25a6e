package io.dravoza.dna.core.error

/**
 * Where the SDK's errors are reported outside the device.
 */
interface ErrorFunnel {
    fun sendDnaException(throwable: DnaException)
    fun sendException(throwable: Throwable)
}
