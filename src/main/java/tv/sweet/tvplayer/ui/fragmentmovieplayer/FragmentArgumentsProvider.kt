/*
 * Supplies a fragment's arguments Bundle as a no-argument function, throwing IllegalStateException
 * whenever the fragment has no arguments set.
 */
package tv.sweet.tvplayer.ui.fragmentmovieplayer

import android.os.Bundle
import androidx.fragment.app.Fragment

class FragmentArgumentsProvider<F : Fragment>(private val fragment: F) : Function0<Bundle> {
    override operator fun invoke(): Bundle {
        return fragment.arguments
            ?: throw IllegalStateException("Fragment $fragment has null arguments")
    }
}
