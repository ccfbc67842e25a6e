/*
 * Singleton LiveData observer for remove-favorite movie results; it skips a null Resource or null
 * data, and the data lambda contains no statements.
 */
package tv.sweet.tvplayer.ui.fragmentmovieplayer

import androidx.lifecycle.Observer
import tv.sweet.movie_service.MovieServiceOuterClass.RemoveFavoriteMovieResponse
import tv.sweet.tvplayer.vo.Resource

internal object RemoveFavoriteMovieResponseObserver :
    Observer<Resource<RemoveFavoriteMovieResponse>?> {
    override fun onChanged(RemoveFavoriteMovieResponse: Resource<RemoveFavoriteMovieResponse>?) {
        RemoveFavoriteMovieResponse?.also { resource ->
            resource.data?.also { data ->

            }
        }
    }
}
