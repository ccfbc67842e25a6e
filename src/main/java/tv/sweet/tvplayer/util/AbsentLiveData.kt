package tv.sweet.tvplayer.util

import androidx.lifecycle.LiveData

/**
 * A LiveData that holds null: what a switchMap hands back when there is nothing to request.
 */
class AbsentLiveData<T : Any?> private constructor() : LiveData<T>() {
    init {
        postValue(null)
    }

    companion object {
        fun <T> create(): LiveData<T> = AbsentLiveData()
    }
}
