package tv.sweet.tvplayer.ui.fragmentuserinfo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.switchMap
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import tv.sweet.billing_service.BillingServiceOuterClass.Subscription
import tv.sweet.tv_service.UserInfoOuterClass.UserInfo
import tv.sweet.tvplayer.ConstFlavors
import tv.sweet.tvplayer.repository.BillingServerRepository
import tv.sweet.tvplayer.repository.TvServiceRepository
import tv.sweet.tvplayer.util.AbsentLiveData
import tv.sweet.tvplayer.vo.Resource

/**
 * Loads user info once at construction and, when its tariffPaidFor is 0, fetches that user's
 * subscription through a second chain. Both chains are driven by observers attached in init and
 * detached in onCleared.
 */
class UserInfoViewModel(
    private val tvServiceRepository: TvServiceRepository,
    private val billingServerRepository: BillingServerRepository
) : ViewModel() {
    val needGetUserInfo = MutableLiveData<Boolean>()
    /**
     * Set only by userInfoObserver when tariffPaidFor is 0, and it drives subscriptionsList.
     * Otherwise it keeps its last value.
     */
    private val subscriptionId = MutableLiveData<Int?>()
    private val _subscription = MutableLiveData<Subscription?>()
    
    private var _partnerId = MutableLiveData<Int?>()
    private var _servicesList = MutableLiveData<String?>()
    
    val password = MutableLiveData<Int?>()
    val onlyGoogle = ConstFlavors.ONLY_GOOGLE
    
    val isVisibleUserId = MutableLiveData(false)
    val isVisibleTariffInfo = MutableLiveData(false)
    val isVisiblePaymentInfo = MutableLiveData(false)
    val isVisibleStatusInfo = MutableLiveData(false)
    val isVisibleServicesInfo = MutableLiveData(false)
    val isVisibleBalanceInfo = MutableLiveData(false)
    val isVisibleBalanceTopUpButton = MutableLiveData(false)
    val isVisiblePayTariffButton = MutableLiveData(false)
    val isPayTariffButtonFocused = MutableLiveData(false)

    /**
     * Runs on each userInfo emission and ignores resources whose data is null.
     */
    private val userInfoObserver =
        Observer<Resource<UserInfo>?> {
            it?.data?.let { data ->
                val password = data.password
                // Only an 8-character password is exposed as a number
                this.password.value = when {
                    // Any 8-character string that parses as an Int passes, so "12345678" gives
                    // 12345678, while "-1234567" gives -1234567 and "1234567a" gives null.
                    password.length == 8 -> password.toIntOrNull()
                    else -> null
                }
                // Uses the default ", " separator, and an empty service list gives "" rather than
                // null.
                _servicesList.value = data.servicesList.joinToString { service -> service.name }
                if (data.tariffPaidFor == 0) {
                    subscriptionId.value = data.subscriptionId
                }
                _partnerId.value = data.partnerId
            }
        }
    /**
     * Each time needGetUserInfo is set to true, a new request starts. False or null swaps in
     * AbsentLiveData and drops the previous source.
     */
    val userInfo: LiveData<Resource<UserInfo>>
        = needGetUserInfo.switchMap {
            if (it == true) {
                tvServiceRepository.getUserInfo(true)
            } else {
                AbsentLiveData.create()
            }
        }
    private val subscriptionsObserver =
        Observer<Resource<List<Subscription>>?> {
            // Null or empty data leaves _subscription at its previous value.
            if (!it?.data.isNullOrEmpty()) {
                viewModelScope.launch {
                    val subscription = withContext(Dispatchers.Default) {
                        // Matches against the subscriptionId in the current userInfo value, so the
                        // result is null if no returned item carries that id.
                        it?.data?.find { subscription ->
                            subscription.id == userInfo.value?.data?.subscriptionId
                        }

                    }
                    // Runs back on the dispatcher of viewModelScope after the search, so value is
                    // set outside Dispatchers.Default.
                    _subscription.value = subscription

                }
            }
        }
    val subscriptionsList: LiveData<Resource<List<Subscription>>>
    = subscriptionId.switchMap {
             // Only ids of 1 or more are requested, as a one-element list, so 0 or null gives
             // AbsentLiveData.
             if (it != null && it >= 1) {
                 billingServerRepository.getSubscriptions(listOf(it), false)
             } else {
                 AbsentLiveData.create()
             }
    }

    val partnerId: LiveData<Int?>
        get() = _partnerId

    val servicesList: LiveData<String?>
        get() = _servicesList

    val subscription: LiveData<Subscription?>
        get() = _subscription

    init {
        needGetUserInfo.value = true
        // observeForever keeps both chains active without a lifecycle owner, so the fetches run
        // even with no screen observing.
        userInfo.observeForever(userInfoObserver)
        subscriptionsList.observeForever(subscriptionsObserver)
    }

    override fun onCleared() {
        super.onCleared()
        // Passing the same observer instances detaches them, ending the forever observation
        // started in init.
        userInfo.removeObserver(userInfoObserver)
        subscriptionsList.removeObserver(subscriptionsObserver)
    }
}
