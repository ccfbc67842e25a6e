/*
 * Holds the movie shown by the continue-watching dialog and turns a movie id into a setWatchInfo
 * request through switchMap. The dialog observes the response to know when to close.
 */
package tv.sweet.tvplayer.ui.dialogfragmentcontinuewatchmovie

import androidx.lifecycle.switchMap
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import tv.sweet.movie_service.MovieServiceOuterClass.Movie
import tv.sweet.tvplayer.operations.MovieOperations
import tv.sweet.tvplayer.repository.MovieServerRepository
import tv.sweet.tvplayer.util.AbsentLiveData
import tv.sweet.tvplayer.vo.Resource

class ContinueWatchMovieDialogViewModel(private val movieServerRepository: MovieServerRepository): ViewModel() {
    val movie = MutableLiveData<Movie>()

    private val deleteWatchedMovieId = MutableLiveData<Int?>()
    val setWatchInfoResponse: LiveData<Resource<Boolean>> = deleteWatchedMovieId.switchMap { id ->
        if (id == null) {
            AbsentLiveData.create()
        } else {
            // Each new non-null id builds a fresh request through MovieOperations and calls the
            // repository again.
            movieServerRepository.setWatchInfo(MovieOperations.getWatchInfoRequest(id))
        }
    }

    fun deleteWatchedMovie(id: Int?) {
        deleteWatchedMovieId.value = id
    }
}
