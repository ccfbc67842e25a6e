/*
 * Drives the smartphone sign-in code display from the start response. An ERROR response only
 * cancels any pending poll. A response with data sets the banner URL and replaces the view model's
 * handler and runnable. The runnable writes the auth code into the code value and reposts itself
 * every 5 seconds on the main looper. It keeps doing so while the state is LOG_IN_WITH_SMARTPHONE
 * and the status is not AUTH_CODE_INVALID.
 */
package tv.sweet.tvplayer.ui.activitysign

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.Observer
import timber.log.Timber
import tv.sweet.signin_service.SigninServiceOuterClass
import tv.sweet.tvplayer.vo.Resource
import tv.sweet.tvplayer.vo.Status

class PhoneStartResponseObserver internal constructor(private val viewModel: SignViewModel) : Observer<Resource<SigninServiceOuterClass.StartResponse>?> {
    override fun onChanged(signInResponse: Resource<SigninServiceOuterClass.StartResponse>?) {
        if (signInResponse != null) {
            // On error the old handler and runnable stay in place, and only their pending post is
            // removed, so no new loop starts.
            if (signInResponse.status == Status.ERROR) {
                viewModel.getStatusHandler?.removeCallbacks(viewModel.getStatusRunnable)
                return
            }
            val data = signInResponse.data
            if (data != null) {
                viewModel.bannerUrl.value = data.backgroundBannerUrl
                // Removes only posts of the current runnable on the old handler, before both
                // fields are replaced.
                viewModel.getStatusHandler?.removeCallbacks(viewModel.getStatusRunnable)
                viewModel.getStatusHandler = Handler(Looper.getMainLooper())
                viewModel.getStatusRunnable = object : Runnable {
                    override fun run() {
                        // Once the state changes or the code is reported invalid, the runnable
                        // stops rescheduling and the loop ends.
                        if (viewModel._getSignInState.value == SignViewModel.SignInState.LOG_IN_WITH_SMARTPHONE && viewModel.getStatusResult().value !== SigninServiceOuterClass.GetStatusResponse.Status.AUTH_CODE_INVALID) {
                            viewModel._code.value = data.authCode
                            Timber.d("startResponseObserver authCode = ${data.authCode}")

                            viewModel.getStatusHandler?.postDelayed(viewModel.getStatusRunnable, 5000)
                        }
                    }
                }
                // Runs once now, so the code appears immediately instead of after 5 seconds.
                viewModel.getStatusRunnable.run()
            }
        }
    }
}
