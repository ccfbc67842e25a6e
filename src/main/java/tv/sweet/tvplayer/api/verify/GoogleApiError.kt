package tv.sweet.tvplayer.api.verify

// GoogleApiError 
data class GoogleApiError(

    val code: Int,
    val message: String
)
