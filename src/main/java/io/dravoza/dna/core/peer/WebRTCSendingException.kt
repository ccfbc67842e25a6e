/*
 * Signals failed sending to the remote peer, optionally wrapping the cause.
 */
package io.dravoza.dna.core.peer

class WebRTCSendingException(cause: Throwable?) : Exception("Impossible to send data to remote peer", cause) {


    constructor() : this(null)

}
