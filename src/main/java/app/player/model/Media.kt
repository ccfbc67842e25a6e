/*
 * Describes an item to play: its ids, content and ad tag URIs, DRM license URL, and mutable
 * settings like startPosition, volume and isPlay.
 */
package app.player.model

import android.net.Uri

data class Media(
    val id: Int?,
    val secondaryId: Int? = null,
    val uri: Uri,
    val adTagUri: Uri?,
    val drmLicenseUrl: String,
    var startPosition: Long? = null,
    var isPlay: Boolean = true,
    var volume: Float = 1f,
    var update: Boolean = false,
    var mesh: Boolean = false,
    var contentKey: String = "",
)
