/*
 * Failed-call result holding the message that ApiResponse.create found, or "unknown error".
 */
package tv.sweet.tvplayer.api

data class ApiErrorResponse<T> (val errorMessage: String) : ApiResponse<T>()
