/*
 * A singleton observer that the tariffs view model attaches forever, so its user-info LiveData
 * stays active and loads.
 */
package tv.sweet.tvplayer.ui.fragmenttariffs

import androidx.lifecycle.Observer
import tv.sweet.tv_service.UserInfoOuterClass.UserInfo
import tv.sweet.tvplayer.vo.Resource

internal object UserInfoObserver : Observer<Resource<UserInfo>?> {
    override fun onChanged(userInfo: Resource<UserInfo>?) {
        if (userInfo != null) {
            val data = userInfo.data
        }
    }
}
