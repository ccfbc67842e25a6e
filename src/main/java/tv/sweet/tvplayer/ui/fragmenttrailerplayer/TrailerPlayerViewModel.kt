/*
 * Sends trailer playback events to the analytics server and keeps that reporting running for the
 * ViewModel's whole life. Each event passed to setPlayerEvent flows through a switchMap into a
 * repository call that builds a TRAILER-typed request. A permanent observer registered in init and
 * removed in onCleared keeps that chain active.
 */
package tv.sweet.tvplayer.ui.fragmenttrailerplayer

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.switchMap
import androidx.lifecycle.ViewModel

import app.player.model.PlayerEvent

import tv.sweet.analytics_service.AnalyticsServiceOuterClass.MoviePlayerEventRequest
import tv.sweet.analytics_service.AnalyticsServiceOuterClass.MoviePlayerEventResponse
import tv.sweet.analytics_service.PlayerEvent as PlayerEventType
import tv.sweet.tvplayer.operations.AnalyticsOperation
import tv.sweet.tvplayer.repository.AnalyticsServerRepository
import tv.sweet.tvplayer.util.AbsentLiveData
import tv.sweet.tvplayer.vo.Resource

class TrailerPlayerViewModel(
        private val analyticsServerRepository: AnalyticsServerRepository
) : ViewModel() {

    /**
     * Source of the switchMap below; each new value set here starts a new analytics request.
     */
    private val playerEvent: MutableLiveData<PlayerEvent> = MutableLiveData()

    /**
     * switchMap drops the previous request's LiveData whenever a new event arrives, so only the
     * latest event's response is delivered. The event's raw playerEventType number is converted
     * with the protobuf enum's forNumber before building the request.
     */
    val trailerPlayerEventResponse: LiveData<Resource<MoviePlayerEventResponse>> = playerEvent.switchMap { data ->
        if (data == null) {
            // A null event yields an empty LiveData, so no request is sent.
            AbsentLiveData.create()
        } else {
            analyticsServerRepository.moviePlayerEvent(
                    data.run {
                        AnalyticsOperation.getTrailerPlayerEventRequest(
                                PlayerEventType.forNumber(playerEventType),
                                MoviePlayerEventRequest.ItemType.TRAILER,
                                id,
                                duration,
                                currentPosition
                        )
                    }
            )
        }
    }

    private val trailerPlayerEventResponseObserver: Observer<Resource<MoviePlayerEventResponse>> =
            Observer { resource ->
                val data = resource?.data
            }

    init {
        // switchMap only subscribes to its source while it has an active observer, so without this
        // observer setPlayerEvent would never trigger a request.
        trailerPlayerEventResponse.observeForever(trailerPlayerEventResponseObserver)
    }

    fun setPlayerEvent(playerEvent: PlayerEvent) {
        // Uses setValue, which LiveData only accepts on the main thread.
        this.playerEvent.value = playerEvent
    }

    override fun onCleared() {
        super.onCleared()
        // observeForever is not tied to a lifecycle, so it must be removed here or the ViewModel
        // stays referenced after it is cleared.
        trailerPlayerEventResponse.removeObserver(trailerPlayerEventResponseObserver)
    }
}
