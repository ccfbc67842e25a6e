/*
 * Wraps a lambda as a FragmentResultListener, passing the request key and bundle through and
 * dropping the lambda's result.
 */
package tv.sweet.tvplayer.ui.fragmentmovieplayer

import android.os.Bundle
import androidx.fragment.app.FragmentResultListener

internal class ResultListenerAdapter(private val function: (String, Bundle) -> Any) : FragmentResultListener {
    override fun onFragmentResult(requestKey: String, bundle: Bundle) {
        function.invoke(requestKey, bundle)
    }
}
