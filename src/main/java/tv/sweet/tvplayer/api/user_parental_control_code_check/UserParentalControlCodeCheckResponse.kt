package tv.sweet.tvplayer.api.user_parental_control_code_check

// UserParentalControlCodeCheckResponse
data class UserParentalControlCodeCheckResponse(

    val result: Boolean
)
