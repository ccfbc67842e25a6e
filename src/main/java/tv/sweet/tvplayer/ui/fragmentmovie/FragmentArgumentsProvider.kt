/*
 * Returns the fragment's arguments bundle on each call, and throws IllegalStateException when the
 * fragment has no arguments.
 */
package tv.sweet.tvplayer.ui.fragmentmovie

import android.os.Bundle
import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

internal class FragmentArgumentsProvider(private val thisNavArgs: Fragment) : Lambda<Bundle>(0),
    Function0<Bundle> {
    override fun invoke(): Bundle = thisNavArgs.arguments
        ?: throw IllegalStateException("Fragment $thisNavArgs has null arguments")
}
