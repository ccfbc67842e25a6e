/*
 * Handles the device-login response for Facebook sign-in by publishing a QR code URL and the user
 * code, then polling on the main looper. While Facebook sign-in is visible and accessToken is
 * still empty, each run writes the response code into _codeLoginStatus and posts itself again
 * after interval seconds.
 */
package tv.sweet.tvplayer.ui.activitysign

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.Observer
import tv.sweet.tvplayer.api.facebook.LoginResponse
import tv.sweet.tvplayer.vo.Resource

internal class LoginResponseObserver(private val viewModel: SignViewModel) : Observer<Resource<LoginResponse>?> {
    override fun onChanged(resource: Resource<LoginResponse>?) {
        resource?.let { res ->
            res.data?.let {
                // The user code is appended as a query parameter, so a code AB12 yields
                // verification_uri followed by ?user_code=AB12.
                viewModel._qrCodeUrlFacebook.value = "${it.verification_uri}?user_code=${it.user_code}"
                viewModel._codeFacebook.value = it.user_code

                // Cancels the loop from any earlier response before creating a new handler, so two
                // loops never poll together.
                viewModel.getStatusLoginHandler?.removeCallbacks(viewModel.getStatusLoginRunnable)
                viewModel.getStatusLoginHandler = Handler(Looper.getMainLooper())
                viewModel.getStatusLoginRunnable = Runnable {
                    if (viewModel.visibleSignInWithFacebook.value!!) {
                        if (viewModel.accessToken.value.isNullOrEmpty()) {
                            viewModel._codeLoginStatus.value = it.code
                            viewModel.getStatusLoginHandler?.postDelayed(
                                viewModel.getStatusLoginRunnable,
                                it.interval * 1000L
                            )
                        }
                    }
                }
                viewModel.getStatusLoginRunnable.run()
            }
        }
    }
}
