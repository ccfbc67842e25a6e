/*
 * Builds empty GetCountriesRequest and GetInfoRequest protobuf messages for the geo service. Each
 * call returns a new message with no fields set.
 */
package tv.sweet.tvplayer.operations

import tv.sweet.geo_service.GeoServiceOuterClass

class GeoOperations {
    companion object {
        fun getCountriesRequest()  : GeoServiceOuterClass.GetCountriesRequest{
            return GeoServiceOuterClass.GetCountriesRequest.newBuilder().build()
        }
        fun getInfoRequest() : GeoServiceOuterClass.GetInfoRequest {
            return GeoServiceOuterClass.GetInfoRequest.newBuilder().build()
        }
    }
}
