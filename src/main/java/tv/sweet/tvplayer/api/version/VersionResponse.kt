/*
 * Carries two version strings: the current one and the minimum one required.
 */
package tv.sweet.tvplayer.api.version

data class VersionResponse(
    val current: String,
    val minimum_required: String
)
