/*
 * Copies an episode's id, title, preview, end credits and watched percentage for list display,
 * with isSelected left changeable after construction.
 */
package tv.sweet.tvplayer.items

import tv.sweet.movie_service.MovieServiceOuterClass.Episode

class EpisodeItem(episode: Episode, var isSelected : Boolean = false) {
    val id = episode.id
    val title = episode.title
    val previewUrl = episode.previewUrl
    val endCredits = episode.endCredits
    val progress = episode.watchInfo.lastPosInPercents
}
