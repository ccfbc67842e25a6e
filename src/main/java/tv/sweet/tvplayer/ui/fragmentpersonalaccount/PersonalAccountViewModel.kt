/*
 * Loads the user's info on request, fills the personal account menu once that info carries data,
 * and tracks which section of the account screen is selected. Calling setNeedCallGetUserInfo(true)
 * drives the load through switchMap, and a permanent observer registered at construction refills
 * menuItemsIds. That observer is removed in onCleared. Menu clicks are mapped to sections by
 * string resource id.
 */
package tv.sweet.tvplayer.ui.fragmentpersonalaccount

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.switchMap
import tv.sweet.tv_service.UserInfoOuterClass
import tv.sweet.tvplayer.MainApplication
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.repository.ResourceProjectRepository
import tv.sweet.tvplayer.repository.TvServiceRepository
import tv.sweet.tvplayer.ui.common.RetryCallback
import tv.sweet.tvplayer.util.AbsentLiveData
import tv.sweet.tvplayer.vo.Resource

class PersonalAccountViewModel(application: Application, private val tvServiceRepository: TvServiceRepository, private val resourceProjectRepository: ResourceProjectRepository) : AndroidViewModel(application), RetryCallback {
    /**
     * The cast runs on first access and throws if the application is not a MainApplication.
     */
    private val applicationContext by lazy {
        (application as MainApplication).applicationContext
    }

    private val needCallGetUserInfo = MutableLiveData<Boolean>()

    /**
     * Until setNeedCallGetUserInfo is called, switchMap has no value to react to, so nothing
     * loads. Passing false switches to an empty source.
     */
    val userInfo: LiveData<Resource<UserInfoOuterClass.UserInfo>> = needCallGetUserInfo.switchMap { if (it == true) tvServiceRepository.getUserInfo(true) else AbsentLiveData.create() }

    val menuItemsIds = MutableLiveData<IntArray>()

    private val _personalAccountState = MutableLiveData(PersonalAccountState.USER_INFO)
    val personalAccountState: LiveData<PersonalAccountState>
        get() = _personalAccountState


    /**
     * Only emissions that carry data refresh the menu. A null or data-less emission leaves
     * menuItemsIds as it was.
     */
    private val userInfoObserver = Observer<Resource<UserInfoOuterClass.UserInfo>?> {
        if (it?.data != null) {
            menuItemsIds.value = resourceProjectRepository.getPersonalAccountMenu(applicationContext)
        }
    }


    init {
        // observeForever keeps userInfo active without a lifecycle owner, so the menu fills even
        // when no screen observes userInfo.
        userInfo.observeForever(userInfoObserver)
    }

    override fun onCleared() {
        super.onCleared()
        userInfo.removeObserver(userInfoObserver)
    }

    enum class PersonalAccountState {
        USER_INFO,
        MY_COLLECTIONS,
        PROMOTIONS,
        TARIFFS,
        SERVICES,
        INVITE_FRIEND,
        VOUCHERS,
        SETTINGS,
        OFFER
    }

    /**
     * This maps a clicked menu title's string id to a section, so R.string.promocodes gives
     * VOUCHERS. Any other id returns null.
     */
    fun getPersonalAccountStateAfterChoice(choice: Int): PersonalAccountState? {
        return when (choice) {
            R.string.personal_data -> PersonalAccountState.USER_INFO
            R.string.cabinet_my_collections -> PersonalAccountState.MY_COLLECTIONS
            R.string.promotions -> PersonalAccountState.PROMOTIONS
            R.string.tariffs -> PersonalAccountState.TARIFFS
            R.string.services -> PersonalAccountState.SERVICES
            R.string.invite_friend -> PersonalAccountState.INVITE_FRIEND
            R.string.promocodes -> PersonalAccountState.VOUCHERS
            R.string.settings -> PersonalAccountState.SETTINGS
            R.string.contract_public_ferta -> PersonalAccountState.OFFER
            else -> null
        }
    }

    /**
     * Setting each current value again makes it emit anew, so switchMap repeats getUserInfo and
     * state observers see their section again. A never-set value is skipped.
     */
    override fun retry() {
        needCallGetUserInfo.value?.let { needCallGetUserInfo.value = it }
        _personalAccountState.value?.let { _personalAccountState.value = it }
    }

    fun setNeedCallGetUserInfo(needCall: Boolean) {
        needCallGetUserInfo.value = needCall
    }

    /**
     * state may be null, which clears the current section.
     */
    fun setPersonalAccountState(state: PersonalAccountState?) {
        _personalAccountState.value = state
    }
}
