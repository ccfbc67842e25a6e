/*
 * Turns a movie into a history entry that holds its title and a watch progress percentage,
 * computed once during init.
 */
package tv.sweet.tvplayer.items

import tv.sweet.movie_service.MovieServiceOuterClass.Movie

class MenuHistoryItem (movie: Movie) {
    var movie: Movie = movie
    var name: String = ""
    var progress = 0

    init {
        name = movie.title
        checkProgressInMovieIsSerial(this.movie)
    }

    fun checkProgressInMovieIsSerial(movie: Movie) {
        // For series, progress comes from the episode that has watch info and whose id equals
        // watchInfo.lastEpisodeId. The method first finds the season holding that episode, then
        // finds the episode within it. If no episode matches, progress is 0.
        if (movie.seasonsCount > 0) {
            // that's series
            progress = movie.seasonsList
                    .find { season ->
                        season.episodesList
                                .any { episode ->
                                    episode.hasWatchInfo() && episode.id == movie.watchInfo.lastEpisodeId
                                }
                    }?.episodesList
                    ?.find { episode ->
                        episode.hasWatchInfo() && episode.id == movie.watchInfo.lastEpisodeId
                    }?.watchInfo?.lastPosInPercents ?: 0

        } else {
            progress = movie.watchInfo.lastPosInPercents
        }
    }

}
