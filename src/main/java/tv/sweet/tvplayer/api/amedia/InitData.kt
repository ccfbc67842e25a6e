/*
 * Carries only the session identifier returned inside an InitResponse envelope.
 */
package tv.sweet.tvplayer.api.amedia

data class InitData(
    val sessionId: String
)
