package tv.sweet.tvplayer.data

import androidx.paging.PagingSource
import androidx.paging.PagingState
import retrofit2.HttpException
import timber.log.Timber
import tv.sweet.movie_service.MovieServiceOuterClass.Collection
import tv.sweet.tvplayer.api.MovieServerService
import tv.sweet.tvplayer.api.TvService
import tv.sweet.tvplayer.items.ChannelItem
import tv.sweet.tvplayer.items.CollectionItem
import tv.sweet.tvplayer.items.PromoBannersListItem
import tv.sweet.tvplayer.operations.MovieOperations
import tv.sweet.tvplayer.operations.TvServiceOperations
import java.io.IOException

private const val STARTING_PAGE_INDEX = 0

/**
 * The rows of one collections screen. pageNumber is the screen's content category (home, movies,
 * series, …): it picks both the collections and the promo banners. The key is the offset of the
 * first collection of a page. The first page starts with the banner row, if there are banners.
 * Movie rows carry the movie ids (MoviePagingSource loads the movies); channel, genre and subgenre
 * rows carry their items.
 */
class CollectionPagingSource(
    private val movieServerService: MovieServerService,
    private val tvService: TvService,
    private val pageNumber: Int
) : PagingSource<Int, CollectionItem>() {

    private var collections: List<Collection>? = null

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, CollectionItem> {
        val position = params.key ?: STARTING_PAGE_INDEX
        try {
            val items = ArrayList<CollectionItem>()
            if (position == STARTING_PAGE_INDEX) {
                val banners = movieServerService.getPromoBannersSuspend(
                    MovieOperations.getPromoBannersRequest(pageNumber)
                ).bannersList
                if (banners.isNotEmpty()) {
                    items.add(CollectionItem(0, "", listOf(PromoBannersListItem(pageNumber, banners)),
                        type = Collection.Type.Banner))
                }
            }
            val allCollections = collections ?: movieServerService.getCollectionsSuspend(
                MovieOperations.getCollectionsRequest(pageNumber)
            ).collectionList.also { collections = it }
            Timber.d("collections size = ${allCollections.size}, position = $position")

            val page = allCollections.drop(position).take(params.loadSize)
            page.forEach { collection ->
                items.add(CollectionItem(collection.id, collection.title, getListItems(collection),
                    type = collection.type))
            }
            val nextPosition = position + page.size
            return LoadResult.Page(
                items,
                null,
                if (nextPosition < allCollections.size) nextPosition else null
            )
        } catch (exception: IOException) {
            return LoadResult.Error(exception)
        } catch (exception: HttpException) {
            return LoadResult.Error(exception)
        }
    }

    private suspend fun getListItems(collection: Collection): List<Any?> =
        when (collection.type) {
            Collection.Type.Channel -> tvService.getChannelListSuspend(
                TvServiceOperations.getNeededChannelsRequest(collection.idListList)
            ).listList.map { ChannelItem(it) }
            Collection.Type.Genre -> movieServerService.getConfigurationSuspend(
                MovieOperations.getConfigurationRequest()
            ).genresList.filter { collection.idListList.contains(it.id) }
            Collection.Type.Subgenre -> movieServerService.getConfigurationSuspend(
                MovieOperations.getConfigurationRequest()
            ).subgenresList.filter { collection.idListList.contains(it.id) }
            else -> collection.idListList
        }

    // A refresh starts again from the first page, with the banner row.
    override fun getRefreshKey(state: PagingState<Int, CollectionItem>): Int? = null
}
