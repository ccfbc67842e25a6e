package tv.sweet.tvplayer.api.user_parental_control_send_code

// UserSendParentalControlCodeRequest
data class UserSendParentalControlCodeRequest(

    val code: Int
)
