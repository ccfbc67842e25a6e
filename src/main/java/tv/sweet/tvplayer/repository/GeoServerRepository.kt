/*
 * Gives access to the geo service through NetworkBoundResource, and GeoOperations builds the
 * requests. getCountries always takes its answer from the network call. getInfo caches its result
 * in SharedPreferences under the key "GetInfoResponse", stored as Base64 text of the protobuf
 * bytes. loadFromDb decodes that cached value, and shouldFetch decides from it and from the
 * caller's flag whether to call the service. saveCallResult writes each fetched response back to
 * the cache and records the IP address in Crashlytics.
 */
package tv.sweet.tvplayer.repository

import android.content.SharedPreferences
import android.util.Base64
import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import androidx.lifecycle.MutableLiveData
import com.google.firebase.crashlytics.FirebaseCrashlytics
import timber.log.Timber
import tv.sweet.geo_service.GeoServiceOuterClass.GetCountriesResponse
import tv.sweet.geo_service.GeoServiceOuterClass.GetInfoResponse
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.api.ApiResponse
import tv.sweet.tvplayer.api.GeoServerService
import tv.sweet.tvplayer.operations.GeoOperations
import tv.sweet.tvplayer.vo.Resource

class GeoServerRepository constructor(
    internal val geoServerService: GeoServerService,
    appExecutors: AppExecutors,
    internal val sharedPreferences: SharedPreferences
) {
    /**
     * This is set in init from the constructor argument and passed to both resources.
     */
    private val appExecutors: AppExecutors

    init {
        this.appExecutors = appExecutors
    }

    /**
     * The overrides here never read or write the preferences cache, so the country list is not
     * stored by this repository.
     */
    fun getCountries(): LiveData<Resource<GetCountriesResponse>> {

        return object :
            NetworkBoundResource<GetCountriesResponse, GetCountriesResponse>(
                appExecutors, false
            ) {
            override fun saveCallResult(item: GetCountriesResponse) {
                TODO("Not yet implemented")
            }

            override fun shouldFetch(response: GetCountriesResponse?): Boolean {
                TODO("Not yet implemented")
            }

            override fun loadFromDb(): LiveData<GetCountriesResponse> {
                TODO("Not yet implemented")
            }

            override fun createCall(): LiveData<ApiResponse<GetCountriesResponse>> {
                return geoServerService.getCountries(
                    GeoOperations.getCountriesRequest()
                )
            }

            override fun processResponse(response: GetCountriesResponse): GetCountriesResponse {
                Timber.d("processResponse GeoServer.GetCountriesResponse = ${response.status}")
                return response
            }
        }.asLiveData()

    }

    /**
     * shouldFetch=true asks for a network call even when a cached value exists. With false, the
     * cached value is used when one is present.
     */
    fun getInfo(shouldFetch:Boolean): LiveData<Resource<GetInfoResponse>> {
        return object :
            NetworkBoundResource<GetInfoResponse, GetInfoResponse>(
                appExecutors,true
            ) {
            override fun saveCallResult(item: GetInfoResponse) {
                Timber.d("getInfo saveCallResult ${item.countryId}")
                // The response is cached in preferences as a Base64 string
                val toBase64 = Base64.encodeToString(item.toByteArray(), Base64.DEFAULT)
                val editor = sharedPreferences.edit()
                editor.putString("GetInfoResponse", toBase64)
                // commit writes synchronously. The cache is therefore on disk before the
                // Crashlytics key is set. Its boolean result is ignored.
                editor.commit()
                // This tags later crash reports with the address reported by the geo service.
                FirebaseCrashlytics.getInstance().setCustomKey("ip_address", item.ipAddress)
            }

            override fun shouldFetch(data: GetInfoResponse?): Boolean {
                Timber.d("getInfo shouldFetch ${data==null||shouldFetch}")
                // Worked cases: no cache and a false flag gives true, a cached value and a false
                // flag gives false, and a true flag gives true whatever is cached.
                return data == null||shouldFetch
            }

            override fun loadFromDb(): LiveData<GetInfoResponse> {
                val preferences = sharedPreferences
                // When the key was never written, the default is returned, and the map below turns
                // it into a null response, which shouldFetch counts as no data.
                val toBase64 = preferences.getString("GetInfoResponse", "")
                // The string is wrapped in a LiveData that already holds a value and is then
                // mapped to the parsed message. The cast is needed because the lambda can return
                // null. Malformed Base64 makes Base64.decode throw, and bytes that are not a valid
                // message make parseFrom throw.
                return MutableLiveData(toBase64).map {
                    var response: GetInfoResponse? = null
                    if (it != null && it.isNotEmpty()) {
                        response = GetInfoResponse.parseFrom(Base64.decode(it, Base64.DEFAULT))
                        Timber.d("getInfo loadFromDb ${response!!.countryId}")
                    }
                    response
                } as LiveData<GetInfoResponse>
            }

            override fun createCall(): LiveData<ApiResponse<GetInfoResponse>> {
                return geoServerService.getInfo(
                    GeoOperations.getInfoRequest()
                )
            }

            /**
             * The response is passed through unchanged, so the value saved to the cache is exactly
             * what the service returned.
             */
            override fun processResponse(response: GetInfoResponse): GetInfoResponse {
                Timber.d("processResponse GeoServer.GetInfoResponse = ${response.status}")
                return response
            }
        }.asLiveData()
    }
}
