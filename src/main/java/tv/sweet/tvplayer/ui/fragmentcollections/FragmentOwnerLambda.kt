/*
 * Producer that returns the same wrapped fragment on every invocation.
 */
package tv.sweet.tvplayer.ui.fragmentcollections

import androidx.fragment.app.Fragment

internal class FragmentOwnerLambda(private val fragment: Fragment) : Function0<Fragment> {
	override fun invoke() = fragment
}
