/*
 * Sets the fragment's kostul flag to true, then clears it 500 ms later from a coroutine in the
 * fragment's lifecycle scope.
 */
package tv.sweet.tvplayer.ui.fragmentmovie

import androidx.lifecycle.lifecycleScope
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class ShowKostulAction(private val fragment: MovieFragment) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        fragment.kostul = true
        fragment.lifecycleScope.launch {
            delay(500)
            fragment.kostul = false
        }
    }
}
