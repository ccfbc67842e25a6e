/*
 * Backs the settings screen with LiveData: user info is requested as soon as the view model is
 * built, and each result carrying data fills the settings item list and the parental control flag.
 * A version check runs only after setNeedUpdate(true). Both requests hang off switchMap on a
 * Boolean trigger, so a false trigger swaps in AbsentLiveData instead of calling a repository.
 */
package tv.sweet.tvplayer.ui.fragmentsettings

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.switchMap
import tv.sweet.tv_service.UserInfoOuterClass.UserInfo
import tv.sweet.tvplayer.MainApplication
import tv.sweet.tvplayer.api.version.VersionResponse
import tv.sweet.tvplayer.repository.ResourceProjectRepository
import tv.sweet.tvplayer.repository.TvServiceRepository
import tv.sweet.tvplayer.repository.VersionRepository
import tv.sweet.tvplayer.util.AbsentLiveData
import tv.sweet.tvplayer.vo.Resource

class SettingsViewModel(private val tvServiceRepository: TvServiceRepository,
                        private val versionRepository: VersionRepository,
                        private val resourceProjectRepository: ResourceProjectRepository,
                        application: Application) : AndroidViewModel(application) {
    /**
     * Resolved lazily, so the cast runs only when user info data first arrives.
     */
    private val applicationContext: Context by lazy {
        (getApplication<Application>() as MainApplication).applicationContext
    }
    /**
     * Starts true, so the switchMap below requests user info at once without any setter call.
     */
    private val needGetUserInfo = MutableLiveData<Boolean>().apply { value = true }
    val settingItems: MutableLiveData<IntArray> = MutableLiveData()
    var parentalControlEnabled: MutableLiveData<Boolean> = MutableLiveData()

    // Refreshes the settings list and parental control state whenever user info arrives
    private val userInfoObserver = Observer<Resource<UserInfo>?> { resource ->
        if (resource != null) {
            val _userInfo = resource.data
            // A resource without data leaves the previous list and flag unchanged.
            if (_userInfo != null) {
                settingItems.value = resourceProjectRepository.getSettingsItems(applicationContext)
                parentalControlEnabled.value = _userInfo.parentalControlEnabled
            }
        }
    }

    val userInfo: LiveData<Resource<UserInfo>> = needGetUserInfo.switchMap {
        return@switchMap if (it != null && it) {
            tvServiceRepository.getUserInfo(false)
        } else {
            AbsentLiveData.create()
        }
    }.apply {
        // Observing forever makes the source active without a UI owner, so the fetch starts at
        // construction; onCleared must remove this observer.
        observeForever(userInfoObserver)
    }

    /**
     * Has no initial value, so versionRepository is not called until setNeedUpdate sets true.
     */
    private val _needUpdate = MutableLiveData<Boolean>()
    val versionResponse: LiveData<Resource<VersionResponse>> = _needUpdate.switchMap {
        return@switchMap if (it != null && it) {
            versionRepository.getVersion()
        } else {
            AbsentLiveData.create()
        }
    }

    override fun onCleared() {
        super.onCleared()
        userInfo.removeObserver(userInfoObserver)
    }

    fun setNeedUpdate(needUpdate: Boolean) {
        this._needUpdate.value = needUpdate
    }
}
