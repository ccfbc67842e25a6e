package tv.sweet.tvplayer.api

import retrofit2.Response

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
            response: Response<T>
        ): ApiResponse<T> {
            // The isSuccessful branch is checked first, so the 401 case is only reached when it is false.
            return if (response.isSuccessful) {
                val body = response.body()
                // A 204 gives ApiEmptyResponse even when a body object is present.
                if (body == null || response.code() == 204) ApiEmptyResponse()
                else {
                    //get the link from response header
                    val linkHeader = response.headers()?.get("link")

                    if (linkHeader != null) ApiSuccessResponse(body, linkHeader)
                    else ApiSuccessResponse(body, null)
                }
            } else if (response.code() == 401) {
                ApiNoAuthResponse()
            } else {
                var msg = response.errorBody()?.string()
                // An empty string counts as missing too, so message() is used before the final "unknown
                // error" fallback.
                if (msg.isNullOrEmpty()) {
                    msg = response.message()
                }
                ApiErrorResponse(msg ?: "unknown error")
            }
        }
    }
}
