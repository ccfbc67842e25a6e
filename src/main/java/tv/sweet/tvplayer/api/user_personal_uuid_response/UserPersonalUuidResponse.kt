/*
 * Carries a single uuid string, compared by value as a data class.
 */
package tv.sweet.tvplayer.api.user_personal_uuid_response

data class UserPersonalUuidResponse (
    val uuid: String
)
