/*
 * Returns the wrapped fragment itself on each call, which makes it usable as a no-argument owner
 * producer.
 */
package tv.sweet.tvplayer.ui.fragmentmovie

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

internal class FragmentOwnerProvider(private val thisViewModels: Fragment) : Lambda<Fragment>(0),
    Function0<Fragment> {
    override fun invoke(): Fragment = thisViewModels
}
