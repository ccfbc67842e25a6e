/*
 * Reacts to the result of submitting the SMS code. When data is present, its status decides the
 * outcome: OK starts the refresh-token timer, marks sign-in successful and logs registration or
 * authorization analytics. Expired and NoAttempts clear the code and return to phone entry, with
 * NoAttempts also counting down the retry wait. CodeInvalid and a null status clear the code and
 * show a toast. Without data, any non-loading resource is treated as a failure.
 */
package tv.sweet.tvplayer.ui.activitysign

import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import androidx.lifecycle.Observer
import com.appsflyer.AppsFlyerLib
import com.facebook.appevents.AppEventsConstants
import tv.sweet.signup_service.SignupServiceOuterClass.SetCodeResponse
import tv.sweet.tvplayer.BuildConfig
import tv.sweet.tvplayer.FacebookEvents
import tv.sweet.tvplayer.FirebaseEvents
import tv.sweet.tvplayer.MainApplication
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.Utils
import tv.sweet.tvplayer.vo.Resource
import tv.sweet.tvplayer.vo.Status
import java.util.Locale

internal class SetCodeObserver(private val viewModel: SignViewModel) : Observer<Resource<SetCodeResponse>> {
    override fun onChanged(resource: Resource<SetCodeResponse>) {
        resource.data?.run {
            when (status) {
                SetCodeResponse.Status.OK -> {
                    (viewModel.applicationContext as MainApplication).setRefreshTokenTimer(resource.data.expiresIn)
                    viewModel._getSignInState.value = SignViewModel.SignInState.SUCCESSFUL_SIGN
                    val facebookBundle = Bundle()
                    //logs log in/authorization event
                    facebookBundle.putString(AppEventsConstants.EVENT_PARAM_DESCRIPTION, viewModel.telephone.value)
                    // The AppsFlyer registration event goes out only in the otherSweet flavor, for
                    // new accounts, on devices whose manufacturer uppercases to XIAOMI.
                    if (BuildConfig.FLAVOR == "otherSweet") {
                        //AppsFlyer event for first login
                        if (resource.data.isNewAccount && Build.MANUFACTURER.uppercase(Locale.getDefault()) == "XIAOMI") {
                            var eventValues: MutableMap<String, Any>? = HashMap()
                            AppsFlyerLib.getInstance().logEvent(
                                viewModel.applicationContext, FirebaseEvents.registration.value,
                                eventValues
                            )
                        }
                    }
                    // Both loggers get the same bundle, with the phone number as its description;
                    // isNewAccount picks registration or authorization, and a null logger skips
                    // the call.
                    Utils.getLogger()?.logEvent(
                        if (resource.data.isNewAccount) FacebookEvents.registration.value else FacebookEvents.authorization.value,
                        facebookBundle
                    )
                    Utils.getFireLogger()?.logEvent(
                        if (resource.data.isNewAccount) FirebaseEvents.registration.value else FirebaseEvents.authorization.value,
                        facebookBundle
                    )
                }

                SetCodeResponse.Status.Expired -> {
                    viewModel.getCode.value = ""
                    viewModel._getSignInState.value = SignViewModel.SignInState.INPUT_PHONE
                    viewModel.toastResourceId.value = R.string.expired
                }

                SetCodeResponse.Status.NoAttempts -> {
                    viewModel.toastResourceId.value = R.string.limit_attempts
                    viewModel.getCode.value = ""
                    viewModel._getSignInState.value = SignViewModel.SignInState.INPUT_PHONE
                    // retryAfter is in seconds, so 30 becomes 30000 ms, which the timer below
                    // lowers once a second until onFinish sets 0.
                    viewModel._retryCounter.value = resource.data.retryAfter * 1000L
                    object : CountDownTimer(viewModel.retryCounter.value!!.toLong(), 1000) {
                        override fun onTick(millisUntilFinished: Long) {
                            viewModel._retryCounter.value = millisUntilFinished
                        }

                        override fun onFinish() {
                            viewModel._retryCounter.value = 0L
                        }
                    }.start()
                }

                SetCodeResponse.Status.CodeInvalid -> {
                    viewModel.getCode.value = ""
                    viewModel.toastResourceId.value = R.string.wrong_code
                }

                // A response whose status is null is handled like a generic failure: the code is
                // cleared and an error toast is shown.
                null -> {
                    viewModel.getCode.value = ""
                    viewModel.toastResourceId.value = R.string.oops_something_went_wrong
                }

            }
        } ?: run{
            // Loading emissions carry no data yet and are ignored; any other status without data
            // clears the code and shows the error toast.
            if (resource.status != Status.LOADING) {
                viewModel.getCode.value = ""
                viewModel.toastResourceId.value = R.string.oops_something_went_wrong
            }
        }
    }
}
