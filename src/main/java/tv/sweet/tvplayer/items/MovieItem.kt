/*
 * Builds a card model from a Movie, with optional watch progress and a tariff label. Watch
 * progress is taken from the last watched episode for serials and from the movie itself otherwise.
 * The tariff label and its text colour come from the movie's availability fields.
 */
package tv.sweet.tvplayer.items

import android.graphics.Color
import tv.sweet.movie_service.MovieServiceOuterClass.Movie

class MovieItem constructor(
    val movie: Movie,
    withProgress: Boolean = false,
    val needSmallImage: Boolean = false
) {
    val title = movie.title
    val posterUrl = movie.posterUrl
    val bannerUrl = movie.bannerUrl
    var progress: Int? = null
    var colorText: Int? = null

    var tariff: String? = null


    init {
        if (withProgress) {
            if (movie.seasonsCount > 0) {
                // Stays 0 when no episode with watch info matches lastEpisodeId.
                progress = 0
                // progress of the last watched episode
                for (season in movie.seasonsList) {
                    val episode = season.episodesList.firstOrNull {
                        it.hasWatchInfo() && it.id == movie.watchInfo.lastEpisodeId }
                    if (episode != null) {
                        progress = episode.watchInfo?.lastPosInPercents
                        break
                    }
                }
            } else {
                progress = movie.watchInfo.lastPosInPercents
            }
        }
        if (movie.availabilityInfo.isNotEmpty()) {
            if (movie.availabilityInfoColor.isNotEmpty()) {
                // Color.parseColor throws IllegalArgumentException for a colour string it can't
                // parse.
                colorText = Color.parseColor(movie.availabilityInfoColor)
            }
            tariff = movie.availabilityInfo
        }
    }
}
