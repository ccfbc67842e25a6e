/*
 * Logs each loaded user info at debug level through Timber, ignoring updates whose resource or
 * data is null.
 */
package tv.sweet.tvplayer.ui.fragmentservices

import androidx.lifecycle.Observer

import timber.log.Timber

import tv.sweet.tv_service.UserInfoOuterClass.UserInfo
import tv.sweet.tvplayer.vo.Resource

internal object UserInfoObserver : Observer<Resource<UserInfo>?> {
    override fun onChanged(resource: Resource<UserInfo>?) {
        val userInfo = resource?.data
        if (userInfo != null) Timber.d("UserInfo = $userInfo")
    }

}
