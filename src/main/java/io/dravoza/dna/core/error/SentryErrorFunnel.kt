package io.dravoza.dna.core.error

import f.a.c_2

import io.sentry.event.Event
import io.sentry.event.EventBuilder
import io.sentry.event.interfaces.ExceptionInterface

/**
 * Both methods send at ERROR level. A DnaException also hands its details to the builder, while a
 * plain throwable sends only the exception interface.
 */
class SentryErrorFunnel(private val sentryClient: c_2) : ErrorFunnel {

    override fun sendDnaException(throwable: DnaException) {
        sentryClient.i(
            EventBuilder()
                .withLevel(Event.Level.ERROR)
                .k(throwable.details)
                .withSentryInterface(ExceptionInterface(throwable))
        )
    }

    override fun sendException(throwable: Throwable) {
        sentryClient.i(
            EventBuilder()
                .withLevel(Event.Level.ERROR)
                .withSentryInterface(ExceptionInterface(throwable))
        )
    }

}
