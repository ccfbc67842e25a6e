/*
 * Requests one page of promo banners. Unlike the request-holding resources, it stores only a page
 * number, and createCall builds the request from it through MovieOperations.getPromoBannersRequest
 * before sending it through repository.movieServerService. processResponse keeps only the
 * PromoBanner list from the reply.
 */
package tv.sweet.tvplayer.repository

import androidx.lifecycle.LiveData
import timber.log.Timber
import tv.sweet.movie_service.MovieServiceOuterClass.GetPromoBannersResponse
import tv.sweet.movie_service.MovieServiceOuterClass.PromoBanner
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.api.ApiResponse
import tv.sweet.tvplayer.operations.MovieOperations

/**
 * pageNumber is the sole input to the request, so pages are chosen by creating one resource per
 * page.
 */
class GetPromoBannersResource(private val repository: MovieServerRepository,
                              private val pageNumber: Int,
                              appExecutors: AppExecutors,
                              checkDb: Boolean) : NetworkBoundResource<List<PromoBanner>, GetPromoBannersResponse>(appExecutors, checkDb) {
    override fun processResponse(response: GetPromoBannersResponse): List<PromoBanner> {
        Timber.d("processResponse MovieServiceOuterClass.GetPromoBannersResponse = ${response.status}")
        // The status is only logged; the banner list is returned as received, so a reply with no
        // banners gives an empty list.
        return response.bannersList
    }

    override fun saveCallResult(item: List<PromoBanner>) {
        TODO("Not yet implemented")
    }

    override fun shouldFetch(data: List<PromoBanner>?): Boolean {
        TODO("Not yet implemented")
    }

    override fun loadFromDb(): LiveData<List<PromoBanner>> {
        TODO("Not yet implemented")
    }

    override fun createCall(): LiveData<ApiResponse<GetPromoBannersResponse>> {
        // The request is built each time createCall runs, so every call sends a freshly built
        // request for the same stored page number.
        return repository.movieServerService.getPromoBanners(MovieOperations.getPromoBannersRequest(pageNumber))
    }
}
