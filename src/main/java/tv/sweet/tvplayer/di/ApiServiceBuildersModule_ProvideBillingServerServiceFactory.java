/*
 * Dagger factory that yields a BillingService through the module method
 * provideBillingServerService, whose name differs from the type it returns. Each get() first gets
 * a Retrofit from the provider and then calls the module through the static proxy. This class
 * stores no service between calls.
 */
package tv.sweet.tvplayer.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;
import tv.sweet.tvplayer.api.BillingService;

/**
 * Supplies the BillingService from provideBillingServerService.
 */
public final class ApiServiceBuildersModule_ProvideBillingServerServiceFactory implements Factory<BillingService> {
  private final ApiServiceBuildersModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiServiceBuildersModule_ProvideBillingServerServiceFactory(ApiServiceBuildersModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BillingService get() {
    return provideBillingServerService(module, retrofitProvider.get());
  }

  public static ApiServiceBuildersModule_ProvideBillingServerServiceFactory create(ApiServiceBuildersModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiServiceBuildersModule_ProvideBillingServerServiceFactory(module, retrofitProvider);
  }

  /** Proxies {@link ApiServiceBuildersModule#provideBillingServerService(Retrofit)}. */
  public static BillingService provideBillingServerService(ApiServiceBuildersModule instance, Retrofit retrofit) {
    // A null from provideBillingServerService is turned into a NullPointerException here rather
    // than passed on.
    return Preconditions.checkNotNullFromProvides(instance.provideBillingServerService(retrofit));
  }
}
