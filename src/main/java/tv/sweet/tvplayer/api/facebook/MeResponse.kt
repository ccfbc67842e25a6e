/*
 * Holds a first name, a string id and a Picture, whose Data gives image size and URL.
 */
package tv.sweet.tvplayer.api.facebook

data class MeResponse(
    val first_name: String,
    val id: String,
    val picture: Picture
)
