/*
 * Runs device unlinking. Setting needUnlink to true sends a logout request built from the stored
 * refresh token. Setting needCallGetUserInfo to true loads user info. The ViewModel observes both
 * chains forever, so they run with no UI observer, and it detaches both observers in onCleared.
 * Once a logout response with data arrives, the app unsubscribes from two fixed Firebase topics.
 * It also unsubscribes from the account-id topic, but only if user info has already loaded.
 */
package tv.sweet.tvplayer.ui.fragmentunlinkdevice

import android.content.SharedPreferences
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.switchMap
import androidx.lifecycle.ViewModel
import com.google.firebase.messaging.FirebaseMessaging
import tv.sweet.signin_service.SigninServiceOuterClass.LogoutResponse
import tv.sweet.tv_service.UserInfoOuterClass.UserInfo
import tv.sweet.tvplayer.operations.SigningOperations
import tv.sweet.tvplayer.repository.SigninServerRepository
import tv.sweet.tvplayer.repository.TvServiceRepository
import tv.sweet.tvplayer.util.AbsentLiveData
import tv.sweet.tvplayer.vo.Resource

class UnlinkDeviceViewModel(
    private val signinServerRepository: SigninServerRepository,
    private val prefs: SharedPreferences,
    private val tvServiceRepository: TvServiceRepository
) : ViewModel() {
    /**
     * switchMap is attached to this instance at construction. Assigning a new MutableLiveData
     * would leave logoutResponse listening to the old one.
     */
    var needUnlink = MutableLiveData(false)
    val needCallGetUserInfo = MutableLiveData<Boolean>()

    /**
     * The body ignores the data. Registering the observer keeps userInfo active, so its value is
     * filled in for the logout observer.
     */
    private val userInfoObserver = Observer<Resource<UserInfo>?> { resource ->
        resource?.data
    }

    val userInfo: LiveData<Resource<UserInfo>> =
        needCallGetUserInfo.switchMap {
            // Both null and false resolve to an absent source.
            return@switchMap if (it ?: false) {
                tvServiceRepository.getUserInfo(false)
            } else {
                AbsentLiveData.create()
            }
        }.also {
            // observeForever has no lifecycle owner, so onCleared must remove this observer.
            it.observeForever(userInfoObserver)
        }

    private val logoutResponseObserver = Observer<Resource<LogoutResponse>?> { listResource ->
        listResource?.data ?: return@Observer

        //отписка от тем
        FirebaseMessaging.getInstance().unsubscribeFromTopic("contractless")
        FirebaseMessaging.getInstance().unsubscribeFromTopic("Test_Topic")
        // The account topic is skipped when userInfo holds no data by the time a logout response
        // with data arrives.
        val userInfoData = userInfo.value?.data ?: return@Observer
        FirebaseMessaging.getInstance()
            .unsubscribeFromTopic(userInfoData.accountId.toString())
    }

    val logoutResponse: LiveData<Resource<LogoutResponse>> = needUnlink.switchMap {
                // If the refreshToken key is missing, the default "" is passed to the logout
                // request. Setting needUnlink to false swaps to an absent source.
                return@switchMap if (it ?: false) signinServerRepository.logout(
                                SigningOperations.getLogoutRequest(prefs.getString("refreshToken", "") as String))
                else AbsentLiveData.create()
        }.also {
            it.observeForever(logoutResponseObserver)
        }

    /**
     * Without these removals, the forever observers would outlive the ViewModel.
     */
    override fun onCleared() {
        super.onCleared()
        logoutResponse.removeObserver(logoutResponseObserver)
        userInfo.removeObserver(userInfoObserver)
    }

    /**
     * setValue must run on the main thread.
     */
    fun setNeedCallGetUserInfo(needCallGetUserInfo: Boolean) {
        this.needCallGetUserInfo.value = needCallGetUserInfo
    }
}
