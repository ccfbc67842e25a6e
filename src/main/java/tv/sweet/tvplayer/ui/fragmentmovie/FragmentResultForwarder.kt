/*
 * Adapts a two-argument Kotlin function to FragmentResultListener, passing each request key and
 * result bundle through unchanged.
 */
package tv.sweet.tvplayer.ui.fragmentmovie

import android.os.Bundle
import androidx.fragment.app.FragmentResultListener

internal class FragmentResultForwarder(
    private val function: (requestKey: String, bundle: Bundle) -> Unit
) : FragmentResultListener {
    override fun onFragmentResult(requestKey: String, result: Bundle) {
        function(requestKey, result)
    }
}
