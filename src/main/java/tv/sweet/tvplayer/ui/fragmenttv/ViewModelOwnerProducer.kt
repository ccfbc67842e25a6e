/*
 * Supplies the given fragment as the owner whenever it is invoked.
 */
package tv.sweet.tvplayer.ui.fragmenttv

import androidx.fragment.app.Fragment

class ViewModelOwnerProducer(
    private val fragment: Fragment,
) : Function0<Fragment> {
    override fun invoke(): Fragment {
        return fragment
    }
}
