/*
 * Shows streaming statistics in a view that receives them through InformationCallback and renders
 * them on the main thread. Each onInformation call starts a coroutine on a main-looper dispatcher
 * under a shared SupervisorJob. Detaching from the window cancels that job, so launches made with
 * it afterwards do not run. The coroutine either collapses the counters for the disabled state or
 * fills in the CDN, peer, upload, connection and offload texts. Only when the state changes does
 * it toggle the progress bar and start or stop the chronometer, with latestState carried between
 * calls.
 */
package io.dravoza.dna.utils.stats

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.Chronometer
import android.widget.LinearLayout
import android.widget.TextView

import io.dravoza.dna.core.InformationCallback
import io.dravoza.dna.core.State
import io.dravoza.dna.utils.PrettyConverter

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.android.asCoroutineDispatcher
import kotlinx.coroutines.launch

class StatsView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : LinearLayout(context, attrs, defStyleAttr), InformationCallback {

    /**
     * Parent of every update coroutine; as a supervisor, one failing update does not cancel the
     * others.
     */
    private val supervisor = SupervisorJob()
    private val dispatcher = Handler(Looper.getMainLooper()).asCoroutineDispatcher()

    private val activationChronometer: Chronometer
    private val cdnTV: TextView
    private val p2pTV: TextView
    private val uploadTV: TextView
    private val connectedCountTV: TextView
    private val offloadTV: TextView
    private val statsLayout: View
    private val progressBar: View

    /**
     * Last state applied, compared in onInformation so the progress bar and chronometer change
     * only when the state does.
     */
    private var latestState: State? = null

    private val isActivate: Boolean
        get() = State.RUNNING == latestState

    init {
        (context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater)
                .inflate(io.dravoza.dna.utils.R.layout.stats_view_element, this, true)

        activationChronometer = findViewById(io.dravoza.dna.utils.R.id.activationChronometer)
        cdnTV = findViewById(io.dravoza.dna.utils.R.id.cdnTextView)
        p2pTV = findViewById(io.dravoza.dna.utils.R.id.dnaTextView)
        uploadTV = findViewById(io.dravoza.dna.utils.R.id.uploadTextView)
        connectedCountTV = findViewById(io.dravoza.dna.utils.R.id.peerCountTextView)
        offloadTV = findViewById(io.dravoza.dna.utils.R.id.offloadTextView)
        statsLayout = findViewById(io.dravoza.dna.utils.R.id.statsLayout)
        progressBar = findViewById(io.dravoza.dna.utils.R.id.progressBar)
        // Renders an initial STARTING state with all counters at zero before any real stats
        // arrive.
        onInformation(State.STARTING, 0, 0, 0, 0)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        supervisor.cancel()
    }

    override fun onInformation(state: State, cdn: Long, dna: Long, upload: Long, peers: Int) {
        // UI updates run on the main thread, tied to the view's lifetime
        GlobalScope.launch(supervisor + dispatcher) {
            when (state) {
                // Recording the disabled state here means the next non-disabled call counts as a
                // state change and re-evaluates the progress bar and chronometer.
                State.DISABLED_BY_DC_DISABLED -> {
                    latestState = state
                    listOf(
                            cdnTV,
                            p2pTV,
                            uploadTV,
                            connectedCountTV,
                            offloadTV,
                            progressBar
                    ).forEach { view -> view.visibility = View.GONE }
                    activationChronometer.stop()
                    activationChronometer.text = state.description
                }
                else -> {
                    listOf(cdnTV, p2pTV, uploadTV, connectedCountTV, offloadTV).forEach { view -> view.visibility = View.VISIBLE }
                    cdnTV.text = resources.getString(io.dravoza.dna.utils.R.string.cdn, PrettyConverter.bytesToReadableFormat(cdn))
                    p2pTV.text = resources.getString(io.dravoza.dna.utils.R.string.dna, PrettyConverter.bytesToReadableFormat(dna))
                    uploadTV.text = resources.getString(io.dravoza.dna.utils.R.string.upload, PrettyConverter.bytesToReadableFormat(upload))
                    connectedCountTV.text = resources.getString(io.dravoza.dna.utils.R.string.connection_count, peers)

                    offloadTV.text = resources.getString(io.dravoza.dna.utils.R.string.offload,
                            if (dna + cdn > 0) (dna.toFloat() / (dna + cdn)) * 100 else 0f)

                    if (latestState != state) {
                        latestState = state
                        // The progress bar stays visible for any state ordered before RUNNING in
                        // the enum and hides for RUNNING and later ones.
                        progressBar.visibility = if (latestState == null || latestState!!.ordinal < State.RUNNING.ordinal) View.VISIBLE else View.GONE
                        if (isActivate) {
                            // The chronometer substitutes its elapsed time for %s, so the text
                            // reads like "<description>, duration: 01:05".
                            activationChronometer.format = "${state.description}, duration: %s"
                            activationChronometer.start()
                        } else {
                            activationChronometer.stop()
                            activationChronometer.text = state.description
                        }
                    }
                }
            }
        }
    }

}
