/*
 * Response envelope with a status code, untyped message and errors, and an AmediaData payload.
 */
package tv.sweet.tvplayer.api.amedia

data class AmediaResponse(
    val status: Int,
    val message: Any,
    val errors: List<Any>,
    val data: AmediaData
)
