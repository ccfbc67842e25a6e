/*
 * Loads the user's vouchers for the fragment through a switchMap on needGetVouchers. The init
 * block sets that flag to true, so the first observer triggers a repository request.
 */
package tv.sweet.tvplayer.ui.fragmentvouchers

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.ViewModel
import tv.sweet.tv_service.TvServiceOuterClass.GetMyVouchersResponse
import tv.sweet.tvplayer.operations.TvServiceOperations
import tv.sweet.tvplayer.repository.TvServiceRepository
import tv.sweet.tvplayer.util.AbsentLiveData
import tv.sweet.tvplayer.vo.Resource

class VouchersViewModel(private val tvServiceRepository: TvServiceRepository) : ViewModel() {

    val needGetVouchers = MutableLiveData<Boolean>()

    init {
        needGetVouchers.value = true
    }

    /**
     * Each true value starts a new getVouchers request. Any other value gives an absent LiveData.
     */
    val myVouchersResponse: LiveData<Resource<GetMyVouchersResponse>> = needGetVouchers.switchMap { need ->
        if (need == true) tvServiceRepository.getVouchers(TvServiceOperations.getMyVouchersRequest())
        else AbsentLiveData.create()
    }
}
