/*
 * Drives the live TV screen through trigger LiveData and switchMap requests, each observed forever
 * from init until onCleared. In HashForChannelsResponseObserver, the hash answer decides whether
 * the time answer also fetches the channels with their EPG or only refreshes the EPG. The channel
 * and category lists then feed a mediator that builds the shown channel items and, on the first
 * list, picks and opens a channel. Opening a stream first closes the previous session. The open
 * answer raises the tariff or parental dialog or loads the stream's languages, and
 * startUpdateStream keeps the session alive. A one-minute clock on the server time re-runs
 * initEpg.
 */
package tv.sweet.tvplayer.ui.fragmenttv

import android.app.Application
import android.content.SharedPreferences
import android.text.SpannableString
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import app.media.MediaFactories
import app.player.model.PlaybackStat
import app.player.model.PlayerEvent
import app.player.model.VideoItem
import app.player2.PlayerEventType
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import tv.sweet.analytics_service.AnalyticsServiceOuterClass.TvPlayerEventRequest
import tv.sweet.analytics_service.ContentType
import tv.sweet.analytics_service.Orientation
import tv.sweet.tv_service.CategoryOuterClass.Category
import tv.sweet.tv_service.ChannelOuterClass.Channel
import tv.sweet.tv_service.Epg.EpgRecord
import tv.sweet.tv_service.TvServiceOuterClass
import tv.sweet.tv_service.TvServiceOuterClass.OpenStreamResponse
import tv.sweet.tv_service.TvServiceOuterClass.UpdateStreamRequest
import tv.sweet.tvplayer.C
import tv.sweet.tvplayer.Utils
import tv.sweet.tvplayer.api.quality_array.QualityArrayResponse
import tv.sweet.tvplayer.api.stream.Lang
import tv.sweet.tvplayer.db.dao.CategoryDao
import tv.sweet.tvplayer.db.dao.ChannelDao
import tv.sweet.tvplayer.items.ChannelItem
import tv.sweet.tvplayer.items.EpgItem
import tv.sweet.tvplayer.operations.AnalyticsOperation
import tv.sweet.tvplayer.operations.TimeOperations
import tv.sweet.tvplayer.operations.TvServiceOperations
import tv.sweet.tvplayer.repository.AnalyticsServerRepository
import tv.sweet.tvplayer.repository.QualityArrayRepository
import tv.sweet.tvplayer.repository.StreamInfoRepository
import tv.sweet.tvplayer.repository.TvServiceRepository
import tv.sweet.tvplayer.ui.common.RetryCallback
import tv.sweet.tvplayer.ui.fragmentmovieplayer.MoviePlayerViewModel
import tv.sweet.tvplayer.util.AbsentLiveData
import tv.sweet.tvplayer.vo.Resource

/**
 * Durations are in milliseconds for delay; FIFTEEN_MINUTES is 15 × 60 × 1000 = 900000.
 */
private const val ONE_SECOND: Long = 1000
private const val ONE_MINUTE = ONE_SECOND * 60
private const val FIFTEEN_MINUTES = ONE_MINUTE * 15

/**
 * Live TV screen: categories and channels (Room, refreshed by the channel-list hash), the
 * playing channel and its stream session, the EPG of the focused channel, catch-up records,
 * favourites and the two blocking dialogs (tariff, parental control). Times from the server are
 * in seconds; player positions are in milliseconds.
 */
class TvFragmentViewModel(
    private val tvServiceRepository: TvServiceRepository,
    private val sharedPreferences: SharedPreferences,
    application: Application,
    private val qualityArrayRepository: QualityArrayRepository,
    private val streamInfoRepository: StreamInfoRepository,
    private val analyticsServerRepository: AnalyticsServerRepository,
    val channelDao: ChannelDao,
    val categoryDao: CategoryDao
) : AndroidViewModel(application), RetryCallback {

    enum class FragmentState {
        SMALL_SCREEN, FULL_SCREEN
    }

    enum class FavoriteState {
        NORMAL_STATE, SORT_STATE, SORT_STATE_MOVE, REMOVE_STATE
    }

    val fragmentState = MutableLiveData(FragmentState.SMALL_SCREEN)
    val favoriteState = MutableLiveData(FavoriteState.NORMAL_STATE)
    val favoriteSubtitleFirstText = MutableLiveData<SpannableString>()

    var epgItemIsSelectedFromTvDialogFragment = false
    /**
     * The channel loaded by the programme dialog; epgRecords prefers its records when it is the
     * playing channel and has any.
     */
    var epgCurrentChannel: Channel? = null
    var channelIdOpenedFullScreen: Int? = null
    private var remoteButtonUPDownPressed = false

    /* CHANNEL LIST: hash -> time -> channels with EPG, else Room (HashForChannelsResponseObserver) */

    val channelsList = MutableLiveData<List<Channel>>()
    val categoriesList = MutableLiveData<List<Category>>()
    val userChannelsList = MutableLiveData<List<Int>>()
    val _categoryId = MutableLiveData<Int>()
    val categoryId: LiveData<Int>
        get() = _categoryId

    /**
     * Set by HashForChannelsResponseObserver and consumed once by getTimeObserver; true means the
     * next time answer also requests the channel list.
     */
    var startGetChannels = false

    private val _needCallGetHashForChannels = MutableLiveData<Boolean>()
    /**
     * False gives AbsentLiveData, so only a true trigger makes a request; setting true again
     * re-runs the switchMap and asks again.
     */
    val hashForChannelsResponse = _needCallGetHashForChannels.switchMap {
        if (it == true) tvServiceRepository.getHashForChannels() else AbsentLiveData.create()
    }
    private val hashForChannelsResponseObserver = HashForChannelsResponseObserver(this)

    private val _needCallGetTime = MutableLiveData<Boolean>()
    /**
     * Writing true, even when it is already true, notifies the switchMap below and requests the
     * server time anew.
     */
    var needCallGetTime: Boolean
        get() = _needCallGetTime.value == true
        set(value) {
            _needCallGetTime.value = value
        }
    val getTime = _needCallGetTime.switchMap {
        if (it == true) tvServiceRepository.getTime() else AbsentLiveData.create()
    }
    /**
     * Server time in seconds, advanced locally by the clock in getTimeObserver.
     */
    private val _currentTime = MutableLiveData<Long>()
    val currentTime: LiveData<Long>
        get() = _currentTime
    /**
     * The ticking loop; each time answer replaces it.
     */
    private var clockJob: Job? = null

    /**
     * The server time starts the one-minute clock that keeps the live record and the EPG
     * progress current; a changed hash also asks for the channels with their EPG at that time.
     */
    private val getTimeObserver = Observer<Resource<Long>?> { resource ->
        val time = resource?.data ?: return@Observer
        _currentTime.value = time
        // Cancelling the previous clock keeps a single ticker running however many time answers
        // arrive.
        clockJob?.cancel()
        clockJob = viewModelScope.launch {
            while (true) {
                delay(ONE_MINUTE)
                // Adds 60 seconds per 60000 ms delay, so 1000 becomes 1060, and initEpg then
                // re-picks the live record.
                _currentTime.value = (_currentTime.value ?: 0L) + ONE_MINUTE / ONE_SECOND
                initEpg()
            }
        }
        // Only the time answer that follows a new hash fetches channels; the flag is cleared
        // first, so a later time answer does not fetch again.
        if (startGetChannels) {
            startGetChannels = false
            _needCallGetChannels.value = true
        } else {
            // Without a channel fetch, only the EPG is recomputed for the new time.
            initEpg()
        }
    }

    private val _needCallGetChannels = MutableLiveData<Boolean>()
    /**
     * Asks for 1 earlier and at most 50 later records around the current server time, or around 0
     * if no time has arrived yet. The request also asks for categories and the list, but no icons
     * or offsets.
     */
    val epgChannelsResponse: LiveData<Resource<TvServiceOuterClass.GetChannelsResponse>> = _needCallGetChannels.switchMap {
        if (it == true) {
            val request = TvServiceOuterClass.GetChannelsRequest.newBuilder()
                .setEpgLimitPrev(1)
                .setEpgLimitNext(50)
                .setEpgCurrentTime(_currentTime.value ?: 0L)
                .setNeedIcons(false)
                .setNeedBigIcons(false)
                .setNeedEpg(true)
                .setNeedCategories(true)
                .setNeedOffsets(false)
                .setNeedList(true)
                .build()
            tvServiceRepository.getChannelListWithSaveResponse(request)
        } else {
            AbsentLiveData.create()
        }
    }
    private val epgChannelsResponseObserver = Observer<Resource<TvServiceOuterClass.GetChannelsResponse>?> {
        // Answers without data are ignored.
        val response = it?.data ?: return@Observer
        channelsList.value = response.listList
        // Categories are shown by their order field; channels keep the server's order.
        categoriesList.value = response.categoriesList.sortedWith(CategoryOrderComparator())
        // Re-setting the same category notifies the mediator again, so the channel items are
        // rebuilt.
        _categoryId.value = _categoryId.value
    }

    private val _needCallGetUserChannel = MutableLiveData<Boolean>()
    private val userChannelResponse = _needCallGetUserChannel.switchMap {
        if (it == true) {
            tvServiceRepository.getUserChannel(TvServiceOperations.getUserChannelRequest(true))
        } else {
            AbsentLiveData.create()
        }
    }
    private val userChannelObserver = Observer<Resource<TvServiceOuterClass.UserChannelResponse>?> {
        val response = it?.data ?: return@Observer
        // Ids in the user's order; updateChannelItems uses each id's index as its sort key.
        userChannelsList.value = response.data.channelIdList
    }

    /**
     * Category 1000 holds every channel, category 12 the favourites in the user's order, any
     * other category the channels that list it.
     */
    private val _channelItemsList = MediatorLiveData<List<ChannelItem>>().apply {
        addSource(channelsList) { updateChannelItems() }
        addSource(_categoryId) { updateChannelItems() }
        // Favourite changes matter only while the favourites category is shown.
        addSource(userChannelsList) { if (_categoryId.value == C.CATEGORIES_FAVORITE) updateChannelItems() }
    }
    val channelItemsList: LiveData<List<ChannelItem>>
        get() = _channelItemsList

    /**
     * Needs both the channel list and a category, else does nothing. Favourites example: user ids
     * [7, 3] give order {7: 0, 3: 1}; channels 3, 5 and 7 filter to 3 and 7, which sort to 7, 3.
     */
    private fun updateChannelItems() {
        val channels = channelsList.value ?: return
        val category = _categoryId.value ?: return
        val list = when (category) {
            C.CATEGORIES_ALL -> channels
            C.CATEGORIES_FAVORITE -> {
                val order = userChannelsList.value.orEmpty().withIndex().associate { it.value to it.index }
                channels.filter { order.containsKey(it.id) }.sortedWith(ChannelOrderComparator(order))
            }
            else -> channels.filter { it.categoryList.contains(category) }
        }
        _channelItemsList.value = list.map { ChannelItem(it, category) }
        // Fills the playing channel when openStream ran before the channel list arrived and so
        // found no match.
        if (_currentChannel.value == null) {
            _currentChannel.value = channels.firstOrNull { it.id == clickedChannelIdLiveData.value }
        }
        // The first list picks the channel to play: the saved one, else the first of the list.
        if (clickedChannelIdLiveData.value == null && list.isNotEmpty()) {
            // The saved channel must be in the shown list, else the list's first channel plays;
            // focus is set only if nothing is focused yet.
            val channel = list.firstOrNull { it.id == getSelectedChannel() } ?: list.first()
            clickedChannelIdLiveData.value = channel.id
            if (focusedChannelId == null) focusedChannelId = channel.id
            openStream()
        }
    }

    val selectedCategory: Int
        get() = Utils.getSelectedCategory(sharedPreferences)

    fun getSelectedChannel(): Int = Utils.getSelectedChannel(sharedPreferences)

    fun isDefaultTv(): Boolean = sharedPreferences.getBoolean("StartTvDefault", false)

    /**
     * Null is not saved to preferences but still clears the category, which stops
     * updateChannelItems until a category is set.
     */
    fun setCategoryId(id: Int?) {
        id?.let { Utils.setSelectedCategory(sharedPreferences, it) }
        _categoryId.value = id
    }

    fun setNeedCallGetHashForChannels() {
        _needCallGetHashForChannels.value = true
    }

    fun setNeedCallGetUserChannel(needCall: Boolean) {
        _needCallGetUserChannel.value = needCall
    }

    /* PLAYING CHANNEL */

    val clickedChannelIdLiveData = MutableLiveData<Int>()
    /**
     * Writing the property goes through setClickedChannelId, so it also saves the id and opens the
     * stream. The JvmName keeps the generated setter from clashing with that function's JVM
     * signature.
     */
    var clickedChannelId: Int?
        get() = clickedChannelIdLiveData.value
        @JvmName("setClickedChannelIdValue")
        set(value) {
            setClickedChannelId(value)
        }

    private val _focusedChannelId = MutableLiveData<Int>()
    /**
     * Every write, even of the same id, rebuilds the EPG rows for the focused channel.
     */
    var focusedChannelId: Int?
        get() = _focusedChannelId.value
        set(value) {
            _focusedChannelId.value = value
            initEpgItemsList()
        }

    private val _currentChannel = MutableLiveData<Channel>()
    val currentChannel: LiveData<Channel>
        get() = _currentChannel
    val clickedChannel: LiveData<Channel>
        get() = _currentChannel

    /**
     * 0 means live; any other value is the id of the catch-up record to play.
     */
    val epgId = MutableLiveData(0)
    val idEpg: Int?
        get() = epgId.value

    private val _startPosition = MutableLiveData<Long>()
    val startPosition: LiveData<Long>
        get() = _startPosition

    /**
     * A channel chosen in the list plays live.
     */
    fun setClickedChannelId(id: Int?) {
        id?.let { Utils.setSelectedChannel(sharedPreferences, it) }
        clickedChannelIdLiveData.value = id
        // Resetting epgId before openStream is what drops a playing catch-up record; a null id is
        // stored, but openStream then returns at once.
        epgId.value = 0
        openStream()
    }

    fun setFocusedChannelId(id: Int) {
        focusedChannelId = id
    }

    /**
     * A record id (catch-up) plays that record of the focused channel; 0 or null plays live.
     * [ofFocused] false keeps the playing channel (its next, previous or paused record).
     */
    fun setEpgId(id: Int?, ofFocused: Boolean = true) {
        epgId.value = id ?: 0
        val focused = focusedChannelId
        // The record's channel becomes the playing one only for a real record id on a focused
        // channel other than the playing one. For example, focused 5, playing 3 and id 42 save and
        // play channel 5, record 42.
        if (ofFocused && id != null && id != 0 && focused != null && focused != clickedChannelIdLiveData.value) {
            Utils.setSelectedChannel(sharedPreferences, focused)
            clickedChannelIdLiveData.value = focused
        }
        openStream()
    }

    fun setStartPosition(position: Long?) {
        _startPosition.value = position
    }

    private val _needShowChoiceTariffDialog = MutableLiveData(false)
    val needShowChoiceTariffDialog: LiveData<Boolean>
        get() = _needShowChoiceTariffDialog
    private val _needShowParentalControlDialog = MutableLiveData(false)
    val needShowParentalControlDialog: LiveData<Boolean>
        get() = _needShowParentalControlDialog

    private val openStreamRequest = MutableLiveData<TvServiceOuterClass.OpenStreamRequest>()
    /**
     * Each new request value calls openStream on the repository; the last answer stays in value
     * for closeCurrentStream, the keep-alive and the analytics.
     */
    val openStreamResponse: LiveData<Resource<OpenStreamResponse>> = openStreamRequest.switchMap {
        tvServiceRepository.openStream(it)
    }

    /**
     * After a correct PIN (C.INPUT_CORRECT_PIN) the stored PIN goes with every request.
     */
    private fun openStream() {
        val channelId = clickedChannelIdLiveData.value ?: return
        // Null while the channel list has not arrived; updateChannelItems fills it later.
        _currentChannel.value = channelsList.value?.firstOrNull { it.id == channelId }
        // closeCurrentStream reads the stream id from the last open answer, so it must run before
        // the new request is set.
        closeCurrentStream()
        val epg = epgId.value ?: 0
        openStreamRequest.value = if (C.INPUT_CORRECT_PIN) {
            TvServiceOperations.getOpenStreamRequest(channelId, epg, C.PIN_CODE)
        } else {
            TvServiceOperations.getOpenStreamRequest(channelId, epg)
        }
    }

    private val openStreamResponseObserver = Observer<Resource<OpenStreamResponse>?> {
        val response = it?.data ?: return@Observer
        // Each answer resets both dialogs: only UnavailableInSubscription shows the tariff dialog,
        // and only CodeInvalid shows the parental one.
        _needShowChoiceTariffDialog.value =
            response.result == OpenStreamResponse.OpenStreamResult.UnavailableInSubscription
        _needShowParentalControlDialog.value =
            response.result == OpenStreamResponse.OpenStreamResult.CodeInvalid
        if (response.result == OpenStreamResponse.OpenStreamResult.OK) {
            // Only an OK answer loads the stream's audio languages from its URL.
            streamInfoUrl.value = response.httpStream.url
        }
    }

    private val closeStreamRequest = MutableLiveData<TvServiceOuterClass.CloseStreamRequest>()
    private val closeStreamResponse = closeStreamRequest.switchMap { tvServiceRepository.closeStream(it) }
    private val closeStreamResponseObserver = Observer<Resource<TvServiceOuterClass.CloseStreamResponse>?> { }

    fun closeCurrentStream() {
        stopUpdateStream()
        val streamId = openStreamResponse.value?.data?.streamId ?: 0
        // Does nothing without an open stream (id 0) and sends one close per stream id. After
        // closing 77, a second call while 77 is still the last answer sends nothing.
        if (streamId != 0 && closeStreamRequest.value?.sessionId != streamId) {
            closeStreamRequest.value = TvServiceOperations.closeStreamRequest(streamId)
        }
    }

    private val updateStreamRequest = MutableLiveData<UpdateStreamRequest>()
    val updateStreamResponse = updateStreamRequest.switchMap { tvServiceRepository.updateStream(it) }
    private val updateStreamResponseObserver = Observer<Resource<TvServiceOuterClass.UpdateStreamResponse>?> { }
    /**
     * The keep-alive loop; null when none runs.
     */
    private var updateIntervalJob: Job? = null

    fun getUpdateIntervalJob(): Job? = updateIntervalJob

    /**
     * Keeps the session open: UpdateStream every updateInterval seconds of the open answer, every
     * fifteen minutes when the answer gives none.
     */
    fun startUpdateStream() {
        val response = openStreamResponse.value?.data ?: return
        // updateInterval is in seconds, so 30 gives 30000 ms, and 0 or less gives 900000 ms.
        val interval = if (response.updateInterval > 0) response.updateInterval * ONE_SECOND else FIFTEEN_MINUTES
        updateIntervalJob = viewModelScope.launch {
            while (true) {
                delay(interval)
                // The answer is captured at start, so every update carries that stream id until
                // stopUpdateStream cancels the loop.
                updateStreamRequest.value = UpdateStreamRequest.newBuilder().setStreamId(response.streamId).build()
            }
        }
    }

    fun stopUpdateStream() {
        updateIntervalJob?.cancel()
        // Clearing the field lets getUpdateIntervalJob report that no keep-alive runs.
        updateIntervalJob = null
    }

    val url = MutableLiveData<String>()
    val allowedShowEpgList = MutableLiveData(false)
    val needPausePlayer = MutableLiveData(false)

    /* AUDIO LANGUAGES AND VIDEO QUALITIES */

    private val streamInfoUrl = MutableLiveData<String>()
    /**
     * Set only from an OK open answer; each new URL requests that stream's languages.
     */
    private val streamInfo = streamInfoUrl.switchMap { streamInfoRepository.getStreamInfo(it) }
    private val streamInfoObserver = Observer<Resource<List<Lang>>?> {
        it?.data?.let { langs -> _langsList.value = langs }
    }
    private val _langsList = MutableLiveData<List<Lang>>()
    val langsList: LiveData<List<Lang>>
        get() = _langsList
    private val _selectedLangItem = MutableLiveData<Lang?>()
    val selectedLangItem: LiveData<Lang?>
        get() = _selectedLangItem

    fun setLangList(list: List<Lang>) {
        _langsList.value = list
    }

    fun setSelectedLang(lang: Lang?) {
        _selectedLangItem.value = lang
    }

    private val _videosList = MutableLiveData<List<VideoItem>>()
    val videosList: LiveData<List<VideoItem>>
        get() = _videosList
    private val selectedVideoItem = MutableLiveData<VideoItem?>()

    fun setVideoList(list: List<VideoItem>) {
        _videosList.value = list
    }

    fun setSelectedVideoItem(videoItem: VideoItem?) {
        selectedVideoItem.value = videoItem
    }

    private val visibleVideos = MutableLiveData(false)
    private val visibleAudios = MutableLiveData(false)

    fun isVisibleVideos(): LiveData<Boolean> = visibleVideos

    fun isVisibleAudios(): LiveData<Boolean> = visibleAudios

    /**
     * True while either the video list or the audio list is open.
     */
    fun isVisibleLists(): Boolean = visibleVideos.value == true || visibleAudios.value == true

    fun setVisibleVideos(visible: Boolean) {
        visibleVideos.value = visible
    }

    fun setVisibleAudios(visible: Boolean) {
        visibleAudios.value = visible
    }

    /**
     * Null counts as closed, so the first click opens the list.
     */
    fun clickVideos() {
        visibleVideos.value = visibleVideos.value != true
    }

    fun clickAudios() {
        visibleAudios.value = visibleAudios.value != true
    }

    private val needCallGetQualityArray = MutableLiveData<Boolean>()
    private val qualityArrayResponse = needCallGetQualityArray.switchMap {
        // A true trigger makes a request only when no earlier answer is stored in
        // MoviePlayerViewModel.
        if (it == true && MoviePlayerViewModel.qualityArrayResponseResult == null) {
            qualityArrayRepository.getQualityArray()
        } else {
            AbsentLiveData.create()
        }
    }

    fun setNeedCallGetQualityArray(needCall: Boolean) {
        needCallGetQualityArray.value = needCall
    }

    fun getQualityArrayResponse(): QualityArrayResponse? = MoviePlayerViewModel.qualityArrayResponseResult

    /* EPG AND CATCH-UP */

    val epgItemsList = MutableLiveData<List<Any>>()
    private val _currentEpgRecord = MutableLiveData<EpgRecord>()
    val currentEpgRecord: LiveData<EpgRecord>
        get() = _currentEpgRecord

    val title = MutableLiveData<String>()
    val subtitle = MutableLiveData<String>()
    val subsubtitle = MutableLiveData<String>()
    val subsubsubtitle = MutableLiveData<String>()

    private val visiblePrevious = MutableLiveData(false)
    private val visibleNext = MutableLiveData(false)
    private val visibleMoveToLive = MutableLiveData(false)
    private val visiblePlayPause = MutableLiveData(false)
    private val visibleEpgs = MutableLiveData(false)

    fun isVisiblePrevious(): LiveData<Boolean> = visiblePrevious

    fun isVisibleNext(): LiveData<Boolean> = visibleNext

    fun isVisibleMoveToLive(): LiveData<Boolean> = visibleMoveToLive

    fun isVisiblePlayPause(): LiveData<Boolean> = visiblePlayPause

    fun isVisibleEpgs(): LiveData<Boolean> = visibleEpgs

    /**
     * The trick-play controls start disabled until initEpg runs for a channel.
     */
    val rewindDisabled = MutableLiveData(true)
    val fastForwardDisabled = MutableLiveData(true)
    val speedUpDisabled = MutableLiveData(true)
    val rewindMessage = MutableLiveData("")
    val fastForwardMessage = MutableLiveData("")
    val speedUpMessage = MutableLiveData("")

    /**
     * The records of the playing channel: those of the programme dialog when it loaded this
     * channel, else the ones stored with the channel list.
     */
    private fun epgRecords(): List<EpgRecord> {
        val channelId = clickedChannelIdLiveData.value
        // The epgCount > 0 check makes an empty dialog load fall back to the channel list's
        // records.
        return epgCurrentChannel?.takeIf { it.id == channelId && it.epgCount > 0 }?.epgList
            ?: _currentChannel.value?.epgList.orEmpty()
    }

    /**
     * True when the channel has catch-up, the record ended by the current server time, and it
     * began no earlier than catchupDuration days back, counted with
     * TimeOperations.SECONDS_IN_THE_DAY.
     */
    private fun isArchived(record: EpgRecord, channel: Channel?): Boolean {
        val time = _currentTime.value ?: 0L
        return channel != null && channel.catchup && record.timeStop <= time &&
                record.timeStart >= time - channel.catchupDuration * TimeOperations.SECONDS_IN_THE_DAY
    }

    /**
     * The record that plays now (the catch-up record, else the live one), the controls it allows
     * and the texts of the player bar.
     */
    fun initEpg() {
        val channel = _currentChannel.value
        val time = _currentTime.value ?: 0L
        val records = epgRecords()
        val epg = epgId.value ?: 0
        // Live picks the record where start ≤ time < stop. At time 1200, a 900–1200 record is over
        // and a 1200–1500 one is chosen. A catch-up id missing from the records gives null.
        val record = if (epg != 0) records.firstOrNull { it.id == epg }
        else records.firstOrNull { time >= it.timeStart && time < it.timeStop }
        _currentEpgRecord.value = record
        // indexOf gives -1 for a null record, which hides Previous and leaves the next title
        // empty.
        val index = records.indexOf(record)
        val catchup = channel?.catchup == true
        // Previous shows only on a catch-up channel when the record before the playing one is
        // still archived.
        visiblePrevious.value = catchup && index > 0 && isArchived(records[index - 1], channel)
        // Next, Move to live and speed-up are available only during catch-up; rewind and
        // fast-forward need a catch-up channel.
        visibleNext.value = epg != 0
        visibleMoveToLive.value = epg != 0
        visiblePlayPause.value = catchup
        visibleEpgs.value = records.isNotEmpty()
        rewindDisabled.value = !catchup
        fastForwardDisabled.value = !catchup
        speedUpDisabled.value = epg == 0
        title.value = channel?.name
        channelNumber.value = channel?.number?.toString()
        subtitle.value = record?.text
        subsubtitle.value = record?.let {
            "${MediaFactories.formatTime(it.timeStart * ONE_SECOND).substring(0, 5)} - ${MediaFactories.formatTime(it.timeStop * ONE_SECOND).substring(0, 5)}"
        }
        // The title of the record after the playing one.
        subsubsubtitle.value = if (index >= 0) records.getOrNull(index + 1)?.text else null
        initEpgItemsList()
    }

    /**
     * The EPG rows of the focused channel; the playing record is marked with its progress.
     */
    fun initEpgItemsList() {
        // Nothing is shown until the focused channel is in the list; the rows use the list's
        // records, not the programme dialog's.
        val channel = channelsList.value?.firstOrNull { it.id == focusedChannelId } ?: return
        // Rows are marked only when the focused channel is also the playing one. selected goes to
        // the row whose id equals epgId, and liveSelected goes to every row while that channel
        // plays live.
        val playing = channel.id == clickedChannelIdLiveData.value
        val epg = epgId.value ?: 0
        epgItemsList.value = channel.epgList.map {
            EpgItem(
                it, _currentTime.value, currentPositionData.value, durationData.value,
                channel = channel,
                selected = playing && it.id == epg,
                liveSelected = playing && epg == 0
            )
        }
    }

    /**
     * Does nothing on live. A record id missing from the list gives index -1, so the first record
     * is tried. Past the last record, or when the next record is not archived yet, playback
     * returns to live.
     */
    fun nextEpgRecord() {
        val records = epgRecords()
        val epg = epgId.value ?: 0
        if (epg == 0) return
        val next = records.getOrNull(records.indexOfFirst { it.id == epg } + 1) ?: return moveToLive()
        // Passing false keeps the playing channel even if another one is focused.
        if (isArchived(next, _currentChannel.value)) setEpgId(next.id, false) else moveToLive()
    }

    /**
     * Returns when no record is playing, or, during catch-up, when the playing record is first or
     * not in the list (index -1 minus 1 gives null).
     */
    fun previousEpgRecord() {
        val records = epgRecords()
        val current = _currentEpgRecord.value ?: return
        // On live the button reads "From the beginning": the record on air plays from its start
        val live = epgId.value == 0
        val previous = if (live) current else records.getOrNull(records.indexOfFirst { it.id == current.id } - 1) ?: return
        // && binds before ||: live restarts the current record only on a catch-up channel;
        // otherwise the earlier record must still be archived.
        if (live && _currentChannel.value?.catchup == true || isArchived(previous, _currentChannel.value)) {
            // Clearing the start position makes the record play from its beginning.
            setStartPosition(null)
            setEpgId(previous.id, false)
        }
    }

    fun previousEpgRecordEnded() {
        previousEpgRecord()
    }

    /**
     * Leaves live for the record on air as catch-up, at the live point unless a start position
     * (seconds into the record) was set.
     */
    fun startPreviousEpgRecord() {
        val record = _currentEpgRecord.value ?: return
        if (_currentChannel.value?.catchup != true) return
        if (_startPosition.value == null) {
            // Seconds from the record's start to now; with now 1300 and start 900, playback
            // resumes 400 seconds in.
            setStartPosition((_currentTime.value ?: 0L) - record.timeStart)
        }
        setEpgId(record.id, false)
    }

    fun moveToLive() {
        // Clears the position first; epgId 0 leaves the playing channel unchanged, because
        // setEpgId switches channels only for a record id.
        setStartPosition(null)
        setEpgId(0)
    }

    /* PLAYER POSITION */

    val currentPositionData = MutableLiveData<Int>()
    val currentPosition: LiveData<Int>
        get() = currentPositionData
    private val _durationData = MutableLiveData<Int>()
    val durationData: LiveData<Int>
        get() = _durationData
    val currentPositionText: LiveData<String> = currentPositionData.map { MediaFactories.formatTime(it.toLong()) }
    val endPositionText: LiveData<String> = _durationData.map { MediaFactories.formatTime(it.toLong()) }

    fun setCurrentPosition(position: Int) {
        currentPositionData.value = position
    }

    fun setDuration(duration: Int) {
        _durationData.value = duration
    }

    /* CHANNEL SWITCHING FROM THE REMOTE */

    fun isRemoteButtonUPDownPressed(): Boolean = remoteButtonUPDownPressed

    fun setRemoteButtonUPDownPressed(pressed: Boolean) {
        remoteButtonUPDownPressed = pressed
    }

    /**
     * Set when the remote switches the channel, so the list follows the playing channel.
     */
    val needScrollChannels = MutableLiveData<Boolean>()

    /**
     * Wraps around: with five channels, next from index 4 gives (4 + 1 + 5) % 5 = 0, and previous
     * from 0 gives 4. A playing channel not in the list gives index -1, so next plays the first.
     */
    private fun switchChannel(step: Int) {
        val list = channelItemsList.value ?: return
        if (list.isEmpty()) return
        val index = list.indexOfFirst { it.id == clickedChannelIdLiveData.value }
        val channel = list[(index + step + list.size) % list.size]
        // Focus moves first so the EPG rows follow, then the channel opens live.
        focusedChannelId = channel.id
        setClickedChannelId(channel.id)
        needScrollChannels.value = true
    }

    fun previousChannel() = switchChannel(-1)

    fun nextChannel() = switchChannel(1)

    val channelNumber = MutableLiveData<String>()
    private val _findChannelForNumber = MutableLiveData("")
    val findChannelForNumber: LiveData<String>
        get() = _findChannelForNumber
    private var eventNumberJob: Job? = null

    /**
     * Digits typed on the remote make a channel number; two seconds after the last digit the
     * channel with that number plays.
     */
    fun setEventNumber(number: Char) {
        // Each digit restarts the two-second wait, so typing 1 then 2 within it plays channel
        // number 12.
        _findChannelForNumber.value = (_findChannelForNumber.value ?: "") + number
        eventNumberJob?.cancel()
        eventNumberJob = viewModelScope.launch {
            delay(ONE_SECOND * 2)
            // A buffer that is not a valid Int gives null, which matches no channel; the buffer is
            // emptied either way.
            val typed = _findChannelForNumber.value?.toIntOrNull()
            _findChannelForNumber.value = ""
            channelsList.value?.firstOrNull { it.number == typed }?.let {
                focusedChannelId = it.id
                setClickedChannelId(it.id)
            }
        }
    }

    /* FAVOURITES */

    private val setUserChannelRequest = MutableLiveData<TvServiceOuterClass.SetUserChannelRequest>()
    private val setUserChannelResponse = setUserChannelRequest.switchMap { tvServiceRepository.setUserChannel(it) }

    private fun saveFavorites(list: List<Int>) {
        // The local list changes first so the screen updates at once; the server then gets the
        // whole new list.
        userChannelsList.value = list
        setUserChannelRequest.value = TvServiceOperations.getSetUserChannelRequest(
            TvServiceOperations.getUserChannelData(list), true
        )
    }

    private val _isAddedToFavorite = MediatorLiveData<Boolean>().apply {
        // Recomputed when either the favourites or the playing channel changes; false while no
        // channel plays.
        val update = { value = userChannelsList.value.orEmpty().contains(clickedChannelIdLiveData.value) }
        addSource(userChannelsList) { update() }
        addSource(clickedChannelIdLiveData) { update() }
    }

    fun isAddedToFavorite(): LiveData<Boolean> = _isAddedToFavorite

    fun channelFavoriteAction() {
        val channelId = clickedChannelIdLiveData.value ?: return
        val list = userChannelsList.value.orEmpty()
        // Toggles the playing channel: removes it if present, else appends it at the end.
        saveFavorites(if (list.contains(channelId)) list - channelId else list + channelId)
    }

    /**
     * Positions are those of the favourites list (category 12).
     */
    fun moveFavoriteChannel(from: Int, to: Int) {
        // Uses the shown ids, which follow the favourites order only in category 12. Moving 0 to 2
        // in [7, 3, 9] gives [3, 9, 7]; an index out of range does nothing.
        val list = channelItemsList.value?.map { it.id }?.toMutableList() ?: return
        if (from !in list.indices || to !in list.indices) return
        list.add(to, list.removeAt(from))
        saveFavorites(list)
    }

    fun removeFavoriteChannel(position: Int) {
        // The position is in the shown list, but the id is removed from the full favourites list;
        // an invalid position does nothing.
        val channelId = channelItemsList.value?.getOrNull(position)?.id ?: return
        saveFavorites(userChannelsList.value.orEmpty() - channelId)
    }

    /* TOASTS */

    val toastTvText = MutableLiveData<String>()
    val toastTvTextId = MutableLiveData<Int>()
    private var toastJob: Job? = null

    /**
     * Id 0 shows the plain text; the toast goes after three seconds.
     */
    private fun showToast(id: Int) {
        toastTvTextId.value = id
        // Each call restarts the timer, so the latest toast stays for the full three seconds.
        toastJob?.cancel()
        toastJob = viewModelScope.launch {
            delay(ONE_SECOND * 3)
            toastTvTextId.value = null
        }
    }

    fun showToastTv(text: String) {
        toastTvText.value = text
        showToast(0)
    }

    fun showToastTv(textId: Int) = showToast(textId)

    /* ANALYTICS */

    val playerEventType = MutableLiveData<PlayerEventType>()

    private val playerEvent = MutableLiveData<PlayerEvent>()
    /**
     * forNumber maps the event's number to the analytics enum, and the chosen quality title and
     * language go with each event.
     */
    private val tvPlayerEventResponse = playerEvent.switchMap { event ->
        analyticsServerRepository.tvPlayerEvent(
            AnalyticsOperation.getTvPlayerEventRequest(
                tv.sweet.analytics_service.PlayerEvent.forNumber(event.playerEventType),
                TvPlayerEventRequest.ItemType.ITEM_TYPE_UNSPECIFIED,
                event.id,
                event.secondaryId,
                event.duration,
                event.currentPosition,
                selectedVideoItem.value?.title,
                _selectedLangItem.value?.lang,
                Orientation.ORIENTATION_UNSPECIFIED
            )
        )
    }

    fun setPlayerEvent(event: PlayerEvent) {
        playerEvent.value = event
    }

    private val playbackStat = MutableLiveData<PlaybackStat>()
    /**
     * Sends the playing channel id, 0 if none, and the host address of the last open answer, empty
     * if none.
     */
    private val playerStatResponse = playbackStat.switchMap { stat ->
        analyticsServerRepository.playerStat(
            AnalyticsOperation.getPlayerStatsRequest(
                getApplication(),
                ContentType.CHANNEL,
                clickedChannelIdLiveData.value ?: 0,
                openStreamResponse.value?.data?.httpStream?.host?.address ?: "",
                stat
            )
        )
    }

    fun setPlaybackStat(stat: PlaybackStat) {
        playbackStat.value = stat
    }

    /**
     * Retries both chains: the hash check that can reload the channels, and the stream of the
     * playing channel.
     */
    override fun retry() {
        setNeedCallGetHashForChannels()
        openStream()
    }

    init {
        // Forever observers keep each switchMap active without a lifecycle owner; an inactive one
        // would not follow its trigger, and no request would run.
        hashForChannelsResponse.observeForever(hashForChannelsResponseObserver)
        getTime.observeForever(getTimeObserver)
        epgChannelsResponse.observeForever(epgChannelsResponseObserver)
        userChannelResponse.observeForever(userChannelObserver)
        openStreamResponse.observeForever(openStreamResponseObserver)
        closeStreamResponse.observeForever(closeStreamResponseObserver)
        updateStreamResponse.observeForever(updateStreamResponseObserver)
        streamInfo.observeForever(streamInfoObserver)
        qualityArrayResponse.observeForever(QualityArrayResponseObserver)
        setUserChannelResponse.observeForever(SetUserChannelObserver)
        tvPlayerEventResponse.observeForever(TvPlayerEventResponseObserver)
        playerStatResponse.observeForever(PlayerStatResponseObserver)
    }

    /**
     * The forever observers are removed so the sources stop calling this cleared instance.
     */
    override fun onCleared() {
        super.onCleared()
        clockJob?.cancel()
        stopUpdateStream()
        hashForChannelsResponse.removeObserver(hashForChannelsResponseObserver)
        getTime.removeObserver(getTimeObserver)
        epgChannelsResponse.removeObserver(epgChannelsResponseObserver)
        userChannelResponse.removeObserver(userChannelObserver)
        openStreamResponse.removeObserver(openStreamResponseObserver)
        closeStreamResponse.removeObserver(closeStreamResponseObserver)
        updateStreamResponse.removeObserver(updateStreamResponseObserver)
        streamInfo.removeObserver(streamInfoObserver)
        qualityArrayResponse.removeObserver(QualityArrayResponseObserver)
        setUserChannelResponse.removeObserver(SetUserChannelObserver)
        tvPlayerEventResponse.removeObserver(TvPlayerEventResponseObserver)
        playerStatResponse.removeObserver(PlayerStatResponseObserver)
    }
}
