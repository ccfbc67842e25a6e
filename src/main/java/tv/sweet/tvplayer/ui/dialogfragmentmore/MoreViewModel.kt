/*
 * Holds the one movie, person or comment that the dialog parses from its arguments, exposed as
 * LiveData for data binding.
 */
package tv.sweet.tvplayer.ui.dialogfragmentmore

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import tv.sweet.movie_service.MovieServiceOuterClass.Comment
import tv.sweet.movie_service.MovieServiceOuterClass.Movie
import tv.sweet.movie_service.MovieServiceOuterClass.Person

class MoreViewModel: ViewModel() {
    val movie = MutableLiveData<Movie>()
    val person = MutableLiveData<Person>()
    val comment = MutableLiveData<Comment>()
}
