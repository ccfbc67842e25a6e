/*
 * A (Boolean) -> Unit callback that ignores its argument and does nothing.
 */
package tv.sweet.tvplayer.ui.activitysign


internal object SignActivityBooleanListener : (Boolean) -> Unit {
    override fun invoke(flag: Boolean) {}
}
