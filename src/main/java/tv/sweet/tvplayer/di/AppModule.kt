package tv.sweet.tvplayer.di

import android.app.Application
import android.content.SharedPreferences
import android.preference.PreferenceManager

import com.facebook.FacebookSdk

import dagger.Module
import dagger.Provides

import j.a0
import j.d_2
import j.l0.a

import java.util.concurrent.TimeUnit

import javax.inject.Singleton

import m.u
import m.z.c.k_2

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

    @Singleton
    @Provides
    fun provideRetrofitTvServer(okHttpClient: a0): u =
            u.b_2()
                    .c(System.getProperty("tvplayer.static.url", "http://static.streaming.example"))
                    .b(m.z.b.a.f())
                    .b(m.z.a.a.f())
                    .a(LiveDataCallAdapterFactory())
                    .g(okHttpClient)
                    .e()

    @Singleton
    @Provides
    fun provideRetrofitStreamInfo(okHttpClient: a0): u =
            u.b_2()
                    .c(System.getProperty("tvplayer.streaminfo.url", "http://hls.iptv-provider.example:80/"))
                    .b(m.z.a.a.f())
                    .a(LiveDataCallAdapterFactory())
                    .g(okHttpClient)
                    .e()

    @Singleton
    @Provides
    fun provideRetrofitEpg(okHttpClient: a0): u =
            u.b_2()
                    .c(System.getProperty("tvplayer.epg.url", "https://api.streaming.example/"))
                    .b(m.z.b.a.f())
                    .a(LiveDataCallAdapterFactory())
                    .g(okHttpClient)
                    .e()

    @Singleton
    @Provides
    fun provideRetrofitFacebook(okHttpClient: a0): u =
            u.b_2()
                    .c(System.getProperty("tvplayer.facebook.url", "https://graph.facebook.com/v6.0/"))
                    .b(m.z.a.a.f())
                    .a(LiveDataCallAdapterFactory())
                    .e()

    @Singleton
    @Provides
    fun provideRetrofitGoogle(okHttpClient: a0): u =
            u.b_2()
                    .c(System.getProperty("tvplayer.google.url", "https://oauth2.googleapis.com/"))
                    .b(m.z.a.a.f())
                    .a(LiveDataCallAdapterFactory())
                    .e()

    @Singleton
    @Provides
    fun provideRetrofitAmedia(okHttpClient: a0): u =
            u.b_2()
                    .c(System.getProperty("tvplayer.oll.url", "http://oll.tv/api/partnersPlayer/"))
                    .b(m.z.a.a.f())
                    .a(LiveDataCallAdapterFactory())
                    .e()

    @Singleton
    @Provides
    fun provideRetrofitEtSweetTv(okHttpClient: a0): u =
        u.b_2()
            .c(System.getProperty("tvplayer.et.url", "https://et.streaming.example/"))
            .b(m.z.b.a.f())
            .b(k_2.f())
            .a(LiveDataCallAdapterFactory())
            .g(okHttpClient)
            .e()

    @Singleton
    @Provides
    fun provideRetrofitApiSweetTv(okHttpClient: a0): u =
        u.b_2()
            .c(ConstFlavors.API_SWEET_URL)
            .b(m.z.b.a.f())
            .b(k_2.f())
            .a(LiveDataCallAdapterFactory())
            .g(okHttpClient)
            .e()

    @Singleton
    @Provides
    fun provideRetrofitBilling(okHttpClient: a0): u =
        u.b_2()
            .c(System.getProperty("tvplayer.billing.url", "https://billing.streaming.example/"))
            .b(k_2.f())
            .b(m.z.a.a.f())
            .a(LiveDataCallAdapterFactory())
            .g(okHttpClient)
            .e()

    @Singleton
    @Provides
    fun provideRetrofitApiSweetTvWithoutAccessToken(okHttpClient: a0): u =
            u.b_2()
                    .c(ConstFlavors.API_SWEET_URL)
                    .b(m.z.b.a.f())
                    .b(k_2.f())
                    .a(LiveDataCallAdapterFactory())
                    .g(okHttpClient)
                    .e()

    @Singleton
    @Provides
    fun provideOkHttpClient(
            localeManager: LocaleManager,
            accessTokenProvider: AccessTokenProvider
    ) = a0.a()
            .c(AccessTokenAuthenticator(accessTokenProvider))
            .a(AccessTokenInterceptor(accessTokenProvider, localeManager))
            .P(1, TimeUnit.MINUTES)
            .d()

    @Singleton
    @Provides
    fun provideOkHttpClientWithoutToken(localeManager: LocaleManager) = a0.a()
            .a(WithoutTokenInterceptor(localeManager))
            .P(1, TimeUnit.MINUTES)
            .d()

    @Singleton
    @Provides
    fun provideOkHttpClientBrotli() = a0.a()
            .a(a.b)
            // 15 MB disk cache in the Facebook SDK cache directory
            .e(d_2(FacebookSdk.getCacheDir(), 15 * 1024 * 1024))
            .g(1, TimeUnit.MINUTES)
            .P(1, TimeUnit.MINUTES)
            .d()

    @Singleton
    @Provides
    fun provideAccessTokenProvider(
            authenticationServiceRepositoryHolder: AuthenticationServiceRepositoryHolder
    ) = object : AccessTokenProvider {
        override fun token(): String? = C.ACCESS_TOKEN

        override fun refreshToken(): String? =
                authenticationServiceRepositoryHolder.authenticationServiceRepository()?.refreshToken()
    }

    @Singleton
    @Provides
    fun provideAuthenticationServiceRepositoryHolder() = AuthenticationServiceRepositoryHolder()

    @Singleton
    @Provides
    fun provideSharedPreferences(app: Application): SharedPreferences = PreferenceManager.getDefaultSharedPreferences(app.applicationContext)

    @Singleton
    @Provides
    fun provideMyCollectionsWatcher(): MyCollectionsWatcher = ShowAllViewModel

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

    @Singleton
    @Provides
    fun provideConnectivityLiveData(app: Application) = ConnectivityLiveData(app)
}
