/*
 * Obtains SharedPreferences from AppModule.provideSharedPreferences, given the Application from
 * appProvider. get() resolves the Application on each call and passes it through the static proxy,
 * which rejects a null result.
 */
package tv.sweet.tvplayer.di;

import android.app.Application;
import android.content.SharedPreferences;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Supplies the SharedPreferences from provideSharedPreferences.
 */
public final class AppModule_ProvideSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final AppModule module;

  /**
   * Supplies the Application instance that AppComponent.Builder.application binds into the graph.
   */
  private final Provider<Application> appProvider;

  public AppModule_ProvideSharedPreferencesFactory(AppModule module, Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideSharedPreferences(module, appProvider.get());
  }

  public static AppModule_ProvideSharedPreferencesFactory create(AppModule module, Provider<Application> appProvider) {
    return new AppModule_ProvideSharedPreferencesFactory(module, appProvider);
  }

  /** Proxies {@link AppModule#provideSharedPreferences(Application)}. */
  public static SharedPreferences provideSharedPreferences(AppModule instance, Application app) {
    // A null SharedPreferences from the module raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSharedPreferences(app));
  }
}
