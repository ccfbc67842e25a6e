/*
 * Handles the device-code response for Google sign-in by publishing the verification URL and user
 * code to SignViewModel and then starting a polling loop on the main looper. While Google sign-in
 * stays visible and idToken is still empty, each run writes the device code into _codeToken and
 * schedules itself again.
 */
package tv.sweet.tvplayer.ui.activitysign

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.Observer
import tv.sweet.tvplayer.api.google.CodeResponse
import tv.sweet.tvplayer.vo.Resource

internal class CodeResponseObserver(private val viewModel: SignViewModel) : Observer<Resource<CodeResponse>?> {
    override fun onChanged(resource: Resource<CodeResponse>?) {
        resource?.let { res ->
            res.data?.let {
                viewModel._qrCodeUrlGoogle.value = it.verification_url
                viewModel._codeGoogle.value = it.user_code

                // Any loop left by an earlier response is cancelled first, so only one loop posts
                // at a time.
                viewModel.getTokenHandler?.removeCallbacks(viewModel.getTokenRunnable)
                viewModel.getTokenHandler = Handler(Looper.getMainLooper())
                viewModel.getTokenRunnable = Runnable {
                    if (viewModel.visibleSignInWithGoogle.value!!) {
                        if (viewModel.idToken.value.isNullOrEmpty()) {
                            viewModel._codeToken.value = it.device_code
                            // interval is in seconds, so an interval of 5 gives a 5000 ms delay.
                            viewModel.getTokenHandler?.postDelayed(
                                viewModel.getTokenRunnable,
                                it.interval * 1000L
                            )
                        }
                    }
                }
                viewModel.getTokenRunnable.run()
            }
        }
    }
}
