/*
 * A single shared Boolean callback that ignores its argument and returns Unit.
 */
package tv.sweet.tvplayer.ui.fragmentchoiceofpaymentmethod

import kotlin.jvm.internal.Lambda

internal object ChoiceOfPaymentMethodFragmentInitAdapterLambda :
    Lambda<Unit>(1), (Boolean) -> Unit {
    // Intentionally does nothing
    override fun invoke(value: Boolean) {
    }
}
