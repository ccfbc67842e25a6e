/*
 * Producer returning the fragment's argument bundle, read at each invocation.
 */
package tv.sweet.tvplayer.ui.fragmentcollections

import android.os.Bundle
import androidx.fragment.app.Fragment

internal class NavArgsLambda(private val fragment: Fragment) : Function0<Bundle> {
	override fun invoke(): Bundle {
		val result = fragment.arguments
		if (result != null) {
			return result
		}
		// Null arguments throw rather than returning a substitute bundle.
		throw IllegalStateException("Fragment $fragment has null arguments")
	}
}
