/*
 * Wraps a fragment in a no-argument function that returns that same fragment.
 */
package tv.sweet.tvplayer.ui.fragmentmovieplayer

import androidx.fragment.app.Fragment

class FragmentSelfProvider<F : Fragment>(private val fragment: F) : Function0<F> {
    override fun invoke(): F = fragment
}
