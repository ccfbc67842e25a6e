/*
 * Fetches user info once when the ViewModel is created and exposes the user's promo code. The init
 * block sets needGetUserInfo to true, and the switchMap turns that into a repository request. The
 * observer copies promoCode from the result into _promocode, and onCleared detaches it.
 */
package tv.sweet.tvplayer.ui.fragmentinvitefriend

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.switchMap
import androidx.lifecycle.ViewModel
import tv.sweet.tv_service.UserInfoOuterClass
import tv.sweet.tvplayer.repository.TvServiceRepository
import tv.sweet.tvplayer.util.AbsentLiveData
import tv.sweet.tvplayer.vo.Resource

class InviteFriendViewModel(
    private val tvServiceRepository: TvServiceRepository
) : ViewModel() {
    val needGetUserInfo = MutableLiveData<Boolean>()
    private var _promocode = MutableLiveData<String>()
    val promocode: LiveData<String>
        get() = _promocode

    init {
        // This value is set before userInfo is built, and the switchMap picks it up as soon as
        // observeForever activates the chain.
        needGetUserInfo.value = true
    }

    private val userInfoObserver = Observer<Resource<UserInfoOuterClass.UserInfo?>?> {
        it?.data?.let { userInfo ->
            _promocode.value = userInfo.promoCode
        }
    }

    val userInfo = needGetUserInfo.switchMap { isNeeded ->
        if (isNeeded == true) {
            // Any value other than true, including null, yields an absent source, so no request is
            // made.
            tvServiceRepository.getUserInfo(false)
        } else {
            AbsentLiveData.create()
        }
    }.apply { observeForever(userInfoObserver) }

    override fun onCleared() {
        super.onCleared()
        userInfo.removeObserver(userInfoObserver)
    }
}
