/*
 * Serves a channel EPG list for one URL through a NetworkBoundResource, returned as LiveData of
 * Resource. createCall asks epgService for the EPG container at epgUrl, and processResponse
 * reduces that container to its list of per-channel entries.
 */
package tv.sweet.tvplayer.repository

import androidx.lifecycle.LiveData
import main.EpgFromFile
import timber.log.Timber
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.api.ApiResponse
import tv.sweet.tvplayer.api.EpgService
import tv.sweet.tvplayer.vo.Resource

class EpgServiceRepository constructor(
    private val appExecutors: AppExecutors,
    internal val epgService: EpgService
) {
    /**
     * A new resource object is built on every call, so each call issues its own request for the
     * given epgUrl.
     */
    fun getChannelEpgContainersList(epgUrl: String): LiveData<Resource<List<EpgFromFile.ChannelEpgContainer>>> {
        return object :
            NetworkBoundResource<List<EpgFromFile.ChannelEpgContainer>, EpgFromFile.EpgContainer>(
                appExecutors, false
            ) {
            override fun saveCallResult(item: List<EpgFromFile.ChannelEpgContainer>) {
                TODO("Not yet implemented")
            }

            override fun shouldFetch(list: List<EpgFromFile.ChannelEpgContainer>?): Boolean {
                TODO("Not yet implemented")
            }

            override fun loadFromDb(): LiveData<List<EpgFromFile.ChannelEpgContainer>> {
                TODO("Not yet implemented")
            }

            override fun createCall(): LiveData<ApiResponse<EpgFromFile.EpgContainer>> {
                Timber.d("createCall() epgUrl = $epgUrl")
                return epgService.getEpgs(epgUrl)
            }

            /**
             * epgCount is only logged and is not checked against the list. The result is epgList
             * exactly as received, so a container with no entries gives an empty list.
             */
            override fun processResponse(response: EpgFromFile.EpgContainer): List<EpgFromFile.ChannelEpgContainer> {
                Timber.d("processResponse EpgFromFile.EpgContainer count = ${response.epgCount}")
                val list = response.epgList
                return list
            }
        }.asLiveData()
    }

}
