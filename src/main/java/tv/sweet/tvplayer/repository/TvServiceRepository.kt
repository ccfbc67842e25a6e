/*
 * Gives the rest of the app one place to call the TV backend and read its cached results. Most
 * methods wrap a TvService call in an anonymous NetworkBoundResource and return its LiveData of
 * Resource. getChannelListSuspend and searchL instead return the response directly. In each
 * wrapper, createCall names the remote call, and processResponse turns the raw response into the
 * value the caller sees, often passing it through unchanged. The channel and category lists are
 * also kept in Room tables through ChannelDao and CategoryDao, each rewrite running in a
 * SweetDatabaseRoom transaction. User info is kept in SharedPreferences as Base64 text. The cached
 * variants read their copy back in loadFromDb, and shouldFetch decides whether to ask the server
 * again.
 */
package tv.sweet.tvplayer.repository

import android.content.SharedPreferences
import android.util.Base64
import androidx.core.content.edit
import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import androidx.lifecycle.MutableLiveData
import timber.log.Timber
import tv.sweet.authless_service.Time.TimeResponse
import tv.sweet.search_service.SearchServiceOuterClass.SuperSearchRequest
import tv.sweet.search_service.SearchServiceOuterClass.SuperSearchResponse
import tv.sweet.tv_service.CategoryOuterClass.Category
import tv.sweet.tv_service.ChannelOuterClass.Channel
import tv.sweet.tv_service.TvServiceOuterClass.CloseStreamRequest
import tv.sweet.tv_service.TvServiceOuterClass.CloseStreamResponse
import tv.sweet.tv_service.TvServiceOuterClass.GetChannelsRequest
import tv.sweet.tv_service.TvServiceOuterClass.GetChannelsResponse
import tv.sweet.tv_service.TvServiceOuterClass.GetMyVouchersRequest
import tv.sweet.tv_service.TvServiceOuterClass.GetMyVouchersResponse
import tv.sweet.tv_service.TvServiceOuterClass.OpenStreamRequest
import tv.sweet.tv_service.TvServiceOuterClass.OpenStreamResponse
import tv.sweet.tv_service.TvServiceOuterClass.SetUserChannelRequest
import tv.sweet.tv_service.TvServiceOuterClass.SetUserChannelResponse
import tv.sweet.tv_service.TvServiceOuterClass.UpdateStreamRequest
import tv.sweet.tv_service.TvServiceOuterClass.UpdateStreamResponse
import tv.sweet.tv_service.TvServiceOuterClass.UserChannelRequest
import tv.sweet.tv_service.TvServiceOuterClass.UserChannelResponse
import tv.sweet.tv_service.UserInfoOuterClass.GetUserInfoResponse
import tv.sweet.tv_service.UserInfoOuterClass.UserInfo
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.api.ApiResponse
import tv.sweet.tvplayer.api.TvService
import tv.sweet.tvplayer.db.SweetDatabaseRoom
import tv.sweet.tvplayer.db.dao.CategoryDao
import tv.sweet.tvplayer.db.dao.ChannelDao
import tv.sweet.tvplayer.mapper.CategoryToRoomMapper
import tv.sweet.tvplayer.operations.TimeOperations
import tv.sweet.tvplayer.operations.TvServiceOperations
import tv.sweet.tvplayer.vo.Resource

/**
 * Holds the DAOs, the Room database, SharedPreferences and the TvService client that every method
 * below shares. The class keeps no other state, so each call builds a fresh NetworkBoundResource
 * and returns its asLiveData().
 */
class TvServiceRepository(
    private val channelDao: ChannelDao,
    private val categoryDao: CategoryDao,
    private val appExecutors: AppExecutors,
    private val sharedPreferences: SharedPreferences,
    private val databaseRoom: SweetDatabaseRoom,
    private val tvService: TvService
) {

    /**
     * Sends a close-stream request through tvService.closeStream and hands the reply back as
     * received, logging only its result field.
     */
    fun closeStream(closeStreamRequest: CloseStreamRequest): LiveData<Resource<CloseStreamResponse>> {
        return object :
            NetworkBoundResource<CloseStreamResponse, CloseStreamResponse>(
                appExecutors,
                false
            ) {

            override fun saveCallResult(item: CloseStreamResponse) {
                TODO("Not yet implemented")
            }

            override fun shouldFetch(response: CloseStreamResponse?): Boolean {
                TODO("Not yet implemented")
            }

            override fun loadFromDb(): LiveData<CloseStreamResponse> {
                TODO("Not yet implemented")
            }

            override fun createCall(): LiveData<ApiResponse<CloseStreamResponse>> {
                return tvService.closeStream(closeStreamRequest)
            }

            override fun processResponse(response: CloseStreamResponse): CloseStreamResponse {
                Timber.d("processResponse StreamOperations.CloseStreamResponse = " + response.result)
                return response
            }

        }.asLiveData()
    }

    /**
     * Resolves the category list from the Room cache or from a channel-list request, whose
     * response carries categories alongside channels. listIds limits which cached categories
     * loadFromDb returns, while request decides what the server sends. The shouldFetch parameter
     * lets the caller force a network refresh even when the cache already has rows.
     */
    fun getCategoriesList(
        request: GetChannelsRequest,
        shouldFetch: Boolean,
        listIds: List<Int>
    ): LiveData<Resource<List<Category>>> {
        return object :
            NetworkBoundResource<List<Category>, GetChannelsResponse>(
                appExecutors,
                true
            ) {

            override fun saveCallResult(item: List<Category>) {
                Timber.d("saveCallResult " + item.size)
                // Old rows are removed before the inserts, so the table holds only the categories
                // of the latest response.
                // The delete and the inserts share one transaction, so a failure part-way leaves
                // the old categories in place.
                databaseRoom.runInTransaction {
                    categoryDao.deleteAll()
                    item.forEach {
                        // A new mapper is made for each category, and each mapped row gets its own
                        // insert, so the table ends with one row per category in the response.
                        val room = CategoryToRoomMapper().map(it)
                        categoryDao.insertAll(
                            room
                        )
                    }
                }
            }

            /**
             * Returns true when the cache has nothing or the caller asked for a refresh. With five
             * cached categories and shouldFetch false the answer is false. With a null or empty
             * list it is true whatever the flag says.
             */
            override fun shouldFetch(list: List<Category>?): Boolean {
                return list.isNullOrEmpty() || shouldFetch
            }

            override fun loadFromDb(): LiveData<List<Category>> {
                // The DAO query is filtered by listIds. result.value is read straight away for the
                // log, before anything observes the LiveData, so the log may print null rather
                // than true or false.
                val result = categoryDao.loadCategories(listIds)
                Timber.d("loadFromDb isNullOrEmpty() = " + result.value?.isNullOrEmpty())
                return result
            }

            override fun createCall(): LiveData<ApiResponse<GetChannelsResponse>> {
                return tvService.getChannelList(request)
            }

            /**
             * Only categoriesList is kept from the response; the channel list and the other fields
             * are dropped here.
             */
            override fun processResponse(response: GetChannelsResponse): List<Category> {
                Timber.d("processResponse ChannelProto.ChannelListResponse = " + response.status)
                return response.categoriesList
            }
        }.asLiveData()
    }

    /**
     * Same flow as getCategoriesList but for channels: listIds filters the cached rows,
     * shouldFetch forces a refresh, and processResponse keeps listList. As a side effect,
     * processResponse also records the response's EPG URL in SharedPreferences.
     */
    fun getChannelList(
        request: GetChannelsRequest,
        shouldFetch: Boolean,
        listIds: List<Int>
    ): LiveData<Resource<List<Channel>>> {
        return object :
            NetworkBoundResource<List<Channel>, GetChannelsResponse>(
                appExecutors,
                true
            ) {

            override fun saveCallResult(item: List<Channel>) {
                Timber.d("saveCallResult " + item.size)
                // Deleting and then inserting inside one transaction leaves the table holding
                // exactly the latest response, or the old rows if an insert fails part-way.
                databaseRoom.runInTransaction {
                    channelDao.deleteAll()
                    // Each channel is stored with its id, its position in the response as the
                    // index (first channel 0, second 1, and so on) and its full protobuf bytes.
                    // This keeps the server's order and the whole channel message through the
                    // round trip into Room.
                    item.forEachIndexed { index, channel ->
                        channelDao.insertAll(
                            tv.sweet.tvplayer.db.entity.Channel(
                                channel.id,
                                index,
                                channel.toByteArray()
                            )
                        )
                    }
                }
            }

            override fun shouldFetch(list: List<Channel>?): Boolean {
                // The logged value and the returned value come from the same expression, so the
                // log shows exactly the decision taken: fetch when the cache is empty or the
                // caller forces it.
                Timber.d("shouldFetch = " + (list.isNullOrEmpty() || shouldFetch))
                return list.isNullOrEmpty() || shouldFetch
            }

            override fun loadFromDb(): LiveData<List<Channel>> {
                val result = channelDao.loadChannels(listIds)
                Timber.d("loadFromDb isNullOrEmpty() = " + result.value?.isNullOrEmpty())
                return result
            }

            override fun createCall(): LiveData<ApiResponse<GetChannelsResponse>> {
                Timber.d("createCall()")
                return tvService.getChannelList(request)
            }

            override fun processResponse(response: GetChannelsResponse): List<Channel> {
                Timber.d("processResponse ChannelProto.ChannelListResponse = " + response.status)
                // The EPG URL is saved under the JSONPATH key with commit = true, which writes
                // synchronously and holds the thread running processResponse until the write is
                // done. It is stored even when the response's channel list is empty.
                sharedPreferences.edit(
                    commit = true,
                    action = {
                        putString("JSONPATH", response.epgUrl)
                    }
                )
                return response.listList
            }
        }.asLiveData()
    }

    /**
     * Fetches a channel list and hands back the whole GetChannelsResponse, so the caller gets
     * channels, categories and the EPG URL together. Nothing from it is stored locally.
     */
    fun getChannelListResponse(request: GetChannelsRequest): LiveData<Resource<GetChannelsResponse>> {
        return object :
            NetworkBoundResource<GetChannelsResponse, GetChannelsResponse>(
                appExecutors,
                false
            ) {
            override fun saveCallResult(item: GetChannelsResponse) {
                TODO("Not yet implemented")
            }

            override fun shouldFetch(response: GetChannelsResponse?): Boolean {
                TODO("Not yet implemented")
            }

            override fun loadFromDb(): LiveData<GetChannelsResponse> {
                TODO("Not yet implemented")
            }

            override fun createCall(): LiveData<ApiResponse<GetChannelsResponse>> {
                return tvService.getChannelList(request)
            }

            override fun processResponse(response: GetChannelsResponse): GetChannelsResponse {
                Timber.d("processResponse MovieServiceOuterClass.GetCollectionsResponse = " + response.status)
                return response
            }

        }.asLiveData()
    }

    /**
     * Coroutine variant without the NetworkBoundResource wrapper: it suspends until TvService
     * returns and passes the response straight back. There is no Resource status, no logging and
     * no caching, and errors from the call are not caught here, so they reach the caller.
     */
    suspend fun getChannelListSuspend(request: GetChannelsRequest): GetChannelsResponse {
        return tvService.getChannelListSuspend(request)
    }

    /**
     * Fetches a channel list and, inside processResponse, replaces both cached tables before
     * returning the full response. Channels and categories are written in two separate
     * transactions, so each table is replaced as a whole. A failure in the category step leaves
     * the new channels beside the old categories.
     */
    fun getChannelListWithSaveResponse(request: GetChannelsRequest): LiveData<Resource<GetChannelsResponse>> {
        return object :
            NetworkBoundResource<GetChannelsResponse, GetChannelsResponse>(
                appExecutors,
                false
            ) {
            override fun saveCallResult(item: GetChannelsResponse) {
                TODO("Not yet implemented")
            }

            override fun shouldFetch(response: GetChannelsResponse?): Boolean {
                TODO("Not yet implemented")
            }

            override fun loadFromDb(): LiveData<GetChannelsResponse> {
                TODO("Not yet implemented")
            }

            override fun createCall(): LiveData<ApiResponse<GetChannelsResponse>> {
                return tvService.getChannelList(request)
            }

            override fun processResponse(response: GetChannelsResponse): GetChannelsResponse {
                Timber.d("processResponse MovieServiceOuterClass.GetCollectionsResponse = " + response.status)
                databaseRoom.runInTransaction {
                    channelDao.deleteAll()
                    // Rows take the same shape as in getChannelList (id, position in the list,
                    // serialized proto), so both methods fill the channel table the same way.
                    response.listList.forEachIndexed { index, channel ->
                        channelDao.insertAll(
                            tv.sweet.tvplayer.db.entity.Channel(
                                channel.id,
                                index,
                                channel.toByteArray()
                            )
                        )
                    }
                }
                databaseRoom.runInTransaction {
                    categoryDao.deleteAll()
                    response.categoriesList.forEach {
                        val room = CategoryToRoomMapper().map(it)
                        categoryDao.insertAll(
                            room
                        )
                    }
                }
                return response
            }

        }.asLiveData()
    }

    /**
     * Asks for a channel list built by TvServiceOperations.getEpgUrlForChannelsRequest and returns
     * only its epgUrl. Unlike getChannelList, it does not write the URL to SharedPreferences, so
     * the value reaches the caller only through the returned LiveData.
     */
    fun getEpgUrl(): LiveData<Resource<String>> {
        return object :
            NetworkBoundResource<String, GetChannelsResponse>(
                appExecutors,
                false
            ) {
            override fun saveCallResult(item: String) {
                TODO("Not yet implemented")
            }

            override fun shouldFetch(response: String?): Boolean {
                TODO("Not yet implemented")
            }

            override fun loadFromDb(): LiveData<String> {
                TODO("Not yet implemented")
            }

            override fun createCall(): LiveData<ApiResponse<GetChannelsResponse>> {
                return tvService.getChannelList(TvServiceOperations.getEpgUrlForChannelsRequest())
            }

            override fun processResponse(response: GetChannelsResponse): String {
                Timber.d("processResponse TvServiceOuterClass.GetChannelsResponse = " + response.status)
                return response.epgUrl
            }

        }.asLiveData()
    }

    /**
     * Sends the request from TvServiceOperations.getHashForChannelsRequest and passes the whole
     * response back, leaving the caller to read whatever fields it needs.
     */
    fun getHashForChannels(): LiveData<Resource<GetChannelsResponse>> {
        return object :
            NetworkBoundResource<GetChannelsResponse, GetChannelsResponse>(
                appExecutors,
                false
            ) {
            override fun saveCallResult(item: GetChannelsResponse) {
                TODO("Not yet implemented")
            }

            override fun shouldFetch(response: GetChannelsResponse?): Boolean {
                TODO("Not yet implemented")
            }

            override fun loadFromDb(): LiveData<GetChannelsResponse> {
                TODO("Not yet implemented")
            }

            override fun createCall(): LiveData<ApiResponse<GetChannelsResponse>> {
                return tvService.getChannelList(TvServiceOperations.getHashForChannelsRequest())
            }

            override fun processResponse(response: GetChannelsResponse): GetChannelsResponse {
                Timber.d("processResponse MovieServiceOuterClass.GetCollectionsResponse = " + response.status)
                return response
            }

        }.asLiveData()
    }

    /**
     * Asks the server for its time using the shared TimeOperations.timeRequest and returns only
     * the time field as a Long. The TimeResponse type appears only as the raw call result.
     */
    fun getTime(): LiveData<Resource<Long>> {
        return object :
            NetworkBoundResource<Long, TimeResponse>(
                appExecutors,
                false
            ) {

            override fun saveCallResult(item: Long) {
                TODO("Not yet implemented")
            }

            override fun shouldFetch(item: Long?): Boolean {
                TODO("Not yet implemented")
            }

            override fun loadFromDb(): LiveData<Long> {
                TODO("Not yet implemented")
            }

            override fun createCall(): LiveData<ApiResponse<TimeResponse>> {
                return tvService.getServerTime(TimeOperations.timeRequest)
            }

            override fun processResponse(response: TimeResponse): Long {
                Timber.d("processResponse Time.TimeResponse = " + response.status)
                return response.time
            }

        }.asLiveData()
    }

    /**
     * Reads user-channel data for the given request; the reply is passed through unchanged, and
     * only its result field is logged.
     */
    fun getUserChannel(userChannelRequest: UserChannelRequest): LiveData<Resource<UserChannelResponse>> {
        return object :
            NetworkBoundResource<UserChannelResponse, UserChannelResponse>(
                appExecutors,
                false
            ) {
            override fun saveCallResult(item: UserChannelResponse) {
                TODO("Not yet implemented")
            }

            override fun shouldFetch(response: UserChannelResponse?): Boolean {
                TODO("Not yet implemented")
            }

            override fun loadFromDb(): LiveData<UserChannelResponse> {
                TODO("Not yet implemented")
            }

            override fun createCall(): LiveData<ApiResponse<UserChannelResponse>> {
                return tvService.getUserChannel(userChannelRequest)
            }

            override fun processResponse(response: UserChannelResponse): UserChannelResponse {
                Timber.d("processResponse UserChannels.UserChannelResponse = " + response.result)
                return response
            }

        }.asLiveData()
    }

    /**
     * User info backed by a SharedPreferences cache: the last UserInfo is kept as Base64 text
     * under the userInfo key and read back in loadFromDb. It is fetched from the server when the
     * entry is missing or unreadable, or when the caller sets shouldFetch.
     */
    fun getUserInfo(shouldFetch: Boolean): LiveData<Resource<UserInfo>> {
        return object :
            NetworkBoundResource<UserInfo, GetUserInfoResponse>(
                appExecutors,
                true
            ) {

            override fun saveCallResult(item: UserInfo) {
                Timber.d("getUserInfo saveCallResult " + item.accountId)
                // The proto is serialized and Base64-encoded with DEFAULT flags, and commit = true
                // writes it synchronously. loadFromDb decodes with the same flags, so the stored
                // text parses back into an equal UserInfo.
                sharedPreferences.edit(
                    commit = true,
                    action = {
                        putString("userInfo", item?.toByteArray()
                            ?.let { Base64.encodeToString(it, Base64.DEFAULT) })
                    }
                )
            }

            /**
             * A null info, which loadFromDb also produces for a missing or corrupt entry, always
             * triggers a fetch; otherwise the caller's flag decides.
             */
            override fun shouldFetch(info: UserInfo?): Boolean {
                Timber.d("getUserInfo shouldFetch " + (info == null || shouldFetch))
                return (info == null || shouldFetch)
            }

            override fun loadFromDb(): LiveData<UserInfo> {
                // The stored string is read once, when loadFromDb runs, and wrapped in a
                // MutableLiveData. Later writes to the userInfo key do not update this LiveData,
                // so seeing them needs a new call.
                val result: LiveData<UserInfo> = (
                    MutableLiveData(
                        sharedPreferences.getString(
                            "userInfo",
                            ""
                        )
                    )
                ).map {
                    // The getString default is empty text, so a missing key and an empty stored
                    // value both become null, meaning no cached user info.
                    if (it.isNullOrEmpty()) {
                        null
                    } else {
                        // Any failure while decoding the Base64 or parsing the proto is caught and
                        // turned into null. A damaged entry is therefore treated like a missing
                        // one instead of throwing inside the map.
                        val info: UserInfo? = try {
                            UserInfo.parseFrom(Base64.decode(it, Base64.DEFAULT))
                        } catch (e: Exception) {
                            null
                        }
                        Timber.d("getUserInfo loadFromDb " + info?.accountId)
                        info
                    }
                } as LiveData<UserInfo>
                return result
            }

            /**
             * Only the info field of GetUserInfoResponse is kept; the status is logged and then
             * dropped.
             */
            override fun processResponse(response: GetUserInfoResponse): UserInfo {
                Timber.d("getUserInfo processResponse " + response.status)
                return response.info
            }

            /**
             * The request always comes from TvServiceOperations.getUserInfoRequest(). The method's
             * own parameter only controls caching, not what is asked for.
             */
            override fun createCall(): LiveData<ApiResponse<GetUserInfoResponse>> {
                return tvService.getUserInfo(TvServiceOperations.getUserInfoRequest())
            }

        }.asLiveData()
    }

    /**
     * Fetches the vouchers for the given request and returns the response unchanged, logging its
     * status.
     */
    fun getVouchers(request: GetMyVouchersRequest): LiveData<Resource<GetMyVouchersResponse>> {
        return object :
            NetworkBoundResource<GetMyVouchersResponse, GetMyVouchersResponse>(
                appExecutors,
                false
            ) {
            override fun saveCallResult(item: GetMyVouchersResponse) {
                TODO("Not yet implemented")
            }

            override fun shouldFetch(response: GetMyVouchersResponse?): Boolean {
                TODO("Not yet implemented")
            }

            override fun loadFromDb(): LiveData<GetMyVouchersResponse> {
                TODO("Not yet implemented")
            }

            override fun createCall(): LiveData<ApiResponse<GetMyVouchersResponse>> {
                return tvService.getVouchers(request)
            }

            override fun processResponse(response: GetMyVouchersResponse): GetMyVouchersResponse {
                Timber.d("processResponse VoucherProto.GetMyVouchersResponse = " + response.status)
                return response
            }

        }.asLiveData()
    }

    /**
     * Opens a stream through tvService.getStream and returns the OpenStreamResponse as received,
     * logging its result field.
     */
    fun openStream(openStreamRequest: OpenStreamRequest): LiveData<Resource<OpenStreamResponse>> {
        return object :
            NetworkBoundResource<OpenStreamResponse, OpenStreamResponse>(
                appExecutors,
                false
            ) {

            override fun saveCallResult(item: OpenStreamResponse) {
                TODO("Not yet implemented")
            }

            override fun shouldFetch(response: OpenStreamResponse?): Boolean {
                TODO("Not yet implemented")
            }

            override fun loadFromDb(): LiveData<OpenStreamResponse> {
                TODO("Not yet implemented")
            }

            override fun createCall(): LiveData<ApiResponse<OpenStreamResponse>> {
                return tvService.getStream(openStreamRequest)
            }

            override fun processResponse(response: OpenStreamResponse): OpenStreamResponse {
                Timber.d("processResponse StreamOperations.OpenStreamResponse = " + response.result)
                return response
            }

        }.asLiveData()
    }

    /**
     * LiveData search: the SuperSearchResponse is returned whole, with its status logged, and
     * nothing is cached. searchL below makes a search request without LiveData.
     */
    fun search(request: SuperSearchRequest): LiveData<Resource<SuperSearchResponse>> {
        return object :
            NetworkBoundResource<SuperSearchResponse, SuperSearchResponse>(
                appExecutors,
                false
            ) {
            override fun saveCallResult(item: SuperSearchResponse) {
                TODO("Not yet implemented")
            }

            override fun shouldFetch(response: SuperSearchResponse?): Boolean {
                TODO("Not yet implemented")
            }

            override fun loadFromDb(): LiveData<SuperSearchResponse> {
                TODO("Not yet implemented")
            }

            override fun createCall(): LiveData<ApiResponse<SuperSearchResponse>> {
                return tvService.search(request)
            }

            override fun processResponse(response: SuperSearchResponse): SuperSearchResponse {
                Timber.d("processResponse Search.SuperSearchResponse = " + response.status)
                return response
            }

        }.asLiveData()
    }

    /**
     * Blocking search: execute() runs the call on the calling thread and waits for the reply. A
     * reply with no body yields the empty default SuperSearchResponse, so the caller cannot tell
     * it apart from an empty result. Exceptions thrown by execute() are not caught and reach the
     * caller.
     */
    fun searchL(request: SuperSearchRequest): SuperSearchResponse {
        val response = tvService.searchL(request).execute()
        return response.body() ?: SuperSearchResponse.getDefaultInstance()
    }

    /**
     * Sends the user-channel change and returns the server's SetUserChannelResponse unchanged,
     * logging its result field.
     */
    fun setUserChannel(setUserChannelRequest: SetUserChannelRequest): LiveData<Resource<SetUserChannelResponse>> {
        return object :
            NetworkBoundResource<SetUserChannelResponse, SetUserChannelResponse>(
                appExecutors,
                false
            ) {
            override fun saveCallResult(item: SetUserChannelResponse) {
                TODO("Not yet implemented")
            }

            override fun shouldFetch(response: SetUserChannelResponse?): Boolean {
                TODO("Not yet implemented")
            }

            override fun loadFromDb(): LiveData<SetUserChannelResponse> {
                TODO("Not yet implemented")
            }

            override fun createCall(): LiveData<ApiResponse<SetUserChannelResponse>> {
                return tvService.setUserChannel(setUserChannelRequest)
            }

            override fun processResponse(response: SetUserChannelResponse): SetUserChannelResponse {
                Timber.d("processResponse UserChannels.SetUserChannelResponse = " + response.result)
                return response
            }

        }.asLiveData()
    }

    /**
     * Sends a stream update through tvService.updateStream and returns the reply unchanged,
     * logging its result field.
     */
    fun updateStream(updateStreamRequest: UpdateStreamRequest): LiveData<Resource<UpdateStreamResponse>> {
        return object :
            NetworkBoundResource<UpdateStreamResponse, UpdateStreamResponse>(
                appExecutors,
                false
            ) {

            override fun saveCallResult(item: UpdateStreamResponse) {
                TODO("Not yet implemented")
            }

            override fun shouldFetch(response: UpdateStreamResponse?): Boolean {
                TODO("Not yet implemented")
            }

            override fun loadFromDb(): LiveData<UpdateStreamResponse> {
                TODO("Not yet implemented")
            }

            override fun createCall(): LiveData<ApiResponse<UpdateStreamResponse>> {
                return tvService.updateStream(updateStreamRequest)
            }

            override fun processResponse(response: UpdateStreamResponse): UpdateStreamResponse {
                Timber.d("processResponse StreamOperations.OpenStreamResponse = " + response.result)
                return response
            }

        }.asLiveData()
    }

    /**
     * Overload without a cache: it makes the same user-info request as getUserInfo(shouldFetch),
     * but the UserInfo is only returned and never written to the userInfo preference.
     */
    fun getUserInfo(): LiveData<Resource<UserInfo>> {
        return object :
            NetworkBoundResource<UserInfo, GetUserInfoResponse>(
                appExecutors,
                false
            ) {

            override fun saveCallResult(item: UserInfo) {
                TODO("Not yet implemented")
            }

            override fun shouldFetch(info: UserInfo?): Boolean {
                TODO("Not yet implemented")
            }

            override fun loadFromDb(): LiveData<UserInfo> {
                TODO("Not yet implemented")
            }

            override fun createCall(): LiveData<ApiResponse<GetUserInfoResponse>> {
                return tvService.getUserInfo(TvServiceOperations.getUserInfoRequest())
            }

            override fun processResponse(response: GetUserInfoResponse): UserInfo {
                Timber.d("getUserInfo processResponse " + response.status)
                return response.info
            }

        }.asLiveData()
    }

    /**
     * Its two constants match the two lists this class takes from a GetChannelsResponse: the
     * channel list in getChannelList and the category list in getCategoriesList.
     */
    enum class GetTypeListFromFullChannelList {
        Channels,
        Categories
    }
}
