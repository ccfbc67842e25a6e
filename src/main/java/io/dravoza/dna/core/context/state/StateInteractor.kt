/*
 * Lets the peer agent set the session's state by enum name. An unknown name makes State.valueOf
 * throw; the error goes to the aggregator and the state is left unchanged.
 */
package io.dravoza.dna.core.context.state

import android.webkit.JavascriptInterface
import io.dravoza.dna.core.State
import io.dravoza.dna.core.context.bean.DnaBean
import io.dravoza.dna.core.error.ErrorAggregator
import io.dravoza.dna.core.js.PanamaInteractor

/**
 * Lets the peer agent report the session's state by name, e.g. "RUNNING".
 */
@DnaBean
internal class StateInteractor(
    private val stateManager: StateManager,
    private val errorAggregator: ErrorAggregator
) : PanamaInteractor {

    @JavascriptInterface
    fun updateState(state: String) {
        try {
            // The name must match exactly, case included.
            stateManager.updateState(State.valueOf(state))
        } catch (e: Exception) {
            errorAggregator.error(e)
        }
    }

    override fun name(): String = "StateInteractor"
}
