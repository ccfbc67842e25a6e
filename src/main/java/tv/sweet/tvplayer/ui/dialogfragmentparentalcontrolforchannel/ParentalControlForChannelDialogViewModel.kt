/*
 * Holds the state behind a parental-control dialog for one channel. Setting needCallGetUserInfo to
 * true makes userInfo fetch from the repository, and userInfoObserver copies the fetched
 * parentalControlEnabled flag into parentalControlEnabled. When a recheck was requested and the
 * flag is still off, it raises isParentalControlStillDisabled. Setting a channel pushes its dark
 * theme icon URL through channelObserver. Both observers are registered with observeForever, and
 * onCleared detaches the userInfo one.
 */
package tv.sweet.tvplayer.ui.dialogfragmentparentalcontrolforchannel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.switchMap
import androidx.lifecycle.ViewModel
import tv.sweet.tv_service.ChannelOuterClass
import tv.sweet.tv_service.UserInfoOuterClass
import tv.sweet.tvplayer.repository.TvServiceRepository
import tv.sweet.tvplayer.util.AbsentLiveData
import tv.sweet.tvplayer.vo.Resource

class ParentalControlForChannelDialogViewModel (
    private val tvServiceRepository: TvServiceRepository
): ViewModel() {

    private val _isParentalControlStillDisabled = MutableLiveData<Boolean>()
    val isParentalControlStillDisabled:LiveData<Boolean>
        get() = _isParentalControlStillDisabled
    /**
     * When true, a fetched user info with parental control off also sets
     * isParentalControlStillDisabled to true; when false, only parentalControlEnabled is updated.
     */
    var isCheckParentalControlEnabledAgain = false
    val needRequestFocus = MutableLiveData<Boolean>()
    val epgId = MutableLiveData<Int>()
    val fullScreen = MutableLiveData<Boolean?>()

    var parentalControlEnabled =  MutableLiveData<Boolean>()
    val userInfo: LiveData<Resource<UserInfoOuterClass.UserInfo>>
    val needCallGetUserInfo = MutableLiveData<Boolean>()

    private val _bannerUrl = MutableLiveData<String>()
    val bannerUrl: LiveData<String>
        get() = _bannerUrl

    private val _darkThemeIconUrl = MutableLiveData<String>()
    val darkThemeIconUrl: LiveData<String>
        get() = _darkThemeIconUrl

    // Must be initialized before the channel LiveData that observes it
    private val channelObserver = Observer<ChannelOuterClass.Channel> {
        _darkThemeIconUrl.value = it.darkThemeIconUrl
    }
    val channel = MutableLiveData<ChannelOuterClass.Channel>().also {
        it.observeForever(channelObserver)
    }

    private val userInfoObserver = Observer<Resource<UserInfoOuterClass.UserInfo>?> {
        // Null resources and resources whose data is null are skipped, so neither flag changes
        // until data arrives.
        if (it == null || it.data == null) {
            return@Observer
        }
        parentalControlEnabled.value = it.data.parentalControlEnabled
        if (!it.data.parentalControlEnabled && isCheckParentalControlEnabledAgain) {
            // Only true is ever written here, so the shown code never resets this flag.
            _isParentalControlStillDisabled.setValue(true)
        }
    }

    init {
        // A true value subscribes to getUserInfo(true); false or null switches to AbsentLiveData,
        // which drops the previous source.
        userInfo = needCallGetUserInfo.switchMap { needCallGetUserInfo ->
            if (needCallGetUserInfo == true) {
                tvServiceRepository.getUserInfo(true)
            } else {
                AbsentLiveData.create()
            }
        }
        // There is no lifecycle owner here, so the observer is attached forever and must be
        // removed in onCleared.
        userInfo.observeForever(userInfoObserver)
    }

    override fun onCleared() {
        super.onCleared()
        userInfo.removeObserver(userInfoObserver)
    }

    fun setChannel(channel: ChannelOuterClass.Channel){
        this.channel.value = channel
    }

    fun setNeedRequestFocus(needRequestFocus: Boolean?){
        this.needRequestFocus.value = needRequestFocus
    }

    fun setFullScreen(fullScreen: Boolean?){
        this.fullScreen.value = fullScreen
    }

    fun setNeedCallGetUserInfo(needCallGetUserInfo: Boolean){
        this.needCallGetUserInfo.value = needCallGetUserInfo
    }
}
