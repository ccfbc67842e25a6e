/*
 * A (Boolean) -> Unit callback with an empty body, so any flag passed in is dropped.
 */
package tv.sweet.tvplayer.ui.activitysign


internal object SignActivityFlagListener : (Boolean) -> Unit {
    override fun invoke(flag: Boolean) {}
}
