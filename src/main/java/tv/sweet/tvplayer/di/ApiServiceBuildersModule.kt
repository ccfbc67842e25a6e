package tv.sweet.tvplayer.di

import dagger.Module
import dagger.Provides

import m.u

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

@Module
class ApiServiceBuildersModule {
    @Provides
    fun provideAmediaService(retrofit: u): AmediaService = retrofit.b(AmediaService::class.java)

    @Provides
    fun provideAuthenticationService(retrofit: u): AuthenticationService = retrofit.b(AuthenticationService::class.java)

    @Provides
    fun provideAnalyticsService(retrofit: u): AnalyticsService = retrofit.b(AnalyticsService::class.java)

    @Provides
    fun provideEpgService(retrofit: u): EpgService = retrofit.b(EpgService::class.java)

    @Provides
    fun provideFacebookService(retrofit: u): FacebookService = retrofit.b(FacebookService::class.java)

    @Provides
    fun provideGoogleService(retrofit: u): GoogleService = retrofit.b(GoogleService::class.java)

    @Provides
    fun provideMovieServerService(retrofit: u): MovieServerService = retrofit.b(MovieServerService::class.java)

    @Provides
    fun providePromoService(retrofit: u): PromoService = retrofit.b(PromoService::class.java)

    @Provides
    fun providePromoServiceWithoutToken(retrofit: u): PromoServiceWithoutToken = retrofit.b(PromoServiceWithoutToken::class.java)

    @Provides
    fun provideGeoServerService(retrofit: u): GeoServerService = retrofit.b(GeoServerService::class.java)

    @Provides
    fun provideSearchService(retrofit: u): SearchService = retrofit.b(SearchService::class.java)

    @Provides
    fun provideSigningService(retrofit: u): SigninService = retrofit.b(SigninService::class.java)

    @Provides
    fun provideSignupServerService(retrofit: u): SignupServerService = retrofit.b(SignupServerService::class.java)

    @Provides
    fun provideStbServerService(retrofit: u): TvService = retrofit.b(TvService::class.java)

    @Provides
    fun provideStreamInfoService(retrofit: u): StreamInfoService = retrofit.b(StreamInfoService::class.java)

    @Provides
    fun provideVersionService(retrofit: u): VersionService = retrofit.b(VersionService::class.java)

    @Provides
    fun provideBillingServerService(retrofit: u): BillingService = retrofit.b(BillingService::class.java)

    @Provides
    fun provideNewBillingService(retrofit: u): NewBillingService = retrofit.b(NewBillingService::class.java)

    @Provides
    fun provideAuthlessService(retrofit: u): AuthlessService = retrofit.b(AuthlessService::class.java)

    @Provides
    fun provideProviderService(retrofit: u): ProviderService = retrofit.b(ProviderService::class.java)

    @Provides
    fun provideQuantityService(retrofit: u): QuantityService = retrofit.b(QuantityService::class.java)

    @Provides
    fun provideQualityArrayService(retrofit: u): QualityArrayService = retrofit.b(QualityArrayService::class.java)
}
