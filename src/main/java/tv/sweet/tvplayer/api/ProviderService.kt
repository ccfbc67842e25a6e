/*
 * Fetches provider data with a GET to a URL supplied on each call, defaulting to the companion
 * property.
 */
package tv.sweet.tvplayer.api

import androidx.lifecycle.LiveData
import retrofit2.http.GET
import retrofit2.http.Url
import tv.sweet.tvplayer.api.provider.GetProviderResponse

interface ProviderService {
    // get user current provider data
    @GET
    fun getProviderInfo(@Url url: String): LiveData<ApiResponse<GetProviderResponse>>

    companion object{
        // Re-reads the tvplayer.provider.url system property on every access, else uses the
        // built-in default.
        val getProviderLink: String get() = System.getProperty("tvplayer.provider.url", "https://api.2ip.ua/provider.json?")
    }
}
