/*
 * Declares Retrofit endpoints for geo lookups: GetInfo in observable and blocking Call forms on
 * one path, and GetCountries in observable form only.
 */
package tv.sweet.tvplayer.api

import androidx.lifecycle.LiveData
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST
import tv.sweet.geo_service.GeoServiceOuterClass.GetCountriesRequest
import tv.sweet.geo_service.GeoServiceOuterClass.GetCountriesResponse
import tv.sweet.geo_service.GeoServiceOuterClass.GetInfoRequest
import tv.sweet.geo_service.GeoServiceOuterClass.GetInfoResponse

interface GeoServerService {
    @POST("GeoService/GetInfo")
    fun getInfo(@Body body: GetInfoRequest): LiveData<ApiResponse<GetInfoResponse>>

    /**
     * Running execute on the returned Call blocks the calling thread, so on Android it must not
     * run on the main thread.
     */
    @POST("GeoService/GetInfo")
    fun getInfoSync(@Body body: GetInfoRequest): Call<GetInfoResponse>

    @POST("GeoService/GetCountries")
    fun getCountries(@Body body: GetCountriesRequest): LiveData<ApiResponse<GetCountriesResponse>>
}
