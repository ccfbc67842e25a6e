package tv.sweet.tvplayer.api

/**
 * Built by create when the f() check fails and b() is 401. It is kept apart from ApiErrorResponse
 * so callers can handle that case on its own.
 */
class ApiNoAuthResponse<T> : ApiResponse<T>()
