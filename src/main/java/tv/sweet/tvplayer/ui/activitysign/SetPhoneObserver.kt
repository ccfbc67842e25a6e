/*
 * Handles the result of submitting a phone number. Each non-null resource that has a status first
 * passes that status to the view model. When the response data carries a status, AccountIsDeleted
 * shows a snackbar. OK logs the SMS-opened analytics event and moves to SMS code entry. NoAttempts
 * returns to phone entry and counts down the retry wait. Any other status changes nothing beyond
 * the forwarded status.
 */
package tv.sweet.tvplayer.ui.activitysign

import android.os.Bundle
import android.os.CountDownTimer
import androidx.lifecycle.Observer
import com.facebook.appevents.AppEventsConstants
import tv.sweet.signup_service.SignupServiceOuterClass.SetPhoneResponse
import tv.sweet.tvplayer.FacebookEvents
import tv.sweet.tvplayer.FirebaseEvents
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.Utils
import tv.sweet.tvplayer.vo.Resource

internal class SetPhoneObserver(private val viewModel: SignViewModel) : Observer<Resource<SetPhoneResponse>?> {
    override fun onChanged(resource: Resource<SetPhoneResponse>?) {
        resource?.let { res ->
            res.status?.let {
                // The resource status is forwarded before the data is examined, so resources that
                // carry no data still reach the view model.
                viewModel.setSetPhoneResponseStatus(it)
                // Inside this block it refers to the response data, shadowing the resource status
                // above; retryAfter below is read from it.
                res.data?.let {
                    it.status?.run {
                        when (this) {
                            SetPhoneResponse.Status.AccountIsDeleted -> {
                                viewModel.snackBarResourceId.value = R.string.account_is_deleted
                            }
                            SetPhoneResponse.Status.OK -> {
                                val facebookBundle = Bundle()
                                //logs open sms event
                                facebookBundle.putString(AppEventsConstants.EVENT_PARAM_DESCRIPTION, viewModel.telephone.value)
                                Utils.getLogger()?.logEvent(FacebookEvents.opendSms.value, facebookBundle)
                                Utils.getFireLogger()?.logEvent(FirebaseEvents.opendSms.value, facebookBundle)
                                // Moving to INPUT_SMS_CODE comes after the analytics calls, and
                                // the toast tells the user to wait for the code.
                                viewModel._getSignInState.value = SignViewModel.SignInState.INPUT_SMS_CODE
                                viewModel.toastResourceId.value = R.string.wait_code
                            }

                            SetPhoneResponse.Status.NoAttempts -> {
                                viewModel.toastResourceId.value = R.string.limit_attempts
                                viewModel._getSignInState.value = SignViewModel.SignInState.INPUT_PHONE
                                // retryAfter is in seconds, so 60 gives 60000 ms; the timer
                                // updates _retryCounter each second and onFinish resets it to 0.
                                viewModel._retryCounter.value = it.retryAfter * 1000L
                                object : CountDownTimer(viewModel.retryCounter.value!!.toLong(), 1000) {
                                    override fun onTick(millisUntilFinished: Long) {
                                        viewModel._retryCounter.value = millisUntilFinished
                                    }

                                    override fun onFinish() {
                                        viewModel._retryCounter.value =  0
                                    }
                                }.start()
                            }

                            else -> {}
                        }
                    }
                }
            }
        }
    }
}
