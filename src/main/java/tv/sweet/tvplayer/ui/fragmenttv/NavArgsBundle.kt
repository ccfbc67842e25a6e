/*
 * Supplies a fragment's arguments bundle when invoked, throwing IllegalStateException if the
 * fragment has no arguments.
 */
package tv.sweet.tvplayer.ui.fragmenttv

import android.os.Bundle
import androidx.fragment.app.Fragment

class NavArgsBundle(
    private val fragment: Fragment,
) : Function0<Bundle> {
    override fun invoke(): Bundle {
        return fragment.arguments
            ?: throw IllegalStateException("Fragment $fragment has null arguments")
    }
}
