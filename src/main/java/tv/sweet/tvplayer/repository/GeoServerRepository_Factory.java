/*
 * Builds geo server repositories from the geo server API, the app's executors and shared
 * preferences. The factory keeps three providers, and get resolves them in that order on every
 * call. It then passes them to newInstance, which calls the three-argument constructor.
 */
package tv.sweet.tvplayer.repository;

import android.content.SharedPreferences;

import tv.sweet.tvplayer.AppExecutors;
import tv.sweet.tvplayer.api.GeoServerService;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class GeoServerRepository_Factory implements Factory<GeoServerRepository> {
  private final Provider<GeoServerService> geoServerServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * Supplies the third constructor argument. It is resolved only after the service and the
   * executors, so a failure in either of those means the preferences are never requested.
   */
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public GeoServerRepository_Factory(Provider<GeoServerService> geoServerServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.geoServerServiceProvider = geoServerServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public GeoServerRepository get() {
    // Each call resolves all three providers and builds a new repository; nothing is cached here.
    return newInstance(geoServerServiceProvider.get(), appExecutorsProvider.get(), sharedPreferencesProvider.get());
  }

  public static GeoServerRepository_Factory create(
      Provider<GeoServerService> geoServerServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new GeoServerRepository_Factory(geoServerServiceProvider, appExecutorsProvider, sharedPreferencesProvider);
  }

  /**
   * Takes ready values in constructor order: service, executors, preferences.
   */
  public static GeoServerRepository newInstance(GeoServerService geoServerService,
      AppExecutors appExecutors, SharedPreferences sharedPreferences) {
    return new GeoServerRepository(geoServerService, appExecutors, sharedPreferences);
  }
}
