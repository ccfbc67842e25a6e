package tv.sweet.tvplayer.api

/**
 * Built by ApiResponse.create when the f() check passes but there is no body, or b() is 204; it
 * carries no data.
 */
class ApiEmptyResponse<T> : ApiResponse<T>()
