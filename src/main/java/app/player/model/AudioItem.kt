/*
 * Describes one audio track choice by its optional title and its position.
 */
package app.player.model

data class AudioItem(
    val title: String?,
    val position: Int,
)
