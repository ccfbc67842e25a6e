/*
 * Collects device, network and account details for a program info screen and exposes each one as
 * read-only LiveData. The OS name, release, model, app version and connection type are set once in
 * init. The IP, provider name, account id and partner id arrive only after initProviderInfo or
 * callGetUserInfo sets a trigger value, which switchMap turns into a repository request. Internal
 * observers stay attached for the ViewModel's whole life and copy each response's data into the
 * backing fields, and onCleared detaches them.
 */
package tv.sweet.tvplayer.ui.fragmentprograminfo

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Build
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.switchMap
import tv.sweet.tv_service.UserInfoOuterClass.UserInfo
import tv.sweet.tvplayer.MainApplication
import tv.sweet.tvplayer.api.provider.GetProviderResponse
import tv.sweet.tvplayer.repository.ProviderRepository
import tv.sweet.tvplayer.repository.TvServiceRepository
import tv.sweet.tvplayer.util.AbsentLiveData
import tv.sweet.tvplayer.vo.Resource

class ProgramInfoViewModel(
    private val tvServiceRepository: TvServiceRepository,
    private val providerRepository: ProviderRepository,
    application: Application
) : AndroidViewModel(application) {

    private val applicationContext: Context by lazy { getApplication<MainApplication>().applicationContext }

    private val _deviceModel = MutableLiveData<String>()
    private val _osVersion = MutableLiveData<String>()
    private val _softwareVersion = MutableLiveData<String>()
    private val _ip = MutableLiveData<String>()
    private val _connectType = MutableLiveData<String>()
    private val _provider = MutableLiveData<String>()
    private val _applicationVersion = MutableLiveData<String>()
    private val _userIdentifier = MutableLiveData<String>()
    private val _partnerId = MutableLiveData<Int>()

    /**
     * Skips null resources and resources without data, so loading or failed states keep the
     * previous IP and provider values.
     */
    private val providerResponseObserver: Observer<Resource<GetProviderResponse>?> = Observer {
        it?.data?.let { providerResponse ->
            _ip.value = providerResponse.ip
            _provider.value = providerResponse.name_ripe
        }
    }

    /**
     * Starts false, so the switchMap below returns an absent source and no provider request runs
     * until initProviderInfo sets it to true.
     */
    private val isNeedGetProvider = MutableLiveData(false)
    /**
     * observeForever keeps this chain active without a lifecycle owner, so the observer copies
     * responses even when no screen observes IP or provider; onCleared must remove it.
     */
    private val providerInfo: LiveData<Resource<GetProviderResponse>> =
        isNeedGetProvider.switchMap {
            if (it == true) {
                providerRepository.getProviderInfo()
            } else {
                AbsentLiveData.create()
            }
        }.apply { observeForever(providerResponseObserver) }

    /**
     * Has no initial value, so the switchMap below does nothing until callGetUserInfo sets it.
     */
    private val needCallGetUserInfo = MutableLiveData<Boolean>()
    /**
     * Converts accountId to a string for display; resources without data leave both fields
     * unchanged.
     */
    private val userInfoObserver = Observer<Resource<UserInfo>?> {
        it?.data?.let { userInfo ->
            _userIdentifier.value = userInfo.accountId.toString()
            _partnerId.value = userInfo.partnerId
        }
    }
    private val _userInfo: LiveData<Resource<UserInfo>> =
        needCallGetUserInfo.switchMap {
            if (it == true) {
                tvServiceRepository.getUserInfo(false)
            } else {
                AbsentLiveData.create()
            }
        }.apply { observeForever(userInfoObserver) }

    val deviceModel: LiveData<String> get() = _deviceModel
    val OSVersion: LiveData<String> get() = _osVersion
    val softwareVersion: LiveData<String> get() = _softwareVersion
    val IP: LiveData<String> get() = _ip
    val connectType: LiveData<String> get() = _connectType
    val provider: LiveData<String> get() = _provider
    val applicationVersion: LiveData<String> get() = _applicationVersion
    val userIdentifier: LiveData<String> get() = _userIdentifier
    val partnerId: LiveData<Int> get() = _partnerId
    val userInfo: LiveData<Resource<UserInfo>> get() = _userInfo

    init {
        _osVersion.value = initOsVersion()
        _softwareVersion.value = Build.VERSION.RELEASE
        _deviceModel.value = Build.MODEL
        // The application version is a fixed literal, not read from package info at runtime.
        _applicationVersion.value = "2.8.3 (831)"
        _connectType.value = getTypeConnection()
    }

    override fun onCleared() {
        super.onCleared()
        // The userInfo getter returns the same _userInfo instance, so this removes the observer
        // added where _userInfo is declared.
        userInfo.removeObserver(userInfoObserver)
        providerInfo.removeObserver(providerResponseObserver)
    }

    @Suppress("DEPRECATION")
    private fun getTypeConnection(): String {
        val cm =
            applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetwork: NetworkInfo? = cm.activeNetworkInfo
        return when {
            activeNetwork?.type == ConnectivityManager.TYPE_WIFI -> {
                "Wi-Fi"
            }
            activeNetwork?.type == ConnectivityManager.TYPE_ETHERNET -> {
                "Ethernet"
            }
            else -> {
                ""
            }
        }
    }

    private fun initOsVersion(): String {
        val release = Build.VERSION.RELEASE

        // get the START (first pair of numbers separated by a .) of the release number
        val r = release.replace("(\\d+[.]\\d+)(.*)".toRegex(), "$1").toDouble()
        // The branches are checked from top to bottom, so each upper bound picks a range only
        // after the earlier branches fail. For example, 10.0 fails r < 10 and matches r < 11,
        // which gives "Android 10". A value of 13 or more gives "Unsupported".
        return when {
            r >= 4.1 && r < 4.4 -> {
                "Jelly Bean"
            }
            r < 5.0 -> {
                "Kit Kat"
            }
            r < 6.0 -> {
                "Lollipop"
            }
            r < 7.0 -> {
                "Marshmallow"
            }
            r < 8.0 -> {
                "Nougat"
            }
            r < 9.0 -> {
                "Oreo"
            }
            r < 10 -> {
                "Pie"
            }
            r < 11 -> {
                "Android 10"
            }
            r < 12 -> {
                "Android 11"
            }
            r < 13 -> {
                "Android 12"
            }
            else -> {
                "Unsupported"
            }
        }
    }

    /**
     * Enables the provider lookup; its result reaches IP and provider through
     * providerResponseObserver.
     */
    fun initProviderInfo() {
        isNeedGetProvider.value = true
    }

    /**
     * Enables the user info request; the account id and partner id are filled in by
     * userInfoObserver.
     */
    fun callGetUserInfo() {
        needCallGetUserInfo.value = true
    }
}
