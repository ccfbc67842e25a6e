/*
 * Zero-argument callback that briefly sets the fragment's kostul flag and reports a go-to-top
 * analytics event.
 */
package tv.sweet.tvplayer.ui.fragmentcollections

import androidx.lifecycle.lifecycleScope
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class BackToTopCallback(private val fragment: CollectionsFragment) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        // Флаг kostul поднят на 500 мс, затем сбрасывается
        fragment.kostul = true
        fragment.lifecycleScope.launch {
            delay(500L)
            fragment.kostul = false
        }
        // This runs at once, while kostul is still true, because launch does not wait for the
        // delay.
        fragment.analyticsGoToTopOfScreen()
    }
}
