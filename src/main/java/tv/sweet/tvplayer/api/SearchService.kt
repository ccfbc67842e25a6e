/*
 * Declares three search RPCs as POSTs under SearchService/, each sending a SearchServiceOuterClass
 * request and returning the reply as LiveData of ApiResponse.
 */
package tv.sweet.tvplayer.api

import androidx.lifecycle.LiveData
import retrofit2.http.Body
import retrofit2.http.POST
import tv.sweet.search_service.SearchServiceOuterClass

/**
 * Service describing search operations.
 */
interface SearchService {

    /**
     * The query travels in the request body rather than the URL, so no URL encoding applies to it.
     */
    @POST("SearchService/Search")
    fun search(
        @Body request: SearchServiceOuterClass.SearchRequest
    ): LiveData<ApiResponse<SearchServiceOuterClass.SearchResponse>>

    @POST("SearchService/GetTop")
    fun getTop(
        @Body request: SearchServiceOuterClass.GetTopRequest
    ): LiveData<ApiResponse<SearchServiceOuterClass.GetTopResponse>>

    @POST("SearchService/GetHighlight")
    fun getHighlight(
        @Body request: SearchServiceOuterClass.GetHighlightRequest
    ): LiveData<ApiResponse<SearchServiceOuterClass.GetHighlightResponse>>
}
