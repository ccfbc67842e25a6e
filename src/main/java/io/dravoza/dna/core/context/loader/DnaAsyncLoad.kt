/*
 * Runs the activation sequence in a coroutine launched on GlobalScope with the given context. It
 * fetches the availability zone, calls the activator, checks gates, fetches the injected
 * configuration and hands a DnaConfiguration to success. A failing gate throws
 * ActivationException, which is caught at the end and turned into a state on stateManager. Other
 * exceptions go to the context's CoroutineExceptionHandler and end as ACTIVATION_FAILED, while
 * cancellation is ignored. Role flags come from rollDice draws compared with ratios from the
 * configuration.
 */
package io.dravoza.dna.core.context.loader

import android.content.Context

import io.dravoza.dna.core.State
import io.dravoza.dna.core.WebrtcSharedLibBinder
import io.dravoza.dna.core.context.DnaCoroutineContext
import io.dravoza.dna.core.context.config.Configurations
import io.dravoza.dna.core.context.config.DnaConfiguration
import io.dravoza.dna.core.context.config.Infrastructure
import io.dravoza.dna.core.context.config.SessionInformation
import io.dravoza.dna.core.context.state.StateManager
import io.dravoza.dna.core.utils.getConfiguration
import io.dravoza.dna.core.utils.isLowRamDevice
import io.dravoza.dna.core.utils.isVpnConnected

import okhttp3.Call

import java.lang.ref.WeakReference
import java.nio.charset.Charset
import java.security.SecureRandom
import java.util.UUID
import java.util.concurrent.CancellationException

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Returns the launched Job so the caller can cancel it. The context must carry a
 * DnaCoroutineContext element, because it is read with !! further down.
 */
internal fun dnaAsyncLoad(
    androidContextRef: WeakReference<Context>,
    stateManager: StateManager,
    callFactory: Call.Factory,
    context: CoroutineContext,
    sessionInformation: SessionInformation,
    success: suspend (DnaConfiguration) -> Unit
): Job =
    GlobalScope.launch(context) {
        try {

            loadAvailabilityZone(callFactory, sessionInformation)

            val activatorResponse = activatorRequest(callFactory, sessionInformation)
            // Peer id and token are stored before the gates, so sessionInformation keeps them even
            // when activation is then refused.
            sessionInformation.setPeerInfos(activatorResponse.peerId, activatorResponse.token)

            // Gates run in this order, and the first one that fails decides the reported state:
            // bypass, activation threshold, usage quota, then ratio.
            if (activatorResponse.bypassed) throw ActivationException(
                State.DISABLED_BY_BYPASS
            )
            if (!activatorResponse.backendCounts.contentActivated) throw ActivationException(
                State.DISABLED_BY_ACTIVATION_THRESHOLD
            )
            if (activatorResponse.backendCounts.usageQuotaReached) throw ActivationException(State.USAGE_QUOTA_REACHED)
            // The roll lies in [0,1), so the session continues when roll <= activationRatio. With
            // a ratio of 0.25, a roll of 0.3 disables the session. A ratio of 1.0 always passes.
            if (rollDice() > activatorResponse.customerProperties.activationRatio) throw ActivationException(
                State.DISABLED_BY_ACTIVATION_RATIO
            )

            // Only sessions that pass every activator gate request the injected configuration.
            val injectedConf = injectedConfRequest(callFactory, sessionInformation)


            // A low-RAM device is refused unless ENABLE_LOW_CAPACITY_DEVICES is true. If the
            // Context has been collected, the extension returns false and the check passes.
            if (!injectedConf.nativeConf.booleanConfigurations.getConfiguration(Configurations.ENABLE_LOW_CAPACITY_DEVICES) && androidContextRef.isLowRamDevice()) {
                throw ActivationException(State.DISABLED_FOR_INSUFFICIENT_CAPACITY)
            }

            val protectOnVpnConnexion =
                injectedConf.nativeConf.booleanConfigurations.getConfiguration(Configurations.FORCE_QOS_TESTER_ON_VPN)
            val killOnVpnConnexion =
                injectedConf.nativeConf.getBooleanConfiguration(Configurations.KILL_ON_VPN_ACTIVATION)
            val isVpnConnected = androidContextRef.isVpnConnected()
            // The session is killed only when the kill flag is set, the protect flag is off and a
            // VPN is up. With protect on, a VPN session instead becomes a QoS tester below.
            if (!protectOnVpnConnexion && killOnVpnConnexion && isVpnConnected) {
                throw ActivationException(
                    State.DEFINITELY_DISABLED,
                    "Interrupt SDK activation due to VPN"
                )
            }

            sessionInformation.peerAgentConfLabel =
                injectedConf.peerAgentConfLabel
            sessionInformation.sdkConfLabel =
                injectedConf.sdkConfLabel

            // Mutates the activator's customerProperties in place, and that same object is later
            // passed into DnaConfiguration.
            with(activatorResponse.customerProperties)
            {
                ssaiVariant = injectedConf.nativeConf.stringConfigurations.getConfiguration(Configurations.HLS_SSAI_VARIANT)
            }

            // If the element is missing, the NullPointerException falls into the generic catch and
            // ends as ACTIVATION_FAILED.
            val dnaContext = coroutineContext[DnaCoroutineContext.Key]!!
            val infrastructure = Infrastructure(
                dnaContext.backendUrl,
                activatorResponse.backendPaths.signalingPath,
                activatorResponse.backendPaths.trackerPath,
                activatorResponse.backendPaths.klaraPath
            )


            // Ratios are read as Number and converted to Double so they can be compared with
            // rollDice.
            val qosTesterRatio =
                injectedConf.nativeConf.numberConfigurations.getConfiguration(Configurations.QOS_TESTER_RATIO).toDouble()
            val streamsStatsSenderRatio =
                injectedConf.nativeConf.numberConfigurations.getConfiguration(Configurations.ANALYTICS_STATS_SENDER_RATIO).toDouble()
            val controlDataSenderRatio =
                injectedConf.nativeConf.numberConfigurations.getConfiguration(Configurations.ANALYTICS_CONTROL_SENDER_RATIO).toDouble()
            val connectionMetricsSenderRatio =
                injectedConf.nativeConf.numberConfigurations.getConfiguration(Configurations.ANALYTICS_CONNECTION_SENDER_RATIO).toDouble()

            // A protected VPN session is always a tester. Otherwise the ratio decides: with a
            // ratio of 0.1, a roll of 0.05 makes a tester.
            var useQosTester = (protectOnVpnConnexion && isVpnConnected) || rollDice() < qosTesterRatio

            // if androidContext is not null then load the native library if needed
            val libLoaded: Boolean? =
                androidContextRef.get()?.let { WebrtcSharedLibBinder.loadNativeIfNeeded(it) }

            // Null only when the Context has been collected. Any non-null result proceeds to
            // success.
            if (libLoaded == null) {
                throw ActivationException(State.ANDROID_CONTEXT_DEALLOCATED)
            } else {
                // A QoS tester is always a stats sender and never a control or connection sender.
                // Other sessions draw a separate roll per role, and short-circuiting skips the
                // rolls that are not needed.
                success.invoke(
                    DnaConfiguration(
                        isQosTester = useQosTester,
                        isStatsSender = useQosTester || rollDice() < streamsStatsSenderRatio,
                        isControlSender = !useQosTester && rollDice() < controlDataSenderRatio,
                        isConnectionSender = !useQosTester && rollDice() < connectionMetricsSenderRatio,
                        sessionInformation = sessionInformation,
                        customerProperties = activatorResponse.customerProperties,
                        infrastructure = infrastructure,
                        nativeConf = injectedConf.nativeConf
                    )
                )
            }
        } catch (e: CancellationException) {
            //NOP
        } catch (e: ActivationException) {
            stateManager.updateState(e.state)
        } catch (e: Exception) {

            // The error is wrapped with the cause message. With no handler present, only the state
            // update below happens.
            coroutineContext[CoroutineExceptionHandler]
                ?.handleException(
                    coroutineContext,
                    DnaInitializationException(
                        "Dna initialization exception.",
                        "Impossible to initialize properly DNA client, cause:${e.message}",
                        e
                    )
                )

            stateManager.updateState(State.ACTIVATION_FAILED)
        }
    }

/**
 * Returns false when the referenced Context has been collected.
 */
private fun WeakReference<Context>.isLowRamDevice(): Boolean = this.get()?.isLowRamDevice() ?: false

/**
 * Returns false when the referenced Context has been collected.
 */
private fun WeakReference<Context>.isVpnConnected(): Boolean = this.get()?.isVpnConnected ?: false

/**
 * Each call builds a new SHA1PRNG seeded with a random UUID's UTF-8 bytes. nextDouble yields a
 * value in [0,1).
 */
internal fun rollDice(): Double = SecureRandom
    .getInstance("SHA1PRNG")
    .apply { setSeed(UUID.randomUUID().toString().toByteArray(Charset.forName("UTF-8"))) }
    .nextDouble()
