/*
 * Turns the Retrofit instance from the graph into typed API clients, one provider per service
 * interface, so other classes inject an interface instead of building it. Each provider calls
 * Retrofit.create, which returns a proxy whose requests use that Retrofit's base URL, converters,
 * call adapter and HTTP client. Dagger matches these providers by return type, so method names
 * play no part in binding.
 */
package tv.sweet.tvplayer.di

import dagger.Module
import dagger.Provides

import retrofit2.Retrofit

import tv.sweet.tvplayer.api.AmediaService
import tv.sweet.tvplayer.api.AnalyticsService
import tv.sweet.tvplayer.api.AuthenticationService
import tv.sweet.tvplayer.api.AuthlessService
import tv.sweet.tvplayer.api.BillingService
import tv.sweet.tvplayer.api.EpgService
import tv.sweet.tvplayer.api.FacebookService
import tv.sweet.tvplayer.api.GeoServerService
import tv.sweet.tvplayer.api.GoogleService
import tv.sweet.tvplayer.api.MovieServerService
import tv.sweet.tvplayer.api.NewBillingService
import tv.sweet.tvplayer.api.PromoService
import tv.sweet.tvplayer.api.PromoServiceWithoutToken
import tv.sweet.tvplayer.api.ProviderService
import tv.sweet.tvplayer.api.QualityArrayService
import tv.sweet.tvplayer.api.QuantityService
import tv.sweet.tvplayer.api.SearchService
import tv.sweet.tvplayer.api.SigninService
import tv.sweet.tvplayer.api.SignupServerService
import tv.sweet.tvplayer.api.StreamInfoService
import tv.sweet.tvplayer.api.TvService
import tv.sweet.tvplayer.api.VersionService

/**
 * No provider here is scoped, so every injection point receives a freshly created proxy; creating
 * one is cheap because the Retrofit it wraps is provided as a singleton.
 */
@Module
class ApiServiceBuildersModule {
    /**
     * Retrofit parses each interface method's annotations lazily, on its first call, since
     * validateEagerly is not set; a malformed endpoint therefore fails when used, not when this
     * provider runs.
     */
    @Provides
    fun provideAmediaService(retrofit: Retrofit): AmediaService = retrofit.create(AmediaService::class.java)

    @Provides
    fun provideAuthenticationService(retrofit: Retrofit): AuthenticationService = retrofit.create(AuthenticationService::class.java)

    @Provides
    fun provideAnalyticsService(retrofit: Retrofit): AnalyticsService = retrofit.create(AnalyticsService::class.java)

    @Provides
    fun provideEpgService(retrofit: Retrofit): EpgService = retrofit.create(EpgService::class.java)

    @Provides
    fun provideFacebookService(retrofit: Retrofit): FacebookService = retrofit.create(FacebookService::class.java)

    @Provides
    fun provideGoogleService(retrofit: Retrofit): GoogleService = retrofit.create(GoogleService::class.java)

    @Provides
    fun provideMovieServerService(retrofit: Retrofit): MovieServerService = retrofit.create(MovieServerService::class.java)

    @Provides
    fun providePromoService(retrofit: Retrofit): PromoService = retrofit.create(PromoService::class.java)

    /**
     * Takes the same Retrofit parameter type as every other provider here, so whether requests
     * carry a token is decided by that Retrofit's client, not by this method.
     */
    @Provides
    fun providePromoServiceWithoutToken(retrofit: Retrofit): PromoServiceWithoutToken = retrofit.create(PromoServiceWithoutToken::class.java)

    @Provides
    fun provideGeoServerService(retrofit: Retrofit): GeoServerService = retrofit.create(GeoServerService::class.java)

    @Provides
    fun provideSearchService(retrofit: Retrofit): SearchService = retrofit.create(SearchService::class.java)

    @Provides
    fun provideSigningService(retrofit: Retrofit): SigninService = retrofit.create(SigninService::class.java)

    @Provides
    fun provideSignupServerService(retrofit: Retrofit): SignupServerService = retrofit.create(SignupServerService::class.java)

    /**
     * The method name points at a different server than its return type, but Dagger binds it
     * purely as the TvService provider.
     */
    @Provides
    fun provideStbServerService(retrofit: Retrofit): TvService = retrofit.create(TvService::class.java)

    @Provides
    fun provideStreamInfoService(retrofit: Retrofit): StreamInfoService = retrofit.create(StreamInfoService::class.java)

    @Provides
    fun provideVersionService(retrofit: Retrofit): VersionService = retrofit.create(VersionService::class.java)

    @Provides
    fun provideBillingServerService(retrofit: Retrofit): BillingService = retrofit.create(BillingService::class.java)

    @Provides
    fun provideNewBillingService(retrofit: Retrofit): NewBillingService = retrofit.create(NewBillingService::class.java)

    @Provides
    fun provideAuthlessService(retrofit: Retrofit): AuthlessService = retrofit.create(AuthlessService::class.java)

    @Provides
    fun provideProviderService(retrofit: Retrofit): ProviderService = retrofit.create(ProviderService::class.java)

    @Provides
    fun provideQuantityService(retrofit: Retrofit): QuantityService = retrofit.create(QuantityService::class.java)

    /**
     * Adding a service means adding one more provider in this same form; without it, injecting the
     * interface fails at compile time with a missing binding.
     */
    @Provides
    fun provideQualityArrayService(retrofit: Retrofit): QualityArrayService = retrofit.create(QualityArrayService::class.java)
}
