package io.dravoza.dna.core.context.state

import io.dravoza.dna.core.State
import io.dravoza.dna.core.log.LogScope
import io.dravoza.dna.core.log.Logger

/**
 * Holds the session's state. Moving from a working state into an error state (any state after
 * RUNNING but the QoS tester's, which its session handles itself) calls onDisable once per such
 * move. After close, updates are ignored.
 */
class StateManager(private val onDisable: () -> Unit) : AutoCloseable {
    @Volatile
    var currentState: State = State.STARTING
        private set

    @Volatile
    private var closed = false

    fun updateState(state: State) {
        val previous = synchronized(this) {
            if (closed) return
            currentState.also { currentState = state }
        }
        Logger.debug({ "[STATE] $previous -> $state" }, LogScope.MISC)
        if (state.isError && state != State.QOS_TESTER && !previous.isError) onDisable()
    }

    fun isDnaRunning(): Boolean = currentState == State.RUNNING

    fun isInError(): Boolean = currentState.isError

    override fun close() {
        closed = true
    }
}
