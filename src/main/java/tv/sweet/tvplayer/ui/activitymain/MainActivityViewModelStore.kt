/*
 * Returns the activity's ViewModelStore on each call, reading it from the activity at call time.
 */
package tv.sweet.tvplayer.ui.activitymain

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.functions.Function0

class MainActivityViewModelStore(private val activity: ComponentActivity) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
