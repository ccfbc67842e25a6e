/*
 * Turns a movie into two display strings: its audio languages and its subtitle languages. Each
 * list is comma-separated and lowercased, and entries whose isoCode is "ukr" are wrapped in a
 * colored font tag. setMovie writes to _movie, and an observer the ViewModel keeps registered
 * recomputes both strings until onCleared removes it.
 */
package tv.sweet.tvplayer.ui.dialogfragmentlanguages

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import java.util.Locale
import tv.sweet.movie_service.MovieServiceOuterClass

class LanguagesViewModel() : ViewModel() {
    val audioTracks = MutableLiveData<String>()
    val subtitles = MutableLiveData<String>()

    private val _movie = MutableLiveData<MovieServiceOuterClass.Movie>()

    private val movieObserver: Observer<MovieServiceOuterClass.Movie?> = Observer { movie ->
        run {
            movie?.let {
                // English, Ukrainian (ukr) and English again give "english, <font
                // color='#f2c94c'>ukrainian</font>". Duplicates are dropped before joining, and
                // lowercasing also changes the tag's color text.
                audioTracks.value = it.audioTracksList.map {
                    if (it.isoCode == "ukr") {
                        "<font color='#F2C94C'>${it.language}</font>"
                    } else {
                        it.language
                    }
                }.distinct().joinToString().toLowerCase(Locale.getDefault())

                // Same rules for subtitles; an empty list yields an empty string.
                subtitles.value = it.subtitlesList.map {
                    if (it.isoCode == "ukr") {
                        "<font color='#F2C94C'>${it.language}</font>"
                    } else {
                        it.language
                    }
                }.distinct().joinToString().toLowerCase(Locale.getDefault())


            }
        }
    }

    init {
        _movie.observeForever(movieObserver)
    }

    override fun onCleared() {
        super.onCleared()
        _movie.removeObserver(movieObserver)
    }

    fun setMovie(movie: MovieServiceOuterClass.Movie) {
        _movie.value = movie
    }
}
