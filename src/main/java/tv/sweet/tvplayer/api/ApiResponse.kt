package tv.sweet.tvplayer.api

import m.t

// ApiResponse - common generic class for server response handling
sealed class ApiResponse<T> {

    companion object {
        fun <T> create(
            error: Throwable
        ): ApiErrorResponse<T> {
            // A Throwable with no message still yields a non-null errorMessage.
            return ApiErrorResponse(error.message ?: "unknown error")
        }

        fun <T> create(
            response: t<T>
        ): ApiResponse<T> {
            // The f() branch is checked first, so the 401 case is only reached when f() is false.
            return if (response.f()) {
                val body = response.a()
                // A 204 gives ApiEmptyResponse even when a body object is present.
                if (body == null || response.b() == 204) ApiEmptyResponse()
                else {
                    //get the link from response header
                    val linkHeader = response.e()?.e("link")

                    if (linkHeader != null) ApiSuccessResponse(body, linkHeader)
                    else ApiSuccessResponse(body, null)
                }
            } else if (response.b() == 401) {
                ApiNoAuthResponse()
            } else {
                var msg = response.d()?.string()
                // An empty string counts as missing too, so g() is used before the final "unknown
                // error" fallback.
                if (msg.isNullOrEmpty()) {
                    msg = response.g()
                }
                ApiErrorResponse(msg ?: "unknown error")
            }
        }
    }
}
