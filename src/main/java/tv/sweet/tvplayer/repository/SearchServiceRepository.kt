/*
 * Turns three search-service queries (full search, top results and highlights) into observable
 * LiveData of Resource. Each public method builds a one-off NetworkBoundResource subclass whose
 * createCall forwards the caller's request to SearchService and whose processResponse logs the
 * reply and returns it unchanged. The two generic arguments are the same response type, so the
 * value observed is exactly the protobuf message the service produced. The only state shared
 * between calls is the executors and service passed to the constructor.
 */
package tv.sweet.tvplayer.repository

import androidx.lifecycle.LiveData
import timber.log.Timber
import tv.sweet.search_service.SearchServiceOuterClass.GetHighlightRequest
import tv.sweet.search_service.SearchServiceOuterClass.GetHighlightResponse
import tv.sweet.search_service.SearchServiceOuterClass.GetTopRequest
import tv.sweet.search_service.SearchServiceOuterClass.GetTopResponse
import tv.sweet.search_service.SearchServiceOuterClass.SearchRequest
import tv.sweet.search_service.SearchServiceOuterClass.SearchResponse
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.api.ApiResponse
import tv.sweet.tvplayer.api.SearchService
import tv.sweet.tvplayer.vo.Resource

/**
 * Holds no cache of its own, so every call starts a new resource object around the injected
 * service.
 */
class SearchServiceRepository(
    private val appExecutors: AppExecutors,
    val searchService: SearchService
) {

    fun search(request: SearchRequest): LiveData<Resource<SearchResponse>> {
        // The second type argument matches the first because processResponse hands the network
        // message straight through without mapping it.
        return object : NetworkBoundResource<SearchResponse, SearchResponse>(appExecutors, false) {
            override fun saveCallResult(item: SearchResponse) {
                TODO("Not yet implemented")
            }

            override fun shouldFetch(response: SearchResponse?): Boolean {
                TODO("Not yet implemented")
            }

            override fun createCall(): LiveData<ApiResponse<SearchResponse>> {
                // The request captured from the enclosing method is used here, so each returned
                // LiveData is tied to one fixed query.
                return searchService.search(request)
            }

            override fun loadFromDb(): LiveData<SearchResponse> {
                TODO("Not yet implemented")
            }

            override fun processResponse(response: SearchResponse): SearchResponse {
                Timber.d("processResponse Search.SearchResponse = ${response}")
                // Returns the same instance it received, so callers see the raw SearchResponse.
                return response
            }
        }.asLiveData()
    }

    fun getTop(request: GetTopRequest): LiveData<Resource<GetTopResponse>> {
        return object : NetworkBoundResource<GetTopResponse, GetTopResponse>(appExecutors, false) {
            override fun saveCallResult(item: GetTopResponse) {
                TODO("Not yet implemented")
            }

            override fun shouldFetch(response: GetTopResponse?): Boolean {
                TODO("Not yet implemented")
            }

            override fun createCall(): LiveData<ApiResponse<GetTopResponse>> {
                // Forwards the GetTopRequest unchanged to the service's top-results endpoint.
                return searchService.getTop(request)
            }

            override fun loadFromDb(): LiveData<GetTopResponse> {
                TODO("Not yet implemented")
            }

            override fun processResponse(response: GetTopResponse): GetTopResponse {
                Timber.d("processResponse Search.GetTopResponse = ${response}")
                return response
            }
        }.asLiveData()
    }
    fun getHighlight(request: GetHighlightRequest): LiveData<Resource<GetHighlightResponse>> {
        // Built the same way as search and getTop, differing only in the message types and the
        // service call.
        return object : NetworkBoundResource<GetHighlightResponse, GetHighlightResponse>(appExecutors, false) {
            override fun saveCallResult(item: GetHighlightResponse) {
                TODO("Not yet implemented")
            }

            override fun shouldFetch(response: GetHighlightResponse?): Boolean {
                TODO("Not yet implemented")
            }

            override fun createCall(): LiveData<ApiResponse<GetHighlightResponse>> {
                return searchService.getHighlight(request)
            }

            override fun loadFromDb(): LiveData<GetHighlightResponse> {
                TODO("Not yet implemented")
            }

            override fun processResponse(response: GetHighlightResponse): GetHighlightResponse {
                // Unlike the other two methods, this logs only resultCount instead of the whole
                // message.
                Timber.d("processResponse SearchServiceOuterClass.GetHighlightResponse = ${response.resultCount}")
                return response
            }
        }.asLiveData()
    }
}
