/*
 * Marks whether the user's info lists a service with the same id and, if it does, copies that
 * service's end date.
 */
package tv.sweet.tvplayer.items

import tv.sweet.billing_service.BillingServiceOuterClass.Service
import tv.sweet.tv_service.UserInfoOuterClass.UserInfo

class ServiceItem(val service: Service, info: UserInfo?) {
    val serviceConnected: Boolean = (!info?.servicesList.isNullOrEmpty()
            && info?.servicesList?.firstOrNull { it.id == service.id } != null)
    val imageUrl: String = service.imageUrl
    var dateEnd: Long = 0

    init {
        if (serviceConnected && info != null) {
            val userService = info.servicesList.firstOrNull { it.id == service.id }
            userService?.let {
                // Only a positive end date is copied, so dateEnd stays 0 when none is set.
                if (it.dateEnd > 0) {
                    dateEnd = it.dateEnd
                }
            }
        }
    }
}
