package tv.sweet.tvplayer.ui.activitysign

import kotlin.jvm.functions.Function1

/**
 * Ignores the boolean. This callback's value changes nothing here.
 */
internal object SignActivityBooleanListener : Function1<Boolean, Unit> {
    override fun invoke(flag: Boolean) {}
}
