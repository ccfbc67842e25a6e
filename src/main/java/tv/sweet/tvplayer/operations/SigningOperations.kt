/*
 * Builds sign-in service request messages, with one static companion function per request type:
 * login code, Google and Facebook tokens, start, status check and logout. Each function copies its
 * arguments into a generated builder and returns a new message, and nothing is cached between
 * calls.
 */
package tv.sweet.tvplayer.operations

import android.content.Context
import tv.sweet.device.Device.DeviceInfo
import tv.sweet.signin_service.SigninServiceOuterClass.FacebookRequest
import tv.sweet.signin_service.SigninServiceOuterClass.GetStatusRequest
import tv.sweet.signin_service.SigninServiceOuterClass.GoogleRequest
import tv.sweet.signin_service.SigninServiceOuterClass.LogoutRequest
import tv.sweet.signin_service.SigninServiceOuterClass.StartRequest
import tv.sweet.signin_service.SigninServiceOuterClass.UseLoginCodeRequest

/**
 * The private constructor leaves the companion functions as the only way to use the class.
 */
class SigningOperations private constructor() {
    companion object {
        /**
         * Unlike the other builders here, device info comes from
         * DeviceOperations.getDeviceInfo(context) on each call rather than from the caller.
         */
        fun getUseLoginCodeRequest(context: Context, loginCode: String): UseLoginCodeRequest {
            return UseLoginCodeRequest.newBuilder()
                .setLoginCode(loginCode)
                .setDevice(DeviceOperations.getDeviceInfo(context))
                .build()
        }

        fun getGoogleRequest(code: String, deviceInfo: DeviceInfo): GoogleRequest {
            return GoogleRequest.newBuilder()
                .setCode(code)
                .setDevice(deviceInfo)
                .build()
        }

        /**
         * This overload sets the refresh and ID tokens instead of the code; any field an overload
         * doesn't set keeps its protobuf default.
         */
        fun getGoogleRequest(refreshToken: String, idToken: String, deviceInfo: DeviceInfo): GoogleRequest {
            return GoogleRequest.newBuilder()
                .setRefreshToken(refreshToken)
                .setIdToken(idToken)
                .setDevice(deviceInfo)
                .build()
        }

        fun getFacebookRequest(accessToken: String, deviceInfo: DeviceInfo): FacebookRequest {
            return FacebookRequest.newBuilder()
                .setAccessToken(accessToken)
                .setDevice(deviceInfo)
                .build()
        }

        /**
         * The language argument is written into the locale field.
         */
        fun getStartRequest(device: DeviceInfo, language: String, codeType: StartRequest.CodeType): StartRequest {
            return StartRequest.newBuilder()
                .setDevice(device)
                .setLocale(language)
                .setCodeType(codeType)
                .build()
        }

        fun getStatusRequest(authCode: String): GetStatusRequest {
            return GetStatusRequest.newBuilder()
                .setAuthCode(authCode)
                .build()
        }

        fun getLogoutRequest(refreshToken: String): LogoutRequest {
            return LogoutRequest.newBuilder()
                .setRefreshToken(refreshToken)
                .build()
        }
    }
}
