/*
 * Holds only the movie's title and banner for a next-item card.
 */
package tv.sweet.tvplayer.items

import tv.sweet.movie_service.MovieServiceOuterClass.Movie

class MovieNextItem(val movie: Movie) {
    val title = movie.title
    val bannerUrl = movie.bannerUrl
}
