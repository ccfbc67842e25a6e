/*
 * Holds the service shown on the disconnect screen and turns a service id into a delete request
 * through the billing repository. setService and setServiceId are independent: only the id drives
 * serviceDeleteResponse, whose request runs only while that LiveData is observed.
 */
package tv.sweet.tvplayer.ui.fragmentconnectservice

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.ViewModel
import tv.sweet.billing_service.BillingServiceOuterClass
import tv.sweet.tvplayer.api.servicedelete.ServiceDeleteResponse
import tv.sweet.tvplayer.operations.NewBillingOperations
import tv.sweet.tvplayer.repository.NewBillingServerRepository
import tv.sweet.tvplayer.util.AbsentLiveData
import tv.sweet.tvplayer.vo.Resource

class DisconnectServiceViewModel(private val billingRepo: NewBillingServerRepository) : ViewModel() {

    private val _service = MutableLiveData<BillingServiceOuterClass.Service>()
    val service: LiveData<BillingServiceOuterClass.Service>
        get() = _service

    fun setService(service: BillingServiceOuterClass.Service) {
        _service.value = service
    }

    private val _serviceId = MutableLiveData<Int?>()
    val serviceId: LiveData<Int?>
        get() = _serviceId

    fun setServiceId(serviceId: Int?) {
        // Uses setValue, so it must be called on the main thread.
        _serviceId.value = serviceId
    }

    // Sends a delete request each time a non-null service id is set
    val serviceDeleteResponse: LiveData<Resource<ServiceDeleteResponse>> = serviceId.switchMap {serviceId ->
            if (serviceId == null) {
                // A null id yields this instead of a request, so clearing the id never calls
                // deleteService.
                AbsentLiveData.create()
            } else {
                val request = NewBillingOperations.getServiceDeleteRequest(serviceId)
                // switchMap drops the previous deleteService LiveData when a new id arrives, so
                // only the latest request's Resource reaches observers.
                billingRepo.deleteService(request)
            }
        }

}
