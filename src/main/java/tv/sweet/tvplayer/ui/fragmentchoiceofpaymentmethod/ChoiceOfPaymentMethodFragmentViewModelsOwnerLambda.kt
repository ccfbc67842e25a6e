/*
 * A no-argument function that always returns the fragment it was built with, for any caller that
 * expects a fragment producer.
 */
package tv.sweet.tvplayer.ui.fragmentchoiceofpaymentmethod

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

internal class ChoiceOfPaymentMethodFragmentViewModelsOwnerLambda(private val fragment: Fragment) :
    Lambda<Fragment>(0), () -> Fragment {
    override fun invoke(): Fragment = fragment
}
