/*
 * Describes one text track choice by its optional title and its position.
 */
package app.player.model

data class TextItem(
    val title: String?,
    val position: Int,
)
