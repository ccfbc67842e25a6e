/*
 * Describes one video track choice by optional title, position and optional height.
 */
package app.player.model

data class VideoItem(
    val title: String?,
    val position: Int,
    val height: Int?,
)
