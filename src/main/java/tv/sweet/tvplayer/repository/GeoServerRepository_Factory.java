package tv.sweet.tvplayer.repository;

import android.content.SharedPreferences;

import e.c.d_2;

import g.a.a;

import tv.sweet.tvplayer.AppExecutors;
import tv.sweet.tvplayer.api.GeoServerService;

public final class GeoServerRepository_Factory implements d_2<GeoServerRepository> {
  private final a<GeoServerService> geoServerServiceProvider;

  private final a<AppExecutors> appExecutorsProvider;

  private final a<SharedPreferences> sharedPreferencesProvider;

  public GeoServerRepository_Factory(a<GeoServerService> geoServerServiceProvider,
      a<AppExecutors> appExecutorsProvider,
      a<SharedPreferences> sharedPreferencesProvider) {
    this.geoServerServiceProvider = geoServerServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public GeoServerRepository get() {
    // Makes three lookups per call: geo service, executors, then shared preferences. The
    // repository keeps the SharedPreferences object returned now, not the provider, so it never
    // sees a later value from the provider.
    return newInstance(geoServerServiceProvider.get(), appExecutorsProvider.get(), sharedPreferencesProvider.get());
  }

  public static GeoServerRepository_Factory create(
      a<GeoServerService> geoServerServiceProvider,
      a<AppExecutors> appExecutorsProvider,
      a<SharedPreferences> sharedPreferencesProvider) {
    return new GeoServerRepository_Factory(geoServerServiceProvider, appExecutorsProvider, sharedPreferencesProvider);
  }

  /**
   * Parameter order mirrors the GeoServerRepository constructor.
   */
  public static GeoServerRepository newInstance(GeoServerService geoServerService,
      AppExecutors appExecutors, SharedPreferences sharedPreferences) {
    return new GeoServerRepository(geoServerService, appExecutors, sharedPreferences);
  }
}
