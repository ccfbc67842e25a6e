/*
 * When invoked, reads the fragment's arguments at that moment and returns them. If the fragment
 * has no arguments, it throws IllegalStateException naming the fragment.
 */
package tv.sweet.tvplayer.ui.fragmentchoiceofpaymentmethod

import android.os.Bundle
import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

internal class ChoiceOfPaymentMethodFragmentNavArgsLambda(private val fragment: Fragment) : Lambda<Bundle>(
    0), () -> Bundle {
    override fun invoke(): Bundle {
        val args = fragment.arguments
        return args ?: throw IllegalStateException("Fragment $fragment has null arguments")
    }
}
