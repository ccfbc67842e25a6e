/*
 * Builds the authentication service requests: exchanging an auth token, asking which methods are
 * available for a device, and getting a token from a refresh token plus device info. Each function
 * returns a new message and keeps no state.
 */
package tv.sweet.tvplayer.operations

import tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.ExchangeRequest
import tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.GetAvailableMethodsRequest
import tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.TokenRequest
import tv.sweet.device.Device.DeviceInfo

class AuthenticationOperations {
    companion object {
        /**
         * The auth token is copied unchanged into the request.
         */
        fun getExchangeRequest(authToken: String): ExchangeRequest {
            return ExchangeRequest.newBuilder().apply {
                this.authToken = authToken
            }.build()
        }
        fun getGetAvailableMethodsRequest(deviceInfo: DeviceInfo): GetAvailableMethodsRequest {
            return GetAvailableMethodsRequest.newBuilder().apply {
                this.device = deviceInfo
            }.build()
        }
        /**
         * Refresh token and device info are both always set on the request.
         */
        fun getTokenRequest(refreshToken: String, deviceInfo: DeviceInfo): TokenRequest {
            return TokenRequest.newBuilder().apply {
                this.refreshToken = refreshToken
                this.device = deviceInfo
            }.build()
        }
    }
}
