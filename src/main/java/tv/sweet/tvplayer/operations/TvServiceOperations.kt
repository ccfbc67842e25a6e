/*
 * Builds protobuf request messages for the TV, user-info, voucher and search services, and turns
 * stream answers into playable URLs, all through stateless functions on a companion object. Each
 * builder starts from newBuilder(), sets only the fields its call needs and calls build(), so
 * calls share no state and can run in any order. The getOpenStreamRequest overloads differ in
 * whether they pass an EPG id or a PIN and in which stream protocols they offer. The
 * GetChannelsRequest builders differ only in which need-flags are true. The getLink functions make
 * sure HLS links end in .m3u8.
 */
package tv.sweet.tvplayer.operations

import tv.sweet.search_service.SearchServiceOuterClass.SuperSearchRequest
import tv.sweet.tv_service.StreamProtocol
import tv.sweet.tv_service.TvServiceOuterClass.CloseStreamRequest
import tv.sweet.tv_service.TvServiceOuterClass.GetChannelsRequest
import tv.sweet.tv_service.TvServiceOuterClass.GetMyVouchersRequest
import tv.sweet.tv_service.TvServiceOuterClass.OpenStreamRequest
import tv.sweet.tv_service.TvServiceOuterClass.OpenStreamResponse
import tv.sweet.tv_service.TvServiceOuterClass.SetUserChannelRequest
import tv.sweet.tv_service.TvServiceOuterClass.UserChannelData
import tv.sweet.tv_service.TvServiceOuterClass.UserChannelRequest
import tv.sweet.tv_service.UserInfoOuterClass.GetUserInfoRequest
import tv.sweet.tvplayer.api.stream.Lang

/**
 * The private constructor means the class is reached only through its companion functions.
 */
class TvServiceOperations private constructor() {
    companion object {
        fun getUserInfoRequest(): GetUserInfoRequest =
            GetUserInfoRequest.newBuilder()
                .build()

        /**
         * Enabled is always true here, and an empty list yields data with no channel ids.
         */
        fun getUserChannelData(
            channelsId: List<Int>
        ): UserChannelData =
            UserChannelData.newBuilder()
                .addAllChannelId(channelsId)
                .setEnabled(true)
                .build()

        /**
         * The flag is copied as-is into useShared, and data can come from getUserChannelData.
         */
        fun getSetUserChannelRequest(
            data: UserChannelData,
            flag: Boolean
        ): SetUserChannelRequest =
            SetUserChannelRequest.newBuilder()
                .setData(data)
                .setUseShared(flag)
                .build()

        /**
         * Here id becomes the channel id and otherId the EPG id. The request always asks for
         * multistream and accepts plain or time-shifted HLS, in that order.
         */
        fun getOpenStreamRequest(
            id: Int,
            otherId: Int
        ): OpenStreamRequest =
            OpenStreamRequest.newBuilder()
                .setEpgId(otherId)
                .setChannelId(id)
                .setMultistream(true)
                .addAllAcceptScheme(
                    listOf(StreamProtocol.HTTP_HLS, StreamProtocol.HTTP_HLS_TIMESHIFT)
                )
                .build()

        /**
         * This builds the same request as the two-Int overload and adds the PIN code.
         */
        fun getOpenStreamRequest(
            id: Int,
            otherId: Int,
            pin: String
        ): OpenStreamRequest =
            OpenStreamRequest.newBuilder()
                .setEpgId(otherId)
                .setChannelId(id)
                .setPinCode(pin)
                .setMultistream(true)
                .addAllAcceptScheme(
                    listOf(StreamProtocol.HTTP_HLS, StreamProtocol.HTTP_HLS_TIMESHIFT)
                )
                .build()

        /**
         * With useDrm true the offered list is DASH with DRM, then AES-128 HLS. With useDrm false
         * it is AES-128 HLS alone. No EPG id is set, so that field keeps its protobuf default.
         */
        fun getOpenStreamRequest(
            id: Int,
            useDrm: Boolean,
            pin: String
        ): OpenStreamRequest =
            OpenStreamRequest.newBuilder()
                .setChannelId(id)
                .setMultistream(true)
                .setPinCode(pin)
                .addAllAcceptScheme(
                    if (useDrm) listOf(StreamProtocol.HTTPS_DASH_DRM, StreamProtocol.HTTPS_HLS_AES_128)
                    else listOf(StreamProtocol.HTTPS_HLS_AES_128)
                )
                .build()

        /**
         * The scheme choice matches the PIN overload above, but no PIN code is set.
         */
        fun getOpenStreamRequest(
            id: Int,
            useDrm: Boolean
        ): OpenStreamRequest =
            OpenStreamRequest.newBuilder()
                .setChannelId(id)
                .setMultistream(true)
                .addAllAcceptScheme(
                    if (useDrm) listOf(StreamProtocol.HTTPS_DASH_DRM, StreamProtocol.HTTPS_HLS_AES_128)
                    else listOf(StreamProtocol.HTTPS_HLS_AES_128)
                )
                .build()

        /**
         * This overload and the next offer plain HLS as the only scheme.
         */
        fun getOpenStreamRequest(
            id: Int,
            pin: String
        ): OpenStreamRequest =
            OpenStreamRequest.newBuilder()
                .setChannelId(id)
                .setPinCode(pin)
                .setMultistream(true)
                .addAcceptScheme(StreamProtocol.HTTP_HLS)
                .build()

        /**
         * This overload offers plain HLS with multistream and no PIN.
         */
        fun getOpenStreamRequest(
            id: Int
        ): OpenStreamRequest =
            OpenStreamRequest.newBuilder()
                .setChannelId(id)
                .setMultistream(true)
                .addAcceptScheme(StreamProtocol.HTTP_HLS)
                .build()

        /**
         * The flag is copied directly into useShared.
         */
        fun getUserChannelRequest(
            flag: Boolean
        ): UserChannelRequest =
            UserChannelRequest.newBuilder()
                .setUseShared(flag)
                .build()

        /**
         * Only needList is true, so the request covers the channel list with no EPG, VOD, icons,
         * categories or offsets.
         */
        fun getOnlyChannelsRequest(): GetChannelsRequest =
            GetChannelsRequest.newBuilder()
                .setNeedEpg(false)
                .setNeedVod(false)     // include vod
                .setNeedIcons(false)
                .setNeedCategories(false)      // include categories
                .setNeedOffsets(false)
                .setNeedList(true)      // include channels
                .build()

        /**
         * Only needCategories is true, so the request covers categories without the channel list.
         */
        fun getCategoriesRequest(): GetChannelsRequest =
            GetChannelsRequest.newBuilder()
                .setNeedEpg(false)
                .setNeedVod(false)     // include vod
                .setNeedIcons(false)
                .setNeedCategories(true)      // include categories
                .setNeedOffsets(false)
                .setNeedList(false)      // include channels
                .build()

        /**
         * The request covers both the channel list and categories, without a hash.
         */
        fun getChannelListWithCategoriesRequest(): GetChannelsRequest =
            GetChannelsRequest.newBuilder()
                .setNeedEpg(false)
                .setNeedVod(false)     // include vod
                .setNeedIcons(false)
                .setNeedCategories(true)      // include categories
                .setNeedOffsets(false)
                .setNeedList(true)      // include channels
                .build()

        /**
         * These flags match getChannelListWithCategoriesRequest, with needHash also set to true.
         */
        fun getFullChannelListRequest(): GetChannelsRequest =
            GetChannelsRequest.newBuilder()
                .setNeedEpg(false)
                .setNeedVod(false)     // include vod
                .setNeedIcons(false)
                .setNeedCategories(true)      // include categories
                .setNeedOffsets(false)
                .setNeedList(true)   // include channels
                .setNeedHash(true)      // include hash
                .build()

        /**
         * Only needHash is true, so the request covers just the hash.
         */
        fun getHashForChannelsRequest(): GetChannelsRequest =
            GetChannelsRequest.newBuilder()
                .setNeedEpg(false)
                .setNeedVod(false)     // include vod
                .setNeedIcons(false)
                .setNeedCategories(false)     // include categories
                .setNeedOffsets(false)
                .setNeedList(false)
                .setNeedHash(true)   // include hash
                .build()

        /**
         * The request covers the channel list and the hash, without categories.
         */
        fun getHashListForChannelsRequest(): GetChannelsRequest =
            GetChannelsRequest.newBuilder()
                .setNeedEpg(false)
                .setNeedVod(false)     // include vod
                .setNeedIcons(false)
                .setNeedCategories(false)     // include categories
                .setNeedOffsets(false)
                .setNeedList(true)
                .setNeedHash(true)   // include hash
                .build()

        /**
         * This sets exactly the same flags as getFullChannelListRequest.
         */
        fun getHashChannelListWithCategoriesRequest(): GetChannelsRequest =
            GetChannelsRequest.newBuilder()
                .setNeedEpg(false)
                .setNeedVod(false)     // include vod
                .setNeedIcons(false)
                .setNeedCategories(true)     // include categories
                .setNeedOffsets(false)
                .setNeedList(true)  // include channels
                .setNeedHash(true)   // include hash
                .build()

        /**
         * Every need-flag, including needHash, is set to false explicitly.
         */
        fun getEpgUrlForChannelsRequest(): GetChannelsRequest =
            GetChannelsRequest.newBuilder()
                .setNeedEpg(false)
                .setNeedVod(false)     // include vod
                .setNeedIcons(false)
                .setNeedCategories(false)     // include categories
                .setNeedOffsets(false)
                .setNeedList(false)  // include channels
                .setNeedHash(false)
                .build()

        /**
         * The request covers the list only for the given ids. An empty list adds no channel ids to
         * it.
         */
        fun getNeededChannelsRequest(channelsIds: List<Int>): GetChannelsRequest =
            GetChannelsRequest.newBuilder()
                .setNeedEpg(false)
                .setNeedVod(false)     // include vod
                .setNeedIcons(false)
                .setNeedCategories(false)     // include categories
                .setNeedOffsets(false)
                .setNeedList(true)
                .addAllChannels(channelsIds)
                .build()


        fun getMyVouchersRequest(): GetMyVouchersRequest =
            GetMyVouchersRequest.newBuilder()
                .setAuth("")
                .build()

        /**
         * The session id is copied as-is into the close request.
         */
        fun closeStreamRequest(
            sessionId: Int
        ): CloseStreamRequest =
            CloseStreamRequest.newBuilder().setSessionId(sessionId).build()

        fun getLink(stream: OpenStreamResponse): String {
            // A non-empty license server picks https, otherwise http. The choice does not depend
            // on the stream's protocol field.
            val secure = stream.licenseServer.isNotEmpty()
            val scheme = if (secure) "https://" else "http://"
            val url = scheme + stream.httpStream.host.address + ":" + stream.httpStream.host.port + stream.httpStream.url
            // Only the four HLS variants get .m3u8 appended when it is missing, and no suffix is
            // doubled. Any other protocol, such as DASH, is returned unchanged.
            if ((stream.scheme == StreamProtocol.HTTP_HLS || stream.scheme == StreamProtocol.HTTP_HLS_TIMESHIFT || stream.scheme == StreamProtocol.HTTPS_HLS_AES_128 || stream.scheme == StreamProtocol.HTTPS_HLS_DRM) && !url.endsWith(
                    ".m3u8"
                )
            ) return "$url.m3u8"
            return url
        }

        /**
         * Unlike the overload above, this one appends .m3u8 to any multistream source that lacks
         * it, whatever the protocol. For example, src/a becomes src/a.m3u8.
         */
        fun getLink(lang: Lang): String {
            val url = lang.multistream_src
            if (!url.endsWith(
                    ".m3u8"
                )
            ) return "$url.m3u8"
            return url
        }

        /**
         * The search text is passed unchanged as the needle.
         */
        fun getSuperSearchRequest(query: String): SuperSearchRequest =
            SuperSearchRequest.newBuilder()
                .setNeedle(query)
                .build()
    }
}
