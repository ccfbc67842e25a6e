/*
 * Returns the activity's default ViewModelProvider.Factory each time it is invoked, as a
 * no-argument function for code that takes a factory producer.
 */
package tv.sweet.tvplayer.ui.activitysign

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.functions.Function0

class SignActivityDefaultFactory(
    private val activity: ComponentActivity,
) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
