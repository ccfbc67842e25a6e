/*
 * Turns a Retrofit into a QualityArrayService through
 * ApiServiceBuildersModule.provideQualityArrayService. The constructor only stores its two inputs.
 * The work happens in get(), which asks retrofitProvider for a Retrofit and routes it through the
 * static proxy. Because this class holds no result, two get() calls make two calls to the module
 * method.
 */
package tv.sweet.tvplayer.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;
import tv.sweet.tvplayer.api.QualityArrayService;

/**
 * Supplies the QualityArrayService from provideQualityArrayService.
 */
public final class ApiServiceBuildersModule_ProvideQualityArrayServiceFactory implements Factory<QualityArrayService> {
  private final ApiServiceBuildersModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiServiceBuildersModule_ProvideQualityArrayServiceFactory(ApiServiceBuildersModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public QualityArrayService get() {
    return provideQualityArrayService(module, retrofitProvider.get());
  }

  /**
   * Has the same effect as the constructor and gives a static way to build this factory.
   */
  public static ApiServiceBuildersModule_ProvideQualityArrayServiceFactory create(ApiServiceBuildersModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiServiceBuildersModule_ProvideQualityArrayServiceFactory(module, retrofitProvider);
  }

  /** Proxies {@link ApiServiceBuildersModule#provideQualityArrayService(Retrofit)}. */
  public static QualityArrayService provideQualityArrayService(ApiServiceBuildersModule instance, Retrofit retrofit) {
    // A null from the module becomes a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideQualityArrayService(retrofit));
  }
}
