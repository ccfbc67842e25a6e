/*
 * Creates a ConnectivityLiveData by resolving the Application from its provider and passing it to
 * the module's provideConnectivityLiveData, with a null check on the result. Construction just
 * stores the module and provider.
 */
package tv.sweet.tvplayer.di;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.sweet.tvplayer.ConnectivityLiveData;

public final class AppModule_ProvideConnectivityLiveDataFactory implements Factory<ConnectivityLiveData> {
  private final AppModule module;

  private final Provider<Application> appProvider;

  public AppModule_ProvideConnectivityLiveDataFactory(AppModule module,
      Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public ConnectivityLiveData get() {
    // The Application is fetched on every get(); whether the same ConnectivityLiveData comes back
    // each time depends on the component's scoping.
    return provideConnectivityLiveData(module, appProvider.get());
  }

  public static AppModule_ProvideConnectivityLiveDataFactory create(AppModule module,
      Provider<Application> appProvider) {
    return new AppModule_ProvideConnectivityLiveDataFactory(module, appProvider);
  }

  /** Proxies {@link AppModule#provideConnectivityLiveData(Application)}. */
  public static ConnectivityLiveData provideConnectivityLiveData(AppModule instance,
      Application app) {
    return Preconditions.checkNotNullFromProvides(instance.provideConnectivityLiveData(app));
  }
}
