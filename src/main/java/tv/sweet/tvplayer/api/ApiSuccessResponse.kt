package tv.sweet.tvplayer.api

/**
 * Built by ApiResponse.create for a 2xx answer with a body; linkHeader is the answer's "link"
 * header, if any.
 */
data class ApiSuccessResponse<T>(val body: T, val linkHeader: String?) : ApiResponse<T>()
