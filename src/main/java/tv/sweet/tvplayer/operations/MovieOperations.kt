package tv.sweet.tvplayer.operations

import tv.sweet.movie_service.ContentCategory
import tv.sweet.movie_service.MovieServiceOuterClass.AddFavoriteMovieRequest
import tv.sweet.movie_service.MovieServiceOuterClass.ClearWatchInfoRequest
import tv.sweet.movie_service.MovieServiceOuterClass.FilterGroup
import tv.sweet.movie_service.MovieServiceOuterClass.GetCollectionMoviesRequest
import tv.sweet.movie_service.MovieServiceOuterClass.GetCollectionsRequest
import tv.sweet.movie_service.MovieServiceOuterClass.GetConfigurationRequest
import tv.sweet.movie_service.MovieServiceOuterClass.GetFavoriteMoviesRequest
import tv.sweet.movie_service.MovieServiceOuterClass.GetFilterOptionRequest
import tv.sweet.movie_service.MovieServiceOuterClass.GetFilteredMoviesRequest
import tv.sweet.movie_service.MovieServiceOuterClass.GetFiltersRequest
import tv.sweet.movie_service.MovieServiceOuterClass.GetGenreMoviesRequest
import tv.sweet.movie_service.MovieServiceOuterClass.GetLinkRequest
import tv.sweet.movie_service.MovieServiceOuterClass.GetMovieInfoRequest
import tv.sweet.movie_service.MovieServiceOuterClass.GetPersonInfoRequest
import tv.sweet.movie_service.MovieServiceOuterClass.GetPersonsInfoRequest
import tv.sweet.movie_service.MovieServiceOuterClass.GetPromoBannersRequest
import tv.sweet.movie_service.MovieServiceOuterClass.GetPurchasedMoviesRequest
import tv.sweet.movie_service.MovieServiceOuterClass.GetSubgenreMoviesRequest
import tv.sweet.movie_service.MovieServiceOuterClass.GetWatchListRequest
import tv.sweet.movie_service.MovieServiceOuterClass.RateRequest
import tv.sweet.movie_service.MovieServiceOuterClass.RemoveFavoriteMovieRequest
import tv.sweet.movie_service.MovieServiceOuterClass.SetWatchInfoRequest
import tv.sweet.movie_service.MovieServiceOuterClass.WatchInfo
import tv.sweet.movie_service.Reaction

/**
 * Stateless factory for movie-service request messages. Every call builds and returns a new
 * message, so callers never share builder state.
 */
class MovieOperations {
    companion object {
        /**
         * Gets [GetWatchListRequest]
         *
         *
         * Метод, отдающий информацию о тех фильмах, которые были просмотрены юзером, но не дсмотрены полностью
         *
         * @return GetWatchListRequest object
         * @see GetWatchListRequest
         */
        fun getWatchListRequest(): GetWatchListRequest {
            // No fields are set, so the request goes out with its default values only.
            return GetWatchListRequest.newBuilder().build()
        }


        /**
         * Gets [SetWatchInfoRequest]
         *
         *
         * Метод для проставления информации о просмотре
         *
         * @param movieId            id of the movie
         * @param watchInfo          watchInfo for the movie
         * @param episodeId          id of the series
         * @return [SetWatchInfoRequest] object
         * @see SetWatchInfoRequest
         *
         * @see WatchInfo
         */
        fun getWatchInfoRequest(movieId: Int, watchInfo: WatchInfo, episodeId: Int? = null): SetWatchInfoRequest {
            // The watch info is always attached. The episode id is added only when it is given.
            val request = SetWatchInfoRequest.newBuilder()
                .setMovieId(movieId)
                .setWatchInfo(watchInfo)

            // When episodeId is null the field is left unset, so it keeps the message default. It
            // is never filled with a placeholder. Inside the block episodeId is smart-cast to Int,
            // which the setter needs.
            if (episodeId != null) {
                request.episodeId =  episodeId
            }
            return request.build()
        }

        /**
         * Gets [SetWatchInfoRequest]
         *
         *
         * Метод для проставления информации о просмотре
         *
         * @param movieId            id of the movie
         * @return [SetWatchInfoRequest] object
         * @see SetWatchInfoRequest
         *
         * @see WatchInfo
         */
        fun getWatchInfoRequest(movieId: Int): SetWatchInfoRequest {
            // Only the movie id is set. No WatchInfo is attached, unlike the overload that takes
            // one. A single-argument call always resolves here, because the other overload's
            // watchInfo has no default.
            return SetWatchInfoRequest.newBuilder()
                .setMovieId(movieId)
                .build()
        }


        /**
         * Gets [ClearWatchInfoRequest]
         *
         *
         * Метод для очистки информации о текущем просмотре
         *
         * @return [ClearWatchInfoRequest] object
         * @see ClearWatchInfoRequest
         */
        fun getClearWatchInfoRequest(): ClearWatchInfoRequest {
            return ClearWatchInfoRequest.newBuilder().build()
        }


        /**
         * Gets [WatchInfo]
         *
         *
         * Метод, возвращающий последнюю информацию о просмотре
         *
         * @param lastPos      last position (in seconds) of the video
         * @param lastPosInPercents last position (in percents) of the video
         * @param lastEpisodeId last watched episode id, optional
         * @return [WatchInfo] object with watch information
         * @see WatchInfo
         */
        fun getWatchInfo(lastPos: Int, lastPosInPercents: Int, lastEpisodeId: Int? = null): WatchInfo {
            // The position in seconds and the position in percent are set independently, and
            // nothing checks that they agree. The caller derives the percentage: 600 s into a 1200
            // s movie gives 50. The episode id is set only when it is not null.
            val info = WatchInfo.newBuilder()
                .setLastPos(lastPos)
                .setLastPosInPercents(lastPosInPercents)


            if (lastEpisodeId != null) {
                info.lastEpisodeId = lastEpisodeId
            }
            return info.build()
        }

        /**
         * Gets [GetMovieInfoRequest]
         *
         *
         * Метод, возвращающий информацию по фильму
         *
         * @param listIds         id of the movie
         * @param offset          default = 0: for paging output (offset)
         * @param limit           default = 0: for paging output (limit)
         * @param ownerId         owner id
         * @return GetMovieInfoRequest object with information about movie
         * @see GetMovieInfoRequest
         */
        fun getMovieInfoRequest(
            listIds: List<Int>,
            offset: Int = 0,
            limit: Int = 0,
            ownerId: Int
        ): GetMovieInfoRequest {
            // ownerId comes after two defaulted parameters. To keep the offset and limit defaults,
            // a caller must pass ownerId by name. needExtendedInfo is always sent as false here.
            return GetMovieInfoRequest.newBuilder()
                .addAllListIds(listIds)
                .setOwnerId(ownerId)
                .setOffset(offset)
                .setLimit(limit)
                .setNeedExtendedInfo(false)
                .build()
        }

        /**
         * Gets [GetMovieInfoRequest]
         *
         *
         * Метод, возвращающий информацию по фильму
         *
         * @param listIds         id of the movie
         * @return GetMovieInfoRequest object with information about movie
         * @see GetMovieInfoRequest
         */
        fun getMovieInfoRequest(
            listIds: List<Int>
        ): GetMovieInfoRequest {
            // Only the ids are set. needExtendedInfo keeps the message default, whereas
            // getMovieInfoRequestNeedExtendedInfoFalse sets it to false explicitly.
            return GetMovieInfoRequest.newBuilder()
                .addAllListIds(listIds)
                .build()
        }

        /**
         * Gets [GetMovieInfoRequest]
         *
         *
         * Метод, возвращающий информацию по фильму без расширенной информации
         *
         * @param listIds         id of the movie
         * @return GetMovieInfoRequest object with information about movie
         * @see GetMovieInfoRequest
         */
        fun getMovieInfoRequestNeedExtendedInfoFalse(listIds: List<Int>): GetMovieInfoRequest {
            // This matches the single-argument getMovieInfoRequest, except that needExtendedInfo
            // is set explicitly.
            return GetMovieInfoRequest.newBuilder()
                .addAllListIds(listIds)
                .setNeedExtendedInfo(false)
                .build()
        }

        /**
         * Gets [GetLinkRequest]
         *
         *
         * Метод, возвращающий ссылку для просмотра фильма
         *
         * @param movieId           id of the movie
         * @param ownerId           owner id
         * @param episodeId         episode id of the movie
         * @param sessionId         device session id
         * @param audioTrack        audio track
         * @param subtitleIsoCode   subtitle iso code
         * @return GetLinkRequest object with link for watching video
         * @see GetLinkRequest
         */
        fun getLinkRequest(
            movieId: Int,
            ownerId: Int,
            episodeId: Int? = null,
            sessionId: String? = null,
            audioTrack: Int = -1,
            subtitleIsoCode: String = "all"
        ): GetLinkRequest {
            // The movie id and owner id are always present. The optional ids below are added only
            // when they are not null.
            val builder = GetLinkRequest.newBuilder()
                .setMovieId(movieId)
                .setOwnerId(ownerId)
            // A null episodeId leaves the episode field unset rather than sending a substitute
            // value.
            if (episodeId != null)
                builder.setEpisodeId(episodeId)
            // A null sessionId likewise leaves the session field unset.
            if (sessionId != null)
                builder.setSessionId(sessionId)
            // The audio track and subtitle are always written, even when the caller relies on the
            // defaults, so the request never omits them. With no arguments they are -1 and "all".
            builder.audioTrack = audioTrack
            builder.setSubtitle(subtitleIsoCode)
            return builder.build()
        }

        /**
         * Gets [GetConfigurationRequest]
         *
         *
         * Метод, возвращающий общую информацию
         *
         * @return GetConfigurationRequest request for general information
         * @see GetConfigurationRequest
         */
        fun getConfigurationRequest(): GetConfigurationRequest {
            // This takes no parameters, so the message carries no fields.
            return GetConfigurationRequest.newBuilder()
                .build()
        }

        /**
         * Gets
         * [GetPurchasedMoviesRequest]
         *
         *
         * Функция получения списка профинансированных юзером фильмов
         *
         * @return GetPurchasedMoviesRequest request for getting list of funded
         * movies of the user
         * @see GetPurchasedMoviesRequest
         */
        fun getGetPurchasedMoviesRequest(): GetPurchasedMoviesRequest {
            // No filter or paging fields are set; the message is empty.
            return GetPurchasedMoviesRequest.newBuilder().build()
        }


        /**
         * Gets
         * [GetFavoriteMoviesRequest]
         *
         *
         * Получить список избранных фильмов
         *
         * @return `GetFavoriteMoviesRequest` object
         * @see GetFavoriteMoviesRequest
         */
        fun getFavoriteMoviesRequest(): GetFavoriteMoviesRequest {
            // No fields are set; the message is empty.
            return GetFavoriteMoviesRequest.newBuilder().build()
        }

        /**
         * Gets
         * [AddFavoriteMovieRequest]
         *
         *
         * Метод, добавляющий фильм в избранное
         *
         * @param movieId id of the movie
         * @return `AddFavoriteMovieRequest` object
         * @see AddFavoriteMovieRequest
         */
        fun getAddFavoriteMovieRequest(movieId: Int): AddFavoriteMovieRequest {
            // Only the movie id is set. The same builder pattern is used by the remove request
            // below.
            return AddFavoriteMovieRequest.newBuilder().setMovieId(movieId).build()
        }

        /**
         * Gets [RemoveFavoriteMovieRequest]
         *
         *
         * Метод, удаляющий фильм из избранного
         *
         * @param movieId Id of the movie
         * @return – `RemoveFavoriteMovieRequest`.
         * @see RemoveFavoriteMovieRequest
         */
        fun getRemoveFavoriteMovieRequest(movieId: Int): RemoveFavoriteMovieRequest {
            return RemoveFavoriteMovieRequest.newBuilder().setMovieId(movieId).build()
        }

        /**
         * Gets [RateRequest]
         *
         *
         * Метод для оценки фильма
         *
         * @param movieId  id of the movie
         * @param rate - Оценка фильму
         * @return – `RateRequest`.
         * @see RateRequest
         */
        fun getRateRequest(movieId: Int, rate: Reaction): RateRequest {
            // The rating is a Reaction value, not a number, so only the values that enum defines
            // can be sent.
            return RateRequest.newBuilder().setMovieId(movieId).setRating(rate).build()
        }

        /**
         * Gets [GetCollectionsRequest]
         *
         *
         * Метод, возвращающий список подборок для запрошенного типа
         *
         * @param type number of the collection type
         * @return GetCollectionsRequest request for getting collections of movies
         * @see GetCollectionsRequest
         */
        fun getCollectionsRequest(type: Int): GetCollectionsRequest {
            // type must be a number defined in GetCollectionsRequest.Type. For an unknown number
            // forNumber returns null, and the protobuf setter throws NullPointerException on null.
            return GetCollectionsRequest.newBuilder()
                .setType(GetCollectionsRequest.Type.forNumber(type))
                .build()
        }

        /**
         * Gets
         * [GetCollectionMoviesRequest]
         *
         *
         * Получить список фильмов, включённых в подборку с переданным id
         *
         * @param collectionId collectionId
         * @return GetCollectionMoviesRequest request for movies at the collection
         * @see GetCollectionMoviesRequest
         */
        fun getGetCollectionMoviesRequest(collectionId: Int): GetCollectionMoviesRequest {
            return GetCollectionMoviesRequest.newBuilder()
                .setCollectionId(collectionId)
                .build()
        }

        /**
         * Gets
         * [GetFiltersRequest]
         *
         *
         * Получить список фильтров
         *
         * @return GetFiltersRequest request for filters
         * @see GetFiltersRequest
         */
        fun getGetFiltersRequest(): GetFiltersRequest {
            return GetFiltersRequest.newBuilder()
                .build()
        }

        /**
         * Gets
         * [GetFiltersRequest]
         *
         *
         * Получить список фильтров с учётом выбранных
         *
         * @return GetFiltersRequest request for filters
         * @see GetFiltersRequest
         */
        fun getGetFiltersRequest(selectedFilterGroupType: FilterGroup.Type, selectedFilters: List<FilterGroup>): GetFiltersRequest {
            // The selected group type and the list of already selected filter groups are sent
            // together. An empty list sends no selected filters.
            return GetFiltersRequest.newBuilder()
                .setSelectedGroup(selectedFilterGroupType)
                .addAllSelectedFilters(selectedFilters)
                .build()
        }

        /**
         * Gets
         * [GetFilterOptionRequest]
         *
         *
         * Получить опцию фильтра по id
         *
         * @return GetFilterOptionRequest request for a filter option
         * @see GetFilterOptionRequest
         */
        fun getGetFilterOptionRequest(filterOptionId: Int): GetFilterOptionRequest {
            return GetFilterOptionRequest.newBuilder()
                .setFilterOptionId(filterOptionId)
                .build()
        }

        /**
         * Gets
         * [GetFilteredMoviesRequest]
         *
         *
         * Получить список фильмов по включённым фильтрам
         *
         * @return GetFilteredMoviesRequest request for filtered movies
         * @see GetFilteredMoviesRequest
         */
        fun getGetFilteredMoviesRequest(enableFilterIdsList: List<Int>): GetFilteredMoviesRequest {
            // Each id in the list is passed through unchanged. An empty list sends no enabled
            // filter ids.
            return GetFilteredMoviesRequest.newBuilder()
                .addAllEnableFilterIds(enableFilterIdsList)
                .build()
        }

        /**
         * Gets
         * [GetGenreMoviesRequest]
         *
         *
         * Получить список фильмов, относящихся к переданному id жанра.
         *
         * @param genreId genreId
         * @return GetGenreMoviesRequest request for getting movies of specific genre
         * @see GetGenreMoviesRequest
         */
        fun getGenreMoviesRequest(genreId: Int): GetGenreMoviesRequest {
            return GetGenreMoviesRequest.newBuilder()
                .setGenreId(genreId)
                .build()
        }

        /**
         * Gets [GetSubgenreMoviesRequest]
         *
         *
         * Получить список фильмов, относящихся к переданному ID поджанра.
         *
         * @param subgenreId subgenreId
         * @return getSubgenreMoviesRequest request for movies in the subgenre by id
         * @see GetSubgenreMoviesRequest
         */
        fun getSubgenreMoviesRequest(subgenreId: Int): GetSubgenreMoviesRequest {
            return GetSubgenreMoviesRequest.newBuilder()
                .setSubgenreId(subgenreId)
                .build()
        }

        /**
         * Gets
         * [GetPersonInfoRequest]
         *
         *
         * Получить информацию об известной персоне
         *
         * @param personId Id of the person
         * @return GetPersonInfoRequest request for information at  person by id
         * @see GetPersonInfoRequest
         */
        fun getPersonInfoRequest(personId: Int): GetPersonInfoRequest {
            return GetPersonInfoRequest.newBuilder()
                .setPersonId(personId)
                .build()
        }

        /**
         * Gets
         * [GetPersonsInfoRequest]
         *
         *
         * Получить информацию об известных персонах
         *
         * @param personIds Список id персон
         * @return GetPersonsInfoRequest request for information about persons by passed id list
         * @see GetPersonsInfoRequest
         */
        fun getGetPersonsInfoRequest(personIds: List<Int>): GetPersonsInfoRequest {
            // The ids are passed as one list, so one request covers every person in it. Duplicates
            // are not removed here.
            return GetPersonsInfoRequest.newBuilder().addAllPersons(personIds).build()
        }

        /**
         * Gets
         * [GetPromoBannersRequest]
         *
         *
         * Получить ссылки на изображения промо-баннеров
         *
         * @param contentCategoryId number of the content category
         * @return GetPromoBannersRequest request for getting promo banners
         * @see GetPromoBannersRequest
         */
        fun getPromoBannersRequest(contentCategoryId: Int): GetPromoBannersRequest {
            // contentCategoryId must be a number defined in ContentCategory. Otherwise forNumber
            // returns null and the protobuf setter throws NullPointerException.
            return GetPromoBannersRequest.newBuilder()
                .setPage(ContentCategory.forNumber(contentCategoryId))
                .build()
        }


    }
}
