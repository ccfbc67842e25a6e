/*
 * Holds the beans for one playback session and drives the loading of the DNA configuration.
 * Construction registers the initial beans. Loading starts either when the delayed post-playback
 * job fires or when onPlaybackStarted runs. Both paths reach asyncLoad, which registers the
 * post-playback beans, fetches the configuration through dnaAsyncLoad and, in its callback,
 * registers either the QoS tester beans or the DNA beans. The Job fields keep the running
 * coroutines so that cancelAllJobs, called from close and onPlaybackStarted, can stop them, while
 * stateManager records each stage.
 */
package io.dravoza.dna.core.context

import android.content.Context
import io.dravoza.dna.core.BandwidthListener
import io.dravoza.dna.core.PlayerInteractor
import io.dravoza.dna.core.QosModule
import io.dravoza.dna.core.QosModulePlaybackListener
import io.dravoza.dna.core.State
import io.dravoza.dna.core.analytics.AnalyticsService
import io.dravoza.dna.core.context.bean.BeanStore
import io.dravoza.dna.core.context.config.Configurations
import io.dravoza.dna.core.context.config.DnaConfiguration
import io.dravoza.dna.core.context.config.SessionInformation
import io.dravoza.dna.core.context.injection.registerDnaBeans
import io.dravoza.dna.core.context.injection.registerInitialBeans
import io.dravoza.dna.core.context.injection.registerPostPlaybackBeans
import io.dravoza.dna.core.context.injection.registerQosTesterBeans
import io.dravoza.dna.core.context.injection.updateInitialBeans
import io.dravoza.dna.core.context.loader.dnaAsyncLoad
import io.dravoza.dna.core.transfer.DnaBehaviourService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import okhttp3.Call
import okhttp3.HttpUrl
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext

class DnaContext(
        sessionInformation: SessionInformation,
        context: Context,
        routerUrl: HttpUrl,
        listener: BandwidthListener?,
        private val playerInteractor: PlayerInteractor,
        private val qosModule: QosModule?
) : BeanStore(sessionInformation, context), QosModulePlaybackListener {

    /**
     * Holds the configured loading timeout; triggerPostPlaybackBeanLoadJob also stores its delayed
     * load here, so cancelling this job cancels whichever was stored last.
     */
    private var loadingTimeoutJob: Job? = null
    private var postPlaybackBeanLoadJob: Job? = null
    private var dnaAsyncLoaderJob: Job? = null

    var analyticsService: AnalyticsService? = null
    var dnaBehaviourService: DnaBehaviourService? = null

    companion object {
        /**
         * In milliseconds: 10000 means the delayed load starts 10 seconds after the factory
         * creates the context.
         */
        private const val DNA_BEAN_POST_PLAYBACK_INIT_TIMEOUT: Long = 10000
    }

    init {
        // Runs before any load, so the beans that asyncLoad looks up, such as the backend
        // Call.Factory and the CoroutineContext, must already be registered here.
        registerInitialBeans(this, routerUrl, listener)
    }

    internal fun asyncLoad() {
        stateManager.updateState(State.DNA_ACCESS_REQUESTED)
        // This runs before dnaAsyncLoad, so analyticsService and dnaBehaviourService are set even
        // if the configuration never arrives.
        initPostPlaybackBeans()
        dnaAsyncLoaderJob = dnaAsyncLoad(
                weakContext,
                stateManager,
                getBean<Call.Factory>("backendOkHttpClient"),
                getBean<CoroutineContext>(),
                sessionInformation
        ) {
            // Skip the setup if the loading coroutine was cancelled meanwhile
            if (!coroutineContext.isActive) {
                return@dnaAsyncLoad
            }

            stateManager.updateState(if (it.isQosTester) State.QOS_TESTER else State.DNA_ACCESS_GRANTED)
            // The initial beans are updated with the fetched configuration before either branch
            // registers beans that may depend on it.
            updateInitialBeans(this, it)

            if(it.isQosTester) {
                disableDna()
                registerQosTesterBeans(this, it)
            } else {
                // The timeout is started before registerDnaBeans, so registration time counts
                // against the configured limit.
                triggerLoadingTimeout(it)
                registerDnaBeans(this, it)
            }
        }
    }

    private fun cancelAllJobs() {
        loadingTimeoutJob?.cancel()
        dnaAsyncLoaderJob?.cancel()
        postPlaybackBeanLoadJob?.cancel()
    }

    private fun initPostPlaybackBeans() {
        registerPostPlaybackBeans(this, qosModule, playerInteractor)
        analyticsService = getBean()
        dnaBehaviourService = getBean()
    }

    /**
     * The timeout comes from the fetched configuration, so a value of 5000 marks loading as failed
     * 5 seconds after access is granted.
     */
    private fun triggerLoadingTimeout(configuration: DnaConfiguration) {
        val timeout = configuration.getNumericConfiguration(Configurations.DNA_LOADING_TIMEOUT).toLong()
        loadingTimeoutJob = GlobalScope.launch(getBean()) {
            delay(timeout)
            // Only a load still stuck at LOADING or DNA_ACCESS_GRANTED becomes LOADING_FAILED; any
            // later state is left as it is.
            if (stateManager.currentState == State.LOADING || stateManager.currentState == State.DNA_ACCESS_GRANTED) {
                stateManager.updateState(State.LOADING_FAILED)
            }
        }
    }

    /**
     * The base cleanup runs first, then the service references are dropped and any pending load or
     * timeout coroutine is cancelled.
     */
    override fun close() {
        super.close()
        analyticsService = null
        dnaBehaviourService = null
        cancelAllJobs()
    }

    /**
     * Cancelling first stops the pending delayed load and any earlier loader, so playback start
     * begins a single fresh load at once.
     */
    override fun onPlaybackStarted() {
        cancelAllJobs()
        asyncLoad()
    }


    internal fun triggerPostPlaybackBeanLoadJob() {
        // The job is launched on the bean-provided CoroutineContext, and asyncLoad then runs in a
        // child coroutine on the IO dispatcher.
        loadingTimeoutJob = GlobalScope.launch(getBean<CoroutineContext>()) {
            delay(DNA_BEAN_POST_PLAYBACK_INIT_TIMEOUT)
            launch(Dispatchers.IO) {
                asyncLoad()
            }
        }
    }
}
