package io.dravoza.dna.core

/**
 * States of a session. The states declared before [RUNNING] are steps of the start-up; those
 * after it leave DNA off.
 */
enum class State(val description: String) {
    STARTING("Starting"),
    DNA_ACCESS_REQUESTED("Access requested"),
    DNA_ACCESS_GRANTED("Access granted"),
    LOADING("Loading"),
    RUNNING("Running"),
    QOS_TESTER("QoS tester"),
    LOADING_FAILED("Loading failed"),
    ACTIVATION_FAILED("Activation failed"),
    INVALID_DRAVOZA_KEY("Invalid key"),
    UNAUTHORISED_DRAVOZA_KEY("Unauthorised key"),
    DISABLED_BY_BYPASS("Disabled by bypass"),
    DISABLED_BY_ACTIVATION_THRESHOLD("Disabled by activation threshold"),
    USAGE_QUOTA_REACHED("Usage quota reached"),
    DISABLED_BY_ACTIVATION_RATIO("Disabled by activation ratio"),
    DISABLED_FOR_INSUFFICIENT_CAPACITY("Disabled for insufficient capacity"),
    ANDROID_CONTEXT_DEALLOCATED("Android context deallocated"),
    DEFINITELY_DISABLED("Definitely disabled"),
    DISABLED_BY_DC_DISABLED("Disabled: delivery client not activated");

    /**
     * True for every state after RUNNING.
     */
    val isError: Boolean
        get() = ordinal > RUNNING.ordinal
}
