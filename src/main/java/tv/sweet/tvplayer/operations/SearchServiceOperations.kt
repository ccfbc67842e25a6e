/*
 * Builds search service request messages through static companion functions, each returning a
 * fresh message from its builder.
 */
package tv.sweet.tvplayer.operations

import tv.sweet.search_service.SearchServiceOuterClass.GetHighlightRequest
import tv.sweet.search_service.SearchServiceOuterClass.GetTopRequest
import tv.sweet.search_service.SearchServiceOuterClass.SearchRequest

class SearchServiceOperations {
    companion object {
        fun getGetTopRequest(): GetTopRequest {
            return GetTopRequest.newBuilder().build()
        }

        fun getSearchRequest(query: String): SearchRequest {
            // The query goes into the needle field as given; no trimming or empty check happens
            // here.
            return SearchRequest.newBuilder().setNeedle(query).build()
        }

        fun getGetHighlightRequest(needle: String): GetHighlightRequest {
            return GetHighlightRequest.newBuilder().setNeedle(needle).build()
        }
    }
}
