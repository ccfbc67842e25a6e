/*
 * Image size, URL and silhouette flag; the innermost level of the MeResponse, Picture, Data
 * nesting.
 */
package tv.sweet.tvplayer.api.facebook

data class Data(
    val height: Int,
    val is_silhouette: Boolean,
    val width: Int,
    val url: String
)
