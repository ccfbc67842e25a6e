/*
 * Drives the TV-programme dialog through a chain of one-shot LiveData triggers. Calling
 * setNeedCallGetTime(true) fetches the server time. Once the time arrives, either the channel
 * given by setEpgChannel is rendered at once, or the channel list is fetched to find the channel
 * whose id was set by setChannelId. Finding that channel then raises the trigger for an EPG
 * request limited to that channel. The time and channel-list streams are observed forever from
 * init and released in onCleared, and the channel id or EPG channel should be set before the time
 * fetch is triggered, since later steps read them when they run.
 */
package tv.sweet.tvplayer.ui.dialogfragmenttvprogram

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import androidx.lifecycle.ViewModel

import timber.log.Timber

import tv.sweet.tv_service.ChannelOuterClass.Channel
import tv.sweet.tv_service.Epg
import tv.sweet.tv_service.TvServiceOuterClass
import tv.sweet.tvplayer.items.EpgItem
import tv.sweet.tvplayer.operations.TimeOperations
import tv.sweet.tvplayer.operations.TvServiceOperations
import tv.sweet.tvplayer.repository.TvServiceRepository
import tv.sweet.tvplayer.util.AbsentLiveData
import tv.sweet.tvplayer.vo.Resource

class TvProgramDialogFragmentViewModel(
    tvServiceRepository: TvServiceRepository
) : ViewModel() {

    /**
     * Trigger for the time fetch; only true starts a request, while any other value swaps in an
     * absent source.
     */
    private val needCallGetTime = MutableLiveData<Boolean>()
    var epgId: Int? = null
    var currentPosition: Int? = null
    /**
     * Held in a field so onCleared can detach the same instance that init attached with
     * observeForever.
     */
    private val currentTimeObserver: Observer<Resource<Long>>
    val currentTime: LiveData<Resource<Long>>
    private val needCallGetChannels = MutableLiveData<Boolean>()
    private val needCallEpgForChannel = MutableLiveData<Boolean>()
    private val channelsListObserver: Observer<Resource<List<Channel>>>
    /**
     * Read through getChannelId when the channel-list and EPG requests are built, not observed, so
     * changing it later does not resend a request.
     */
    private val channelIdLiveData = MutableLiveData<Int>()
    val selectedChannel = MutableLiveData<Channel>()
    val channelsList: LiveData<Resource<List<Channel>>>
    val epgCurrentChannelResponse: LiveData<Resource<TvServiceOuterClass.GetChannelsResponse>>
    /**
     * Read only when the server time arrives; when it is null the channel is looked up by id
     * instead.
     */
    private val epgChannel = MutableLiveData<Channel>()
    /**
     * One EpgItem per record of the rendered channel, filled by initTvProgram.
     */
    val epgItemsList = MutableLiveData<List<Any>>()

    fun setNeedCallGetTime(needCallGetTime: Boolean) {
        this.needCallGetTime.value = needCallGetTime
    }

    private fun setNeedCallGetChannels() {
        needCallGetChannels.value = true
    }

    private fun setNeedCallEpgForChannel() {
        needCallEpgForChannel.value = true
    }

    fun setChannelId(channelId: Int) {
        channelIdLiveData.value = channelId
    }

    fun setEpgChannel(epgChannel: Channel) {
        this.epgChannel.value = epgChannel
    }


    fun getChannelId(): Int? {
        return channelIdLiveData.value
    }

    init {
        // Reacts only to resources that carry data, so results without data end the chain here.
        currentTimeObserver = Observer { timeResource ->
            if (timeResource?.data != null) {
                Timber.d("currentTime = ${timeResource.data}")
                val channel = epgChannel.value
                if (channel != null) {
                    selectedChannel.value = channel
                    initTvProgram(channel)
                } else {
                    setNeedCallGetChannels()
                }
            }
        }
        currentTime = needCallGetTime.switchMap { needCall ->
            if (needCall == true) {
                tvServiceRepository.getTime()
            } else {
                AbsentLiveData.create()
            }
        }
        // Observing forever keeps the switchMap active even with no UI observer, so the chain runs
        // from this ViewModel alone.
        currentTime.observeForever(currentTimeObserver)

        // find gives null when no channel matches the id, yet the EPG trigger is still raised, and
        // the request then counts a catch-up duration of 0.
        channelsListObserver = Observer { list ->
            if (list?.data != null) {
                selectedChannel.value = list.data.find { channel ->
                    channel.id == this@TvProgramDialogFragmentViewModel.getChannelId()
                }
                setNeedCallEpgForChannel()
            }
        }

        channelsList = needCallGetChannels.switchMap {
            if (it == true) {
                // Asks only for the set channel id, or id 0 when none is set.
                tvServiceRepository.getChannelList(
                    TvServiceOperations.getHashListForChannelsRequest(),
                    false,
                    listOf(getChannelId() ?: 0)
                )
            } else {
                AbsentLiveData.create()
            }
        }
        channelsList.observeForever(channelsListObserver)

        // Unlike the two streams above, this one is not observed here, so its request is made only
        // while an outside observer is attached.
        epgCurrentChannelResponse = needCallEpgForChannel.switchMap { needCall ->
            if (needCall == true) {
                // The programme starts where catch-up starts: current time minus the channel's
                // catch-up duration in days, as EpgItem counts it. A missing time or channel
                // counts as 0. The Long time is narrowed with toInt().
                val getChannelsRequest =
                    TvServiceOuterClass.GetChannelsRequest.newBuilder()
                        .setEpgStartOffset(
                            (currentTime.value?.data?.toInt() ?: 0) - (selectedChannel.value?.catchupDuration
                                ?: 0) * 86400
                        )
                        .setEpgStopOffset(
                            (currentTime.value?.data?.toInt() ?: 0) - (selectedChannel.value?.catchupDuration
                                ?: 0)
                        )
                        .setNeedIcons(false)
                        .setNeedBigIcons(false)
                        .setNeedEpg(true)
                        .setNeedCategories(false)
                        .setNeedOffsets(false)
                        .setNeedList(true)
                        .addChannels(getChannelId() ?: 0)
                        .build()
                tvServiceRepository.getChannelListResponse(getChannelsRequest)
            } else {
                AbsentLiveData.create()
            }
        }
    }

    /**
     * Maps each EPG record to an EpgItem, passing the latest server time and currentPosition as
     * they stand at call time.
     */
    fun initTvProgram(channel: Channel) {
        Timber.d("channel = ${channel.name}")
        // The start time is shown only when it differs from the previous record's
        var lastTime = ""
        epgItemsList.value = channel.epgList.map { epgItem: Epg.EpgRecord ->
            var startTime = TimeOperations.getTimeForDisplay(epgItem.timeStart)
            // Only adjacent records are compared: for starts formatted 10:00, 10:00, 10:30, 10:00
            // the labels are 10:00, blank, 10:30, 10:00.
            startTime = if (startTime != lastTime) {
                lastTime = startTime
                startTime
            } else {
                ""
            }
            // The seventh argument marks the record whose id equals epgId, and the eighth is true
            // when epgId is 0; with epgId null both are false.
            return@map EpgItem(
                epgItem,
                currentTime.value?.data,
                currentPosition,
                null,
                startTime,
                channel,
                epgId == epgItem.id,
                epgId == 0
            )
        }
    }

    /**
     * Observers added with observeForever are not tied to a lifecycle, so they must be removed
     * here, or the repository's LiveData would keep holding this ViewModel.
     */
    override fun onCleared() {
        super.onCleared()
        currentTime.removeObserver(currentTimeObserver)
        channelsList.removeObserver(channelsListObserver)
    }
}
