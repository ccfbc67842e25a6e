package tv.sweet.tvplayer.api.user_parental_control_code_check

//UserParentalControlCodeCheckRequest
data class UserParentalControlCodeCheckRequest(

    val code: String
)
