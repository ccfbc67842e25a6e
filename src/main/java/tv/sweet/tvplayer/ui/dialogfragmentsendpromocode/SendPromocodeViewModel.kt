/*
 * Backs a dialog where the user enters a phone number to receive a promo code. Calling
 * setNeedGeoInfo(true) starts a geo lookup, and its result sets the country code, the expected
 * number length and the hint. It then starts a user-info fetch that pre-fills the stored phone
 * number. Each change to the number recalculates the allowed length and whether the activate
 * button works. getMessage sends the number, and a NoAttempts reply starts a countdown that keeps
 * the button off until it reaches zero. Every observer is attached with observeForever and
 * detached in onCleared.
 */
package tv.sweet.tvplayer.ui.dialogfragmentsendpromocode

import android.app.Application
import android.content.Context
import android.os.CountDownTimer
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.switchMap
import tv.sweet.geo_service.GeoServiceOuterClass.GetInfoResponse
import tv.sweet.promo_service.PromoServiceOuterClass.SendPromoCodeResponse
import tv.sweet.tv_service.UserInfoOuterClass.UserInfo
import tv.sweet.tvplayer.MainApplication
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.operations.PromoOperations
import tv.sweet.tvplayer.repository.GeoServerRepository
import tv.sweet.tvplayer.repository.PromoRepository
import tv.sweet.tvplayer.repository.TvServiceRepository
import tv.sweet.tvplayer.util.AbsentLiveData
import tv.sweet.tvplayer.vo.Resource

class SendPromocodeViewModel(
    application: Application,
    private val geoServerRepository: GeoServerRepository,
    private val promoRepository: PromoRepository,
    private val tvServiceRepository: TvServiceRepository,
) : AndroidViewModel(application) {

    /**
     * Resolved on first use, which is the initial hint built below.
     */
    private val applicationContext: Context by lazy {
        (getApplication<Application>() as MainApplication).applicationContext
    }

    val getTelephoneCode = MutableLiveData<String>()
    /**
     * Expected length of the full number, including the country code. It starts at 9 and is
     * replaced when geo data arrives.
     */
    private val _getSizeOfNsn = MutableLiveData(9)
    val getSizeOfNsn: LiveData<Int>
        get() = _getSizeOfNsn

    /**
     * Input length limit currently applied. It switches between getSizeOfNsn and 20 depending on
     * whether the number starts with the detected code.
     */
    private val _maxSizeOfNsn = MutableLiveData(9)
    val maxSizeOfNsn: LiveData<Int>
        get() = _maxSizeOfNsn

    private val _clickableAndFocusableActivateButton = MutableLiveData<Boolean>(false)
    val clickableAndFocusableActivateButton: LiveData<Boolean>
        get() = _clickableAndFocusableActivateButton

    private val _hintPhoneEditText = MutableLiveData(
        SpannableString(
            "+380 ${
                applicationContext.resources.getString(
                    R.string.input_phone_pattern
                )
            }"
        )
    )
    val hintPhoneEditText: LiveData<SpannableString>
        get() = _hintPhoneEditText

    // A number that does not start with the detected country code may be up to 20 characters long
    private val telephoneObserver = Observer<String> {
        when {
            // The number counts as foreign only when it is longer than the code and does not start
            // with it. With code "+380", "+1234567" takes this branch, while "+38" (length 3, not
            // over 4) falls to the else branch.
            !it.startsWith(getTelephoneCode.value ?: "", true) && it.isNotEmpty() && it.toString().length > (getTelephoneCode.value?.length ?: 0) -> {
                _maxSizeOfNsn.value = 20
                // Any length is accepted for a foreign number, but the button stays off while a
                // retry countdown is running.
                _clickableAndFocusableActivateButton.value = (retryCounter.value ?: 0L) <= 0L
            }
            else -> {
                _maxSizeOfNsn.value = this.getSizeOfNsn.value
                // For a local number the button is enabled only at exactly the expected length and
                // when no countdown is active.
                _clickableAndFocusableActivateButton.value = it.length == maxSizeOfNsn.value && (retryCounter.value ?: 0L) <= 0L
            }
        }
        // May rewrite _telephone, which runs this observer once more with the longer value.
        checkEmptyTelephoneCode(it)
    }

    val _telephone = MutableLiveData<String>()
    init {
        // _telephone has no value yet, so this registration does not run the observer immediately.
        _telephone.observeForever(telephoneObserver)
    }

    val telephone: LiveData<String>
        get() = _telephone

    /**
     * A positive counter always disables the button. When the counter reaches zero, the button
     * state is recalculated from the current number.
     */
    private val retryCounterObserver = Observer<Long> { retryCounter ->
        if (retryCounter <= 0L) telephoneObserver.onChanged(telephone.value ?: "")
        else _clickableAndFocusableActivateButton.value = false
    }

    private val _retryCounter = MutableLiveData(0L)

    init {
        // _retryCounter already holds 0L, so this registration runs retryCounterObserver at once
        // with an empty number and leaves the button disabled.
        _retryCounter.observeForever(retryCounterObserver)
    }

    private val _retryAfter = MutableLiveData(1)

    val retryCounter: LiveData<Long>
        get() = _retryCounter
    val retryAfter: LiveData<Int>
        get() = _retryAfter

    val needCallGetUserInfo = MutableLiveData<Boolean>()

    private val userInfoObserver = Observer<Resource<UserInfo>?> {
        when {
            it != null -> {
                when {
                    it.data != null -> {
                        it.data.let { userInfo ->
                            when {
                                userInfo.phoneNumber.isNotEmpty() -> {
                                    // The stored number has no leading plus, so one is added to
                                    // match the format used by the telephone observer.
                                    _telephone.value = "+${userInfo.phoneNumber}"
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * The user's info is requested only while the flag is true. Otherwise an empty source is used.
     */
    val userInfo: LiveData<Resource<UserInfo>> = needCallGetUserInfo.switchMap {
        if (it == true) tvServiceRepository.getUserInfo(false)
        else AbsentLiveData.create()
    }.also {
        it.observeForever(userInfoObserver)
    }

    var needGeoInfo = MutableLiveData<Boolean>(false)

    private val geoInfoResponseObserver = Observer<Resource<GetInfoResponse>?> {
        when {
            it != null -> {
                when {
                    it.data != null -> {
                        it.data.let { getInfoResponse ->
                            val telephoneCode = "+${getInfoResponse.country.telephoneCode}"
                            getTelephoneCode.value = telephoneCode
                            // For example, sizeOfNsn 9 with code "+380" (4 characters) gives an
                            // expected length of 13, with the plus counted.
                            _getSizeOfNsn.value =
                                getInfoResponse.country.sizeOfNsn + telephoneCode.length
                            val spannableStringHintPhoneEditText = SpannableString(
                                "$telephoneCode ${applicationContext.resources.getString(
                                    R.string.input_phone_pattern
                                )}"
                            )
                            val colorStateList = ResourcesCompat.getColor(
                                applicationContext.resources, R.color.black_40, null
                            )
                            // Colours the part after the code, from the space to the end, with
                            // black_40. The code keeps the default colour.
                            spannableStringHintPhoneEditText.setSpan(
                                ForegroundColorSpan(colorStateList),
                                telephoneCode.length,
                                spannableStringHintPhoneEditText.length,
                                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                            )
                            _hintPhoneEditText.value = spannableStringHintPhoneEditText
                            // User info is requested only after the country data is applied, so a
                            // pre-filled number is checked against the detected code.
                            setNeedCallGetUserInfo(true)
                        }
                    }
                }
            }
        }
    }

    val getInfoResponse: LiveData<Resource<GetInfoResponse>> = needGeoInfo.switchMap {
        if (it == true) geoServerRepository.getInfo(true)
        else AbsentLiveData.create()
    }.also {
        it.observeForever(geoInfoResponseObserver)
    }

    private val phoneForSendPromocode = MutableLiveData<String>()

    private var retryTimer: CountDownTimer? = null

    private val sendPromocodeObserver = Observer<Resource<SendPromoCodeResponse>?> {
        when {
            it != null -> {
                when {
                    it.data != null -> {
                        it.data.let { sendPromoCodeResponse ->
                            when(sendPromoCodeResponse.status) {
                                SendPromoCodeResponse.Status.NoAttempts -> {
                                    // retryAfter is in seconds and the counter is in milliseconds,
                                    // so 60 becomes 60000. Setting the counter disables the button
                                    // through retryCounterObserver.
                                    _retryCounter.value = sendPromoCodeResponse.retryAfter * 1000L
                                    _retryAfter.value = sendPromoCodeResponse.retryAfter
                                    if (sendPromoCodeResponse.retryAfter > 0) {
                                        // Stops any earlier countdown so that two timers do not
                                        // write to the counter at once.
                                        retryTimer?.cancel()
                                        retryTimer = object : CountDownTimer(
                                            retryCounter.value!!.toLong(), 1000L
                                        ) {
                                            override fun onTick(millisUntilFinished: Long) {
                                                _retryCounter.value = millisUntilFinished
                                            }

                                            override fun onFinish() {
                                                // Reaching zero re-enables the button through
                                                // retryCounterObserver if the number is still valid.
                                                _retryCounter.value = 0L
                                            }
                                        }.start()
                                    }
                                }
                                else -> {}
                            }
                        }
                    }
                }
            }
        }
    }

    val sendPromocode: LiveData<Resource<SendPromoCodeResponse>> =
        phoneForSendPromocode.switchMap {
            // A null or empty number maps to an empty source, so no request is sent.
            if (!it.isNullOrEmpty()) {
                promoRepository.sendPromoCode(
                    PromoOperations.getSendPromoCodeRequest(it)
                )
            } else {
                AbsentLiveData.create()
            }
        }.also {
            it.observeForever(sendPromocodeObserver)
        }

    fun checkEmptyTelephoneCode(s: String?) {
        if (s != null) {
            when {
                // If the first typed character is not "+", the detected code is put in front of
                // it. With code "+380", typing "6" becomes "+3806".
                s.length == 1 && s != "+" -> {
                    getTelephoneCode.value?.let { _telephone.value = "$it${telephone.value}" }
                }
            }
        }
    }

    fun getMessage() {
        when {
            clickableAndFocusableActivateButton.value == true -> {
                // Sends nothing while the button is disabled. The leading plus is dropped, so
                // "+380671234567" is sent as "380671234567".
                phoneForSendPromocode.value = telephone.value?.drop(1)
            }
        }
    }

    fun setNeedGeoInfo(needGeoInfo: Boolean) {
        this.needGeoInfo.value = needGeoInfo
    }

    fun setNeedCallGetUserInfo(needCallGetUserInfo: Boolean) {
        this.needCallGetUserInfo.value = needCallGetUserInfo
    }

    /**
     * Observers added with observeForever are not tied to a lifecycle, so each one is removed
     * here.
     */
    override fun onCleared() {
        super.onCleared()
        getInfoResponse.removeObserver(geoInfoResponseObserver)
        sendPromocode.removeObserver(sendPromocodeObserver)
        userInfo.removeObserver(userInfoObserver)
        _retryCounter.removeObserver(retryCounterObserver)
        _telephone.removeObserver(telephoneObserver)
        // Cancelling the timer stops further ticks from writing to _retryCounter after the
        // ViewModel is cleared.
        retryTimer?.cancel()
    }
}
