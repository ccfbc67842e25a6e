/*
 * Dagger factory for PromoService. It stores the module and a Retrofit provider, and each get()
 * feeds the provider's Retrofit to the module's providePromoService through the static proxy. No
 * service is cached in this factory, so every call builds through the module.
 */
package tv.sweet.tvplayer.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;
import tv.sweet.tvplayer.api.PromoService;

/**
 * Supplies the PromoService from providePromoService.
 */
public final class ApiServiceBuildersModule_ProvidePromoServiceFactory implements Factory<PromoService> {
  private final ApiServiceBuildersModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiServiceBuildersModule_ProvidePromoServiceFactory(ApiServiceBuildersModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PromoService get() {
    return providePromoService(module, retrofitProvider.get());
  }

  public static ApiServiceBuildersModule_ProvidePromoServiceFactory create(ApiServiceBuildersModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiServiceBuildersModule_ProvidePromoServiceFactory(module, retrofitProvider);
  }

  /** Proxies {@link ApiServiceBuildersModule#providePromoService(Retrofit)}. */
  public static PromoService providePromoService(ApiServiceBuildersModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides throws a NullPointerException if providePromoService returns null,
    // so get() never returns null.
    return Preconditions.checkNotNullFromProvides(instance.providePromoService(retrofit));
  }
}
