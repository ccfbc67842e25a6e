/*
 * Holds the state for the subscription-management screen: a flag that sets whether the UUID button
 * is visible, and a personal UUID request that starts lazily. clickUuidButton sets a trigger, and
 * personalUuidResponse maps that trigger to a repository call, so nothing is fetched before the
 * first click.
 */
package tv.sweet.tvplayer.ui.fragmentmanagementsubscription

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.ViewModel
import tv.sweet.tvplayer.api.user_personal_uuid_response.UserPersonalUuidResponse
import tv.sweet.tvplayer.repository.NewBillingServerRepository
import tv.sweet.tvplayer.util.AbsentLiveData
import tv.sweet.tvplayer.vo.Resource

class ManagementSubscriptionViewModel(private val newBillingServerRepository: NewBillingServerRepository) : ViewModel() {
    private val needCallGetUuid = MutableLiveData<Boolean>()
    val isVisibleUuidButton = MutableLiveData(false)

    fun clickUuidButton() {
        needCallGetUuid.value = true
    }

    /**
     * switchMap runs only while personalUuidResponse has an active observer. A true trigger
     * subscribes to the repository's source, and any other value gives AbsentLiveData.
     */
    val personalUuidResponse: LiveData<Resource<UserPersonalUuidResponse>> = needCallGetUuid.switchMap {
        if (it == true) {
            newBillingServerRepository.getPersonalUuid()
        } else {
            AbsentLiveData.create()
        }
    }
}
