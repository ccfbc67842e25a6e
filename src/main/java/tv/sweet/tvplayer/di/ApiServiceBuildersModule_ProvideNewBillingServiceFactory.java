/*
 * Dagger factory for NewBillingService. get() asks retrofitProvider for a Retrofit, then calls the
 * static provideNewBillingService, which invokes the same-named module method. Nothing is held
 * between calls, so every get() goes through the provider and the module again.
 */
package tv.sweet.tvplayer.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;
import tv.sweet.tvplayer.api.NewBillingService;

/**
 * Supplies the NewBillingService from provideNewBillingService.
 */
public final class ApiServiceBuildersModule_ProvideNewBillingServiceFactory implements Factory<NewBillingService> {
  private final ApiServiceBuildersModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiServiceBuildersModule_ProvideNewBillingServiceFactory(ApiServiceBuildersModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public NewBillingService get() {
    return provideNewBillingService(module, retrofitProvider.get());
  }

  public static ApiServiceBuildersModule_ProvideNewBillingServiceFactory create(ApiServiceBuildersModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiServiceBuildersModule_ProvideNewBillingServiceFactory(module, retrofitProvider);
  }

  /** Proxies {@link ApiServiceBuildersModule#provideNewBillingService(Retrofit)}. */
  public static NewBillingService provideNewBillingService(ApiServiceBuildersModule instance, Retrofit retrofit) {
    // A null result from the module method is rejected here with a NullPointerException rather
    // than passed to callers.
    return Preconditions.checkNotNullFromProvides(instance.provideNewBillingService(retrofit));
  }
}
