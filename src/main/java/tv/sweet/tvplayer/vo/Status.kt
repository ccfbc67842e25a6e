package tv.sweet.tvplayer.vo

/**
 * State of a [Resource]: the request is running, it answered, it failed, the server refused the
 * token (401), or the server turned the request down while the device was online (wrong code).
 */
enum class Status {
    SUCCESS,
    ERROR,
    LOADING,
    NO_AUTH,
    WRONG_CODE
}
