package tv.sweet.tvplayer.api

/**
 * Built by create when the response is not successful and its code is 401. It is kept apart
 * from ApiErrorResponse so callers can handle that case on its own.
 */
class ApiNoAuthResponse<T> : ApiResponse<T>()
