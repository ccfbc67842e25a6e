/*
 * Copies a season's id and title; selected starts false and can be changed.
 */
package tv.sweet.tvplayer.items

import tv.sweet.movie_service.MovieServiceOuterClass.Season

class SeasonItem(season: Season, val previewUrl: String?) {
    val id: Int = season.id
    val title: String? = season.title
    var selected = false
}
