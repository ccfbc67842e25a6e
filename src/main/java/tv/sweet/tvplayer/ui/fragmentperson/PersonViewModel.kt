/*
 * Loads a person's details by id, then derives a comma-separated genre line and a list of movie
 * items from them. Setting the id starts a switchMap chain: the id picks a person request, and the
 * loaded person picks a request for its movies. A separate Boolean flag decides whether the genre
 * list is fetched from the configuration. Each chained LiveData is observed forever from inside
 * the view model, so its requests run and its observer fills actorGenres or listMovieItem even
 * when no screen is observing. onCleared detaches those observers.
 */
package tv.sweet.tvplayer.ui.fragmentperson

import androidx.lifecycle.switchMap
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel

import tv.sweet.movie_service.MovieServiceOuterClass.Genre
import tv.sweet.movie_service.MovieServiceOuterClass.Movie
import tv.sweet.movie_service.MovieServiceOuterClass.Person
import tv.sweet.tvplayer.items.MovieItem
import tv.sweet.tvplayer.operations.MovieOperations
import tv.sweet.tvplayer.repository.MovieServerRepository
import tv.sweet.tvplayer.util.AbsentLiveData
import tv.sweet.tvplayer.vo.Resource

class PersonViewModel(private val movieServerRepository: MovieServerRepository) : ViewModel() {

    private val _id = MutableLiveData<Int>()
    val id: LiveData<Int>
        get() = _id

    val needCallGetGenres:MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Keeps only the loaded genres whose id is among the person's genre ids and joins their titles
     * with ", ". For example, genres 1 Drama, 2 Comedy and 3 Horror with person ids [1, 3] give
     * "Drama, Horror". If genresList holds no data when the person arrives, actorGenres becomes
     * null.
     */
    private val personObserver = Observer<Resource<Person>?> { personRes ->
        personRes?.let { resource ->
            if (resource.data != null) {
                val listGenreIds: List<Int> = resource.data.genresList
                val genres = if (genresList.value != null && genresList.value?.data != null) {
                    genresList.value?.data
                        ?.filter { genre ->
                            listGenreIds.contains(genre.id)
                        }
                        ?.joinToString { it.title }

                } else null
                _actorGenres.value = genres
            }

        }

    }

    var person: LiveData<Resource<Person>> = _id.switchMap {
        // A null id, or an id of zero or below, maps to an empty LiveData, so no person request is
        // sent.
        return@switchMap if (it != null && it > 0) {
            movieServerRepository.getPersonInfo(
                MovieOperations.getPersonInfoRequest(it)
            )
        } else AbsentLiveData.create()
    }.apply { observeForever(personObserver) }

    private val moviesListObserver = Observer<Resource<List<Movie>>?> {res ->
        res?.let {
            // A null or empty movie result leaves listMovieItem at its previous value.
            if(res.data != null && res.data.isNotEmpty()) {
                listMovieItem.value = res.data.map { MovieItem(it) }
            }
        }
    }

    var moviesList: LiveData<Resource<List<Movie>>> = person.switchMap {
        if (it.data == null) {
            AbsentLiveData.create()
        } else {
            movieServerRepository.getMovieInfo(
                MovieOperations.getMovieInfoRequestNeedExtendedInfoFalse(it.data.moviesList)
            )
        }
    }.apply { observeForever(moviesListObserver) }


    private val _actorGenres = MutableLiveData<String>("")
    val actorGenres: LiveData<String>
        get() = _actorGenres

    private val genreListObserver =  Observer<Resource<List<Genre>>?> {}
    /**
     * The configuration request runs only while the flag is true, and its result is cast to a
     * genre list because the Genres selector is passed.
     */
    val genresList: LiveData<Resource<List<Genre>>> = needCallGetGenres.switchMap {
        return@switchMap if(it == true) {
            movieServerRepository.getConfiguration(
                MovieOperations.getConfigurationRequest(),
                false,
                mutableListOf(),
                MovieServerRepository.GetTypeListFromConfiguration.Genres
            ) as LiveData<Resource<List<Genre>>>
        } else AbsentLiveData.create()
    }.apply { observeForever(genreListObserver) }

    val listMovieItem = MutableLiveData<List<MovieItem>>()

    override fun onCleared() {
        super.onCleared()
        person.removeObserver(personObserver)
        genresList.removeObserver(genreListObserver)
        moviesList.removeObserver(moviesListObserver)
    }

    fun setPersonId(id: Int) {
        _id.value = id
    }

    /**
     * Writing the same id again makes the switchMap run its request function again, so the person
     * and then its movies are requested anew. Before any id is set, this does nothing.
     */
    fun retry() {
        val personId = _id.value
        if (personId != null) {
            _id.value = personId
        }
    }

    fun setNeedCallGetGenres(needGet:Boolean) {
       needCallGetGenres.value = needGet
    }
}
