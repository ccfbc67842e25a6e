package tv.sweet.tvplayer.api.user_parental_control_send_code

// UserSendParentalControlCodeResponse
data class UserSendParentalControlCodeResponse(

    val result: Boolean
)
