package tv.sweet.tvplayer.api.amedia

/**
 * Has the same envelope shape as AmediaResponse, but its data field holds InitData.
 */
data class InitResponse(
    val status: Int,
    val message: Any,
    val errors: List<Any>,
    val data: InitData
)
