/*
 * Exposes two AmediaService calls as LiveData<Resource<String>> by building a NetworkBoundResource
 * for each and returning its asLiveData(). createCall supplies the network request, and
 * processResponse reduces the parsed body to the one string the caller needs.
 */
package tv.sweet.tvplayer.repository

import androidx.lifecycle.LiveData
import timber.log.Timber
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.api.AmediaService
import tv.sweet.tvplayer.api.ApiResponse
import tv.sweet.tvplayer.api.amedia.AmediaResponse
import tv.sweet.tvplayer.api.amedia.InitResponse
import tv.sweet.tvplayer.vo.Resource

class AmediaRepository(private val amediaService: AmediaService, private val appExecutors: AppExecutors) {

    /**
     * Each call builds a new anonymous resource object. The string it yields is data.sessionId
     * taken from the InitResponse.
     */
    fun getSessionId(): LiveData<Resource<String>> {
        return object : NetworkBoundResource<String, InitResponse>(appExecutors, false) {
            override fun processResponse(response: InitResponse): String {
                Timber.d("processResponse AmediaInitResponse = " + response.status)
                return response.data.sessionId
            }

            override fun saveCallResult(item: String) { TODO("Not yet implemented") }

            override fun shouldFetch(data: String?): Boolean { TODO("Not yet implemented") }

            override fun loadFromDb(): LiveData<String> { TODO("Not yet implemented") }

            override fun createCall(): LiveData<ApiResponse<InitResponse>> { return amediaService.getInitResponse() }
        }.asLiveData()
    }

    /**
     * The url argument is captured by the anonymous object and passed to getAmediaResponse when
     * createCall runs. The resulting string is data.media_url.
     */
    fun getLink(url: String): LiveData<Resource<String>> {
        return object : NetworkBoundResource<String, AmediaResponse>(appExecutors, false) {
            override fun processResponse(response: AmediaResponse): String {
                Timber.d("processResponse AmediaInitResponse = " + response.status)
                return response.data.media_url
            }

            override fun saveCallResult(item: String) { TODO("Not yet implemented") }

            override fun shouldFetch(data: String?): Boolean { TODO("Not yet implemented") }

            override fun loadFromDb(): LiveData<String> { TODO("Not yet implemented") }

            override fun createCall(): LiveData<ApiResponse<AmediaResponse>> { return amediaService.getAmediaResponse(url)
            }
        }.asLiveData()
    }
}
