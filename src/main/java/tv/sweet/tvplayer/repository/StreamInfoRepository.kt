/*
 * Fetches stream information for a URL and gives observers only its language list. getStreamInfo
 * builds an anonymous NetworkBoundResource whose network type is StreamInfo but whose result type
 * is List<Lang>. processResponse is therefore the step that turns one into the other before
 * asLiveData delivers the result as a Resource.
 */
package tv.sweet.tvplayer.repository

import androidx.lifecycle.LiveData

import timber.log.Timber

import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.api.ApiResponse
import tv.sweet.tvplayer.api.StreamInfoService
import tv.sweet.tvplayer.api.stream.Lang
import tv.sweet.tvplayer.api.stream.StreamInfo
import tv.sweet.tvplayer.vo.Resource

class StreamInfoRepository(internal val streamInfoService: StreamInfoService, private val appExecutors: AppExecutors) {

    fun getStreamInfo(url: String): LiveData<Resource<List<Lang>>> {
        return object : NetworkBoundResource<List<Lang>, StreamInfo>(appExecutors, false) {

            /**
             * Narrows StreamInfo to its langs list. status is read only for the message passed to
             * Timber.d, so callers never receive it.
             */
            override fun processResponse(response: StreamInfo): List<Lang> {
                Timber.d("processResponse StreamInfo = ${response.status}")
                return response.langs
            }

            override fun loadFromDb(): LiveData<List<Lang>> {
                TODO("Not yet implemented")
            }

            override fun shouldFetch(response: List<Lang>?): Boolean {
                TODO("Not yet implemented")
            }

            override fun saveCallResult(item: List<Lang>) {
                TODO("Not yet implemented")
            }

            override fun createCall(): LiveData<ApiResponse<StreamInfo>> {
                // The url argument goes to the service with no checks, so an empty string is
                // passed on as is.
                return streamInfoService.getStreamInfo(url)
            }

        }.asLiveData()
    }
}
