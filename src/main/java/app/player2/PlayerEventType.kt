/*
 * Lists the kinds of player event, from start and pause to seeks, finish and fast rewind.
 */
package app.player2

enum class PlayerEventType {
    START,
    UPDATE,
    PAUSE,
    RESUME,
    SEEK,
    FINISH,
    NEXT_OPENED,
    PREVIOUS_OPENED,
    SEEK_PROGRESS,
    FAST_REWIND,
}
