/*
 * Returns the activity's default ViewModelProvider.Factory each time it is called, as a
 * no-argument function for code that takes a factory producer.
 */
package tv.sweet.tvplayer.ui.activitymain

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.functions.Function0

class MainActivityDefaultFactory(private val activity: ComponentActivity) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
