/*
 * Builds signup service request messages. Both static functions fill a new builder with the device
 * and the locale, and the phone request also carries the phone number.
 */
package tv.sweet.tvplayer.operations

import android.content.Context
import tv.sweet.device.Device.DeviceInfo
import tv.sweet.signup_service.SignupServiceOuterClass.AuthRequest
import tv.sweet.signup_service.SignupServiceOuterClass.SetPhoneRequest

class SignupOperations {
    companion object {
        /**
         * The language argument is stored in the locale field.
         */
        fun getAuthRequest(device: DeviceInfo, language: String): AuthRequest {
            return AuthRequest.newBuilder()
                .setDevice(device)
                .setLocale(language)
                .build()
        }

        /**
         * Method creating SetPhoneRequest
         * @param context context
         * @param phone phone number
         * @param language language
         */
        fun getSetPhoneRequest(context: Context, phone: String, language: String): SetPhoneRequest {
            // Device info is taken from DeviceOperations.getDeviceInfo(context) at call time, not
            // passed in by the caller.
            return SetPhoneRequest.newBuilder()
                .setPhone(phone)
                .setDevice(DeviceOperations.getDeviceInfo(context))
                .setLocale(language)
                .build()
        }
    }
}
