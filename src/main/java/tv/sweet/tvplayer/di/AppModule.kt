/*
 * Supplies the app-wide singletons: several Retrofit builders aimed at different hosts, three
 * OkHttpClient setups, token handling, preferences and a few shared managers. Most base URLs come
 * from JVM system properties with a built-in default, while two use a per-flavor constant. The
 * token flows from C.ACCESS_TOKEN through an AccessTokenProvider into the main client's
 * interceptor and authenticator, and refresh goes through a holder that hands out the
 * authentication repository at call time.
 */
package tv.sweet.tvplayer.di

import android.app.Application
import android.content.SharedPreferences
import android.preference.PreferenceManager

import com.facebook.FacebookSdk

import dagger.Module
import dagger.Provides

import okhttp3.Cache
import okhttp3.OkHttpClient
import okhttp3.brotli.BrotliInterceptor

import java.util.concurrent.TimeUnit

import javax.inject.Singleton

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.protobuf.ProtoConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

import tv.sweet.tvplayer.C
import tv.sweet.tvplayer.ConnectivityLiveData
import tv.sweet.tvplayer.ConstFlavors
import tv.sweet.tvplayer.api.interceptor.AccessTokenAuthenticator
import tv.sweet.tvplayer.api.interceptor.AccessTokenInterceptor
import tv.sweet.tvplayer.api.interceptor.AccessTokenProvider
import tv.sweet.tvplayer.api.interceptor.WithoutTokenInterceptor
import tv.sweet.tvplayer.custom.LocaleManager
import tv.sweet.tvplayer.globalsearch.GlobalSearchManager
import tv.sweet.tvplayer.repository.AuthenticationServiceRepository
import tv.sweet.tvplayer.repository.AuthenticationServiceRepositoryHolder
import tv.sweet.tvplayer.repository.MovieServerRepository
import tv.sweet.tvplayer.repository.TvServiceRepository
import tv.sweet.tvplayer.ui.fragmentshowall.MyCollectionsWatcher
import tv.sweet.tvplayer.ui.fragmentshowall.ShowAllViewModel
import tv.sweet.tvplayer.util.LiveDataCallAdapterFactory

@Module(includes = [ViewModelModule::class])
class AppModule {

    /**
     * Retrofit tries converter factories in the order added, so protobuf message types go to the
     * protobuf converter and all other types fall through to Gson.
     */
    @Singleton
    @Provides
    fun provideRetrofitTvServer(okHttpClient: OkHttpClient): Retrofit =
            Retrofit.Builder()
                    .baseUrl(System.getProperty("tvplayer.static.url", "http://static.streaming.example"))
                    .addConverterFactory(ProtoConverterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(LiveDataCallAdapterFactory())
                    .client(okHttpClient)
                    .build()

    /**
     * Like every System.getProperty base URL here, the value is read once when this singleton is
     * first built, so setting the property afterward has no effect.
     */
    @Singleton
    @Provides
    fun provideRetrofitStreamInfo(okHttpClient: OkHttpClient): Retrofit =
            Retrofit.Builder()
                    .baseUrl(System.getProperty("tvplayer.streaminfo.url", "http://hls.iptv-provider.example:80/"))
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(LiveDataCallAdapterFactory())
                    .client(okHttpClient)
                    .build()

    /**
     * Registers only the protobuf converter, so every request and response type used with this
     * instance must be a protobuf message.
     */
    @Singleton
    @Provides
    fun provideRetrofitEpg(okHttpClient: OkHttpClient): Retrofit =
            Retrofit.Builder()
                    .baseUrl(System.getProperty("tvplayer.epg.url", "https://api.streaming.example/"))
                    .addConverterFactory(ProtoConverterFactory.create())
                    .addCallAdapterFactory(LiveDataCallAdapterFactory())
                    .client(okHttpClient)
                    .build()

    /**
     * No client is set, so Retrofit builds its own default OkHttpClient and these requests skip
     * the token interceptor, authenticator and one-minute timeout configured below; the same holds
     * for the next two builders.
     */
    @Singleton
    @Provides
    fun provideRetrofitFacebook(okHttpClient: OkHttpClient): Retrofit =
            Retrofit.Builder()
                    .baseUrl(System.getProperty("tvplayer.facebook.url", "https://graph.facebook.com/v6.0/"))
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(LiveDataCallAdapterFactory())
                    .build()

    @Singleton
    @Provides
    fun provideRetrofitGoogle(okHttpClient: OkHttpClient): Retrofit =
            Retrofit.Builder()
                    .baseUrl(System.getProperty("tvplayer.google.url", "https://oauth2.googleapis.com/"))
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(LiveDataCallAdapterFactory())
                    .build()

    @Singleton
    @Provides
    fun provideRetrofitAmedia(okHttpClient: OkHttpClient): Retrofit =
            Retrofit.Builder()
                    .baseUrl(System.getProperty("tvplayer.oll.url", "http://oll.tv/api/partnersPlayer/"))
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(LiveDataCallAdapterFactory())
                    .build()

    /**
     * Scalars follows protobuf, so String and primitive bodies are handled as plain text while
     * protobuf messages still use the first converter.
     */
    @Singleton
    @Provides
    fun provideRetrofitEtSweetTv(okHttpClient: OkHttpClient): Retrofit =
        Retrofit.Builder()
            .baseUrl(System.getProperty("tvplayer.et.url", "https://et.streaming.example/"))
            .addConverterFactory(ProtoConverterFactory.create())
            .addConverterFactory(ScalarsConverterFactory.create())
            .addCallAdapterFactory(LiveDataCallAdapterFactory())
            .client(okHttpClient)
            .build()

    @Singleton
    @Provides
    fun provideRetrofitApiSweetTv(okHttpClient: OkHttpClient): Retrofit =
        Retrofit.Builder()
            .baseUrl(ConstFlavors.API_SWEET_URL)
            .addConverterFactory(ProtoConverterFactory.create())
            .addConverterFactory(ScalarsConverterFactory.create())
            .addCallAdapterFactory(LiveDataCallAdapterFactory())
            .client(okHttpClient)
            .build()

    /**
     * Scalars comes before Gson, so String bodies pass through raw instead of being parsed as
     * JSON.
     */
    @Singleton
    @Provides
    fun provideRetrofitBilling(okHttpClient: OkHttpClient): Retrofit =
        Retrofit.Builder()
            .baseUrl(System.getProperty("tvplayer.billing.url", "https://billing.streaming.example/"))
            .addConverterFactory(ScalarsConverterFactory.create())
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(LiveDataCallAdapterFactory())
            .client(okHttpClient)
            .build()

    @Singleton
    @Provides
    fun provideRetrofitApiSweetTvWithoutAccessToken(okHttpClient: OkHttpClient): Retrofit =
            Retrofit.Builder()
                    .baseUrl(ConstFlavors.API_SWEET_URL)
                    .addConverterFactory(ProtoConverterFactory.create())
                    .addConverterFactory(ScalarsConverterFactory.create())
                    .addCallAdapterFactory(LiveDataCallAdapterFactory())
                    .client(okHttpClient)
                    .build()

    /**
     * The interceptor runs on every request, and OkHttp calls the authenticator only after a 401
     * response, so a new token is fetched on demand; both read through the same provider. The read
     * timeout is raised from OkHttp's ten-second default to one minute.
     */
    @Singleton
    @Provides
    fun provideOkHttpClient(
            localeManager: LocaleManager,
            accessTokenProvider: AccessTokenProvider
    ) = OkHttpClient.Builder()
            .authenticator(AccessTokenAuthenticator(accessTokenProvider))
            .addInterceptor(AccessTokenInterceptor(accessTokenProvider, localeManager))
            .readTimeout(1, TimeUnit.MINUTES)
            .build()

    /**
     * Same read timeout as the main client but no authenticator, so a 401 here goes back to the
     * caller without a retry.
     */
    @Singleton
    @Provides
    fun provideOkHttpClientWithoutToken(localeManager: LocaleManager) = OkHttpClient.Builder()
            .addInterceptor(WithoutTokenInterceptor(localeManager))
            .readTimeout(1, TimeUnit.MINUTES)
            .build()

    /**
     * BrotliInterceptor requests brotli or gzip encoding and decodes the body; this is the only
     * client with a raised connect timeout, and its cache directory is looked up from the Facebook
     * SDK when the singleton is first created.
     */
    @Singleton
    @Provides
    fun provideOkHttpClientBrotli() = OkHttpClient.Builder()
            .addInterceptor(BrotliInterceptor)
            // 15 MB disk cache in the Facebook SDK cache directory
            .cache(Cache(FacebookSdk.getCacheDir(), 15 * 1024 * 1024))
            .connectTimeout(1, TimeUnit.MINUTES)
            .readTimeout(1, TimeUnit.MINUTES)
            .build()

    /**
     * token() reads C.ACCESS_TOKEN on every call, so updates are seen without rebuilding clients;
     * refreshToken() asks the holder for the repository at call time and yields null when the
     * holder has none.
     */
    @Singleton
    @Provides
    fun provideAccessTokenProvider(
            authenticationServiceRepositoryHolder: AuthenticationServiceRepositoryHolder
    ) = object : AccessTokenProvider {
        override fun token(): String? = C.ACCESS_TOKEN

        override fun refreshToken(): String? =
                authenticationServiceRepositoryHolder.authenticationServiceRepository()?.refreshToken()
    }

    /**
     * Scoped as a singleton, so every class that injects the holder shares the one instance the
     * token provider reads.
     */
    @Singleton
    @Provides
    fun provideAuthenticationServiceRepositoryHolder() = AuthenticationServiceRepositoryHolder()

    @Singleton
    @Provides
    fun provideSharedPreferences(app: Application): SharedPreferences = PreferenceManager.getDefaultSharedPreferences(app.applicationContext)

    /**
     * Returns ShowAllViewModel itself as a value, so it is an object or companion object
     * implementing MyCollectionsWatcher, and one instance serves every injection.
     */
    @Singleton
    @Provides
    fun provideMyCollectionsWatcher(): MyCollectionsWatcher = ShowAllViewModel

    /**
     * The single LocaleManager is shared by both request interceptors.
     */
    @Singleton
    @Provides
    fun provideLocaleManager(sharedPreferences: SharedPreferences): LocaleManager = LocaleManager(sharedPreferences)

    @Singleton
    @Provides
    fun provideGlobalSearchManager(
            tvServiceRepository: TvServiceRepository,
            movieServerRepo: MovieServerRepository,
            authenticationServiceRepository: AuthenticationServiceRepository,
            prefs: SharedPreferences
    ): GlobalSearchManager {
        return GlobalSearchManager(tvServiceRepository, movieServerRepo, authenticationServiceRepository, prefs)
    }

    /**
     * Built from the Application rather than an activity, so the singleton does not hold a
     * screen's context.
     */
    @Singleton
    @Provides
    fun provideConnectivityLiveData(app: Application) = ConnectivityLiveData(app)
}
