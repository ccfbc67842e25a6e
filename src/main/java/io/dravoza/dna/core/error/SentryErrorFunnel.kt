/*
 * Reports exceptions to the Sentry client as ERROR-level events, with the throwable attached as an
 * ExceptionInterface.
 */
package io.dravoza.dna.core.error

import io.sentry.SentryClient

import io.sentry.event.Event
import io.sentry.event.EventBuilder
import io.sentry.event.interfaces.ExceptionInterface

class SentryErrorFunnel(private val sentryClient: SentryClient) : ErrorFunnel {

    /**
     * A DnaException also sets the event message from its details, while sendException sends a
     * plain throwable with no message.
     */
    override fun sendDnaException(throwable: DnaException) {
        sentryClient.sendEvent(
            EventBuilder()
                .withLevel(Event.Level.ERROR)
                .withMessage(throwable.details)
                .withSentryInterface(ExceptionInterface(throwable))
        )
    }

    override fun sendException(throwable: Throwable) {
        sentryClient.sendEvent(
            EventBuilder()
                .withLevel(Event.Level.ERROR)
                .withSentryInterface(ExceptionInterface(throwable))
        )
    }

}
