package tv.sweet.tvplayer.api

/**
 * Built by ApiResponse.create when the response is successful but has no body, or its code is
 * 204; it carries no data.
 */
class ApiEmptyResponse<T> : ApiResponse<T>()
