/*
 * Singleton LiveData observer for add-favorite movie results; it unwraps the Resource and then its
 * data, and the data lambda contains no statements.
 */
package tv.sweet.tvplayer.ui.fragmentmovieplayer

import androidx.lifecycle.Observer
import tv.sweet.movie_service.MovieServiceOuterClass.AddFavoriteMovieResponse
import tv.sweet.tvplayer.vo.Resource

internal object AddFavoriteMovieResponseObserver : Observer<Resource<AddFavoriteMovieResponse>?> {
    override fun onChanged(AddFavoriteMovieResponse: Resource<AddFavoriteMovieResponse>?) {
        AddFavoriteMovieResponse?.also { resource ->
            resource.data?.also { data ->

            }
        }
    }
}
