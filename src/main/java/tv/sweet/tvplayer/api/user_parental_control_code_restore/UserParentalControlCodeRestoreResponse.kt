package tv.sweet.tvplayer.api.user_parental_control_code_restore

// UserParentalControlCodeRestoreResponse
data class UserParentalControlCodeRestoreResponse(

    val result: String,
    val message: String,
    val retry_after: Int
)
