/*
 * Carries one player event: its type code, ids, duration, position and video height, all as Int.
 */
package app.player.model

data class PlayerEvent(
    val playerEventType: Int,
    val id: Int,
    val secondaryId: Int,
    val duration: Int,
    val currentPosition: Int,
    val videoHeight: Int,
)
