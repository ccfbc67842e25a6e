package tv.sweet.tvplayer.ui.fragmentmovieplayer

class MovieChangesHolder {

    var isLike = false
    var isDislike = false
    var isFavoriteChanged = false// если нажали фаворит
    var isLikeDislikeChanged = false// если нажали лайк или дизлайки

    private var changedMovieProgress_ = -1
    private var removedFromWatch_ = false

    var changedMovieProgress: Int // для запомненного времени просмотра, чтобы вернуть фильм в список просмотра
        get() = changedMovieProgress_
        set(value) {
            changedMovieProgress_ = value
            // Recording progress clears the removal flag, so both are never set at once.
            removedFromWatch_ = false
        }
    var removedFromWatch: Boolean // для запомненного времени просмотра, если удалили из списка просмотра, то время =-1
        get() = removedFromWatch_
        set(value) {
            removedFromWatch_ = value
            // Removal resets progress to -1; setting false leaves progress untouched.
            if (value) changedMovieProgress_ = -1
        }

    /**
     * Progress 0 counts as a change; only -1 means none.
     */
    val hasChanges: Boolean
        get() = isFavoriteChanged || isLikeDislikeChanged || changedMovieProgress > -1 || removedFromWatch

}
