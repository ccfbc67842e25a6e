/*
 * Supplies the empty options and app-locales requests for the authless service; each getter builds
 * a fresh request with no fields set.
 */
package tv.sweet.tvplayer.operations

import tv.sweet.authless_service.AuthlessServiceOuterClass.GetAppLocalesRequest
import tv.sweet.authless_service.AuthlessServiceOuterClass.GetOptionsRequest

class AuthlessOperations {
    companion object {
        val optionsRequest: GetOptionsRequest
            get() = GetOptionsRequest.newBuilder().build()

        val getAppLocalesRequest: GetAppLocalesRequest
            get() = GetAppLocalesRequest.newBuilder().build()
    }
}
