/*
 * Holds state for a dialog that picks a tariff linked to a channel, resolving one tariff through a
 * chain of LiveData requests. Calling setNeedCallGetTariffsList(true) makes tariffsList load
 * tariffs from the billing repository. Once those carry data, needCallGetUserInfo turns true and
 * userInfo loads from the TV service repository. Its data then makes tariff the list entry whose
 * id equals tariffId, so setTariffId must run before the user info arrives. The chains are kept
 * alive with observeForever rather than a lifecycle owner, and onCleared detaches the tariff and
 * user info observers.
 */
package tv.sweet.tvplayer.ui.dialogfragmentchoicetariffforchannel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.switchMap
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import tv.sweet.billing_service.BillingServiceOuterClass.Tariff
import tv.sweet.tv_service.ChannelOuterClass.Channel
import tv.sweet.tv_service.UserInfoOuterClass.UserInfo
import tv.sweet.tvplayer.repository.BillingServerRepository
import tv.sweet.tvplayer.repository.TvServiceRepository
import tv.sweet.tvplayer.util.AbsentLiveData
import tv.sweet.tvplayer.vo.Resource

class ChoiceTariffForChannelViewModel @Inject constructor(
    private val billingServerRepository: BillingServerRepository,
    private val tvServiceRepository: TvServiceRepository
) : ViewModel() {

    private val _bannerUrl = MutableLiveData<String>()
    val bannerUrl: LiveData<String>
        get() = _bannerUrl

    private val _darkThemeIconUrl = MutableLiveData<String>()
    val darkThemeIconUrl: LiveData<String>
        get() = _darkThemeIconUrl

    val tariffId = MutableLiveData<Int>()

    /**
     * Each channel passed to setChannel copies its dark-theme icon URL into darkThemeIconUrl.
     */
    private val channelObserver = Observer<Channel> {
        _darkThemeIconUrl.value = it.darkThemeIconUrl
    }
    private val channel = MutableLiveData<Channel>().apply {
        observeForever(channelObserver)
    }

    val needCallGetUserInfo = MutableLiveData<Boolean>()

    val needRequestFocus = MutableLiveData<Boolean>()
    val fullScreen = MutableLiveData<Boolean>()

    var tariff = MutableLiveData<Tariff>()

    /**
     * Resources without data are ignored. With tariffId 5 and loaded ids [3, 5], tariff becomes
     * the id-5 entry; with no match or a null tariffId it becomes null.
     */
    private val userInfoObserver = Observer<Resource<UserInfo>?> {
        if (it != null && it.data != null) {
            tariff.value = tariffsList.value?.data?.firstOrNull { tariff -> tariff.id == tariffId.value }
        }
    }
    val userInfo = needCallGetUserInfo.switchMap {
        if (it == true) {
            tvServiceRepository.getUserInfo(false)
        } else {
            AbsentLiveData.create()
        }
    }.apply {
        observeForever(userInfoObserver)
    }

    private val needCallGetTariffsList = MutableLiveData<Boolean>()
    /**
     * Only a response with data starts the user info request, so the tariff lookup does not run
     * before the list has loaded.
     */
    private val tariffsListObserver = Observer<Resource<List<Tariff>>?> {
        if (it != null && it.data != null) {
            needCallGetUserInfo.value = true
        }
    }
    /**
     * A false value swaps in AbsentLiveData, so no request is made.
     */
    private val tariffsList = needCallGetTariffsList.switchMap {
        if (it == true) {
            billingServerRepository.getTariffs(false, ArrayList())
        } else {
            AbsentLiveData.create()
        }
    }.apply {
        observeForever(tariffsListObserver)
    }

    override fun onCleared() {
        super.onCleared()
        tariffsList.removeObserver(tariffsListObserver)
        userInfo.removeObserver(userInfoObserver)
    }

    fun setChannel(channel: Channel) {
        this.channel.value = channel
    }

    fun setFullScreen(isFullScreen: Boolean?) {
        this.fullScreen.value = isFullScreen
    }

    fun setNeedCallGetTariffsList(needCall: Boolean) {
        needCallGetTariffsList.value = needCall
    }

    fun setNeedCallGetUserInfo(needCall: Boolean) {
        needCallGetUserInfo.value = needCall
    }


    fun setNeedRequestFocus(needFocus: Boolean?) {
        needRequestFocus.value = needFocus
    }

    fun setTariffId(id: Int?) {
        tariffId.value = id
    }

}
