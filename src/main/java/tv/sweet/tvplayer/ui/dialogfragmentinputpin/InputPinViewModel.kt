/*
 * Backs a PIN entry dialog. It sends the entered PIN to the repository for checking, briefly shows
 * an error when the PIN is wrong, and asks for a restore code, then counts down until another one
 * may be requested. Each request starts when a value is written to a private MutableLiveData
 * trigger. A switchMap turns that value into a repository call, and an observer registered with
 * observeForever handles the result. These observers and the running timer and job are released in
 * onCleared.
 */
package tv.sweet.tvplayer.ui.dialogfragmentinputpin

import android.os.CountDownTimer
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.switchMap
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import tv.sweet.tvplayer.api.user_parental_control_code_check.UserParentalControlCodeCheckRequest
import tv.sweet.tvplayer.api.user_parental_control_code_check.UserParentalControlCodeCheckResponse
import tv.sweet.tvplayer.api.user_parental_control_code_restore.UserParentalControlCodeRestoreResponse
import tv.sweet.tvplayer.operations.NewBillingOperations
import tv.sweet.tvplayer.repository.NewBillingServerRepository
import tv.sweet.tvplayer.util.AbsentLiveData
import tv.sweet.tvplayer.vo.Resource

class InputPinViewModel(private val newBillingServerRepository: NewBillingServerRepository
) : ViewModel() {

    val pin = MutableLiveData("")
    val incorrectPinMessage = MutableLiveData("")
    /**
     * Only one timer is meant to be running at a time. The restore observer replaces it, and
     * onCleared cancels it.
     */
    var smsTimer: CountDownTimer? = null

    private val _showPinIncorrect = MutableLiveData<Boolean>()
    val showPinIncorrect: LiveData<Boolean> = _showPinIncorrect

    private var showPinIncorrectJob: Job? = null

    /**
     * Whole seconds left before a restore code may be requested again; 0 means no wait.
     */
    val secondsLeft = MutableLiveData(0L)

    // Starts a countdown until the restore code may be requested again
    private val restorePinCodeObserver: Observer<Resource<UserParentalControlCodeRestoreResponse>> =
        Observer { response ->
            run {
                response?.let { resource ->
                    resource.data?.let {
                        // retry_after is in seconds, so 60 becomes 60000 ms, counted down in 1000
                        // ms ticks.
                        val totalTimeCountInMilliseconds = it.retry_after.toLong() * 1000
                        // Cancel the previous countdown so two timers never write secondsLeft at
                        // once.
                        smsTimer?.cancel()
                        smsTimer = object : CountDownTimer(totalTimeCountInMilliseconds, 1000) {

                            override fun onTick(leftTimeInMilliseconds: Long) {
                                // toSeconds truncates, so 59999 ms left shows as 59.
                                secondsLeft.value = TimeUnit.MILLISECONDS.toSeconds(leftTimeInMilliseconds)
                            }

                            override fun onFinish() {
                                secondsLeft.value = 0L
                            }
                        }.start()
                    }
                }
            }
        }

    /**
     * Acts only on a resource whose data has result false; a true result or a resource with no
     * data does nothing here.
     */
    private val checkPinCodeObserver: Observer<Resource<UserParentalControlCodeCheckResponse>> =
        Observer { response ->
            run {
                response?.let { resource ->
                    resource.data?.let {
                        if (!it.result) {
                            enteredIncorrectPin()
                        }
                    }
                }
            }
        }

    val checkPinCodeLiveData: LiveData<Resource<UserParentalControlCodeCheckResponse>>
    private val checkPinCodeRequest = MutableLiveData<UserParentalControlCodeCheckRequest>()

    val restorePinCodeLiveData: LiveData<Resource<UserParentalControlCodeRestoreResponse>>
    private val needCallRestorePinCode = MutableLiveData<Boolean>()

    init {
        // Each new request replaces the previous repository LiveData, so only the latest request's
        // result reaches the observer. A null request maps to AbsentLiveData.
        checkPinCodeLiveData = checkPinCodeRequest.switchMap {
            if(it==null){
                AbsentLiveData.create()
            } else {
                newBillingServerRepository.checkPinCode(it)
            }
        }
        // The ViewModel observes this itself, so wrong PINs are flagged even while no view
        // observes this LiveData.
        checkPinCodeLiveData.observeForever(checkPinCodeObserver)

        restorePinCodeLiveData = needCallRestorePinCode.switchMap {
            if(it==null){
                AbsentLiveData.create()
            } else {
                // The Boolean itself is ignored; any non-null value written to the trigger starts
                // a fresh restore call.
                newBillingServerRepository.restorePinCode()
            }
        }
        restorePinCodeLiveData.observeForever(restorePinCodeObserver)
    }

    fun callRestorePinCode() {
        // Writing true again, even when the value is already true, still dispatches and so
        // triggers another restore request.
        needCallRestorePinCode.value = true
    }

    /**
     * Shows the incorrect PIN error message and hides it again after three seconds.
     */
    fun enteredIncorrectPin() {
        // Cancel any pending hide, so a second wrong PIN keeps the message up for a full three
        // seconds from the latest attempt.
        showPinIncorrectJob?.cancel()
        _showPinIncorrect.value = true
        // viewModelScope also cancels this job when the ViewModel is cleared.
        showPinIncorrectJob = viewModelScope.launch {
            delay(3000)
            _showPinIncorrect.value = false
        }
    }

    override fun onCleared() {
        super.onCleared()
        showPinIncorrectJob?.cancel()
        smsTimer?.cancel()
        // Observers added with observeForever stay attached until they are removed here.
        checkPinCodeLiveData.removeObserver(checkPinCodeObserver)
        restorePinCodeLiveData.removeObserver(restorePinCodeObserver)
    }

    fun setCheckPinCodeRequest(string: String) {
        // Assigning the built request triggers the switchMap and so the server check.
        checkPinCodeRequest.value = NewBillingOperations.getUserParentalControlCodeCheckRequest(string)
    }
}
