package tv.sweet.tvplayer.ui.activitysign

import kotlin.jvm.functions.Function1

/**
 * Ignores the flag. This callback's value changes nothing here.
 */
internal object SignActivityFlagListener : Function1<Boolean, Unit> {
    override fun invoke(flag: Boolean) {}
}
