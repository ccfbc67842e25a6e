/*
 * Keeps a partner sign-in code on screen while the user is in the code-entry step. Each start
 * response that carries data replaces the view model's partner handler and runnable with new ones
 * bound to the main looper. It runs the runnable at once, which publishes the auth code and
 * reschedules itself every 5 seconds. The loop ends when the state leaves INPUT_CODE or the status
 * turns AUTH_CODE_INVALID. SignInStateObserver shares these two view-model fields and removes the
 * pending post when INPUT_CODE is entered.
 */
package tv.sweet.tvplayer.ui.activitysign

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.Observer
import timber.log.Timber
import tv.sweet.signin_service.SigninServiceOuterClass
import tv.sweet.tvplayer.vo.Resource

class PartnersStartResponseObserver internal constructor(private val viewModel: SignViewModel) : Observer<Resource<SigninServiceOuterClass.StartResponse?>?> {
    override fun onChanged(signInResponse: Resource<SigninServiceOuterClass.StartResponse?>?) {
        if (signInResponse != null) {
            val data = signInResponse.data
            if (data != null) {
                // Drops every pending post on the old handler, so a loop from an earlier response
                // cannot keep running alongside the new one.
                viewModel.getStatusHandlerForPartners?.removeCallbacksAndMessages(null)
                viewModel.getStatusHandlerForPartners = Handler(Looper.getMainLooper())
                viewModel.getStatusRunnableForPartners = object : Runnable {
                    override fun run() {
                        // The loop stops itself here: when this check fails, nothing is reposted
                        // and no further runs happen.
                        if (viewModel._getSignInState.value == SignViewModel.SignInState.INPUT_CODE && viewModel.getStatusResult().value !== SigninServiceOuterClass.GetStatusResponse.Status.AUTH_CODE_INVALID) {
                            viewModel._codeForPartners.value = data.authCode
                            if (data.authCode.length > 0) {
                                // Each position gets one character, so an auth code "4821" yields
                                // "4", "8", "2" and "1".
                                viewModel._firstNumberInCode.value = data.authCode[0].toString()
                                viewModel._secondNumberInCode.value = data.authCode[1].toString()
                                viewModel._thirdNumberInCode.value = data.authCode[2].toString()
                                viewModel._fourthNumberInCode.value = data.authCode[3].toString()
                                Timber.d("startResponseForPartnersObserver authCode = ${data.authCode}")
                            }

                            // Reposts whatever runnable the view model holds at this moment, which
                            // is this one unless a newer response has replaced it.
                            viewModel.getStatusHandlerForPartners?.postDelayed(viewModel.getStatusRunnableForPartners, 5000)
                        }
                    }
                }
                // The first run is synchronous, so the code shows without waiting the first 5
                // seconds.
                viewModel.getStatusRunnableForPartners.run()
            }
        }
    }
}
