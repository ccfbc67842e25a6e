/*
 * Exception raised when activation fails, carrying the failing State.
 */
package io.dravoza.dna.core.context.loader

import io.dravoza.dna.core.State

class ActivationException(val state: State, message: String = state.description) : Exception("Code: $state $message")
