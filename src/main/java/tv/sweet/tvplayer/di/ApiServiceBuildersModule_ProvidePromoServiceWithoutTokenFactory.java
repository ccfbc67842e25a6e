/*
 * Produces a PromoServiceWithoutToken by passing the Retrofit from retrofitProvider to
 * ApiServiceBuildersModule.providePromoServiceWithoutToken. get() fetches the Retrofit when it is
 * called, then goes through the static proxy, which rejects a null result. This class keeps no
 * result, so every get() call runs the module method again.
 */
package tv.sweet.tvplayer.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;
import tv.sweet.tvplayer.api.PromoServiceWithoutToken;

/**
 * Supplies the PromoServiceWithoutToken from providePromoServiceWithoutToken.
 */
public final class ApiServiceBuildersModule_ProvidePromoServiceWithoutTokenFactory implements Factory<PromoServiceWithoutToken> {
  private final ApiServiceBuildersModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiServiceBuildersModule_ProvidePromoServiceWithoutTokenFactory(ApiServiceBuildersModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PromoServiceWithoutToken get() {
    // The Retrofit is pulled here, not in the constructor, so building the factory never forces a
    // Retrofit to exist.
    return providePromoServiceWithoutToken(module, retrofitProvider.get());
  }

  public static ApiServiceBuildersModule_ProvidePromoServiceWithoutTokenFactory create(ApiServiceBuildersModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiServiceBuildersModule_ProvidePromoServiceWithoutTokenFactory(module, retrofitProvider);
  }

  /** Proxies {@link ApiServiceBuildersModule#providePromoServiceWithoutToken(Retrofit)}. */
  public static PromoServiceWithoutToken providePromoServiceWithoutToken(ApiServiceBuildersModule instance, Retrofit retrofit) {
    // A null from the module method becomes a NullPointerException here instead of reaching the
    // class being injected.
    return Preconditions.checkNotNullFromProvides(instance.providePromoServiceWithoutToken(retrofit));
  }
}
