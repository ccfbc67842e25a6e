/*
 * Wraps a Movie for a header view and works out its display strings once, in the constructor,
 * using the genre and country lists passed in. The title, subtitle, IMDb rating and
 * year/country/duration/age line are held in MutableLiveData so a view can observe them. Like,
 * dislike and favorite state is changed only locally by the toggle methods, which keep like and
 * dislike exclusive.
 */
package tv.sweet.tvplayer.items

import androidx.lifecycle.MutableLiveData
import app.media.MediaFactories
import tv.sweet.movie_service.MovieServiceOuterClass.Country
import tv.sweet.movie_service.MovieServiceOuterClass.Genre
import tv.sweet.movie_service.MovieServiceOuterClass.Movie
import tv.sweet.movie_service.Reaction
import tv.sweet.tvplayer.custom.safeSubList
import java.util.Locale

class MovieHeaderItem(val movie: Movie, genres: List<Genre>?, country: List<Country>?) {

    enum class ActionType {
        WATCH,
        FAVORITE,
        DESCRIPTION,
        FULL_SCREEN,
        LIKE,
        DISLIKE,
        LANGUAGES;
    }

    val id: Int = movie.id
    val available: Boolean = movie.available
    /**
     * Prefers the pair marked preferred, else the first pair; an empty externalIdPairsList gives 0.
     */
    val ownerId: Int =   movie.externalIdPairsList.firstOrNull { it.preferred } ?.ownerId ?: movie.externalIdPairsList.getOrNull(0)?.ownerId ?: 0
    /**
     * Treated as a serial whenever it has at least one season.
     */
    val isSerial: Boolean = movie.seasonsCount > 0
    val title = MutableLiveData(movie.title)
    var subtitle = MutableLiveData("")
    val imdbRate =
        MutableLiveData(if (movie.ratingImdb != 0.0f) "${movie.ratingImdb}" else "")

    var languages = ""
    val description: String = movie.description
    val released = movie.released
    val releaseDate = movie.releaseDate
    val trailerUrl = movie.trailerUrl
    var isFavorite: Boolean = movie.isFavorite
    var yearCountriesDurationAgeLimit = MutableLiveData("")
    var likeCount = movie.statistics.likeCount
    var dislikeCount = movie.statistics.dislikeCount
    var isLike = movie.userRating == Reaction.Like
    var isDislike = movie.userRating == Reaction.Dislike
    var bannerUrl = movie.bannerUrl

    companion object {
        @JvmStatic
        var visibleFullScreenButton: Boolean = false
    }

    init {
        // Keeps the genres whose ids appear in the movie and cuts them with safeSubList(0, 2);
        // null genres leave subtitle null.
        val genresList = genres?.filter { movie.genresList.contains(it.id) }?.safeSubList(0, 2)
        subtitle.value = genresList?.joinToString { genre -> genre.title }

        // Multiplying by 1000L makes the product a Long, so a large Int duration can't overflow.
        val duration = MediaFactories.formatTime(movie.duration * 1000L)
        val ageLimit = "${movie.ageLimit}+"
        val countriesList = country?.filter { movie.countriesList.contains(it.id) }?.safeSubList(0, 2)
        // An empty match becomes null, so the line below skips the country part.
        val countryString = countriesList?.let { if (it.isNotEmpty()) it.joinToString { country -> country.title } else null }
        // Ukrainian tracks are highlighted
        val audios = movie.audioTracksList.map { if (it.isoCode == "ukr") "<font color='#F2C94C'>${it.language}</font>" else it.language }
        val subtitles = movie.subtitlesList.map { if (it.isoCode == "ukr") "<font color='#F2C94C'>${it.language}</font>" else it.language }
        val items = audios + subtitles
        // Lowercasing also changes the font markup, so "#F2C94C" becomes "#f2c94c"; distinct drops
        // a language listed the same way in both audio and subtitles.
        val itemsStr = items.distinct().joinToString().lowercase(Locale.getDefault())
        // "..." is added only when the movie has both audio tracks and subtitles.
        languages = itemsStr + if(movie.audioTracksList.isNotEmpty() && movie.subtitlesList.isNotEmpty()) "..." else ""
        // Each shown part ends in two tabs, and the age limit appears only from 16; e.g. year
        // 2020, duration 0 and age 18 give "2020 \t\t18+".
        yearCountriesDurationAgeLimit.value =
            (if (movie.year > 0) movie.year.toString() + " \t\t" else "") +
                    (if (countryString.isNullOrEmpty()) "" else countryString + " \t\t") +
                    (if (movie.duration == 0) "" else duration + " \t\t") +
                    (if (movie.ageLimit >= 16) ageLimit else "")
    }

    /**
     * Toggles the like; with 5 likes, 3 dislikes and a dislike set, it gives 6 likes, 2 dislikes
     * and only the like set.
     */
    fun like() {
        if (isLike) {
            likeCount -= 1
        } else {
            if (isDislike) {
                dislikeCount -= 1
                isDislike = !isDislike
            }
            likeCount += 1
        }
        isLike = !isLike
    }

    /**
     * Mirrors like(): an active like is removed before a dislike is counted.
     */
    fun dislike() {
        if (isDislike) {
            dislikeCount -= 1
        } else {
            if (isLike) {
                likeCount -= 1
                isLike = !isLike
            }
            dislikeCount += 1
        }
        isDislike = !isDislike
    }

    fun favorite() {
        isFavorite = !isFavorite
    }
}
