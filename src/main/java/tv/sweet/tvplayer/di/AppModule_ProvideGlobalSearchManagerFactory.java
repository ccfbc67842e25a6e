/*
 * Assembles a GlobalSearchManager from four dependencies: TV, movie and authentication
 * repositories plus SharedPreferences. Each get() resolves all four providers, passes them in that
 * fixed order to the module's provideGlobalSearchManager, and rejects a null result. The static
 * create and proxy methods mirror the constructor and get() for callers that already hold the
 * values.
 */
package tv.sweet.tvplayer.di;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.sweet.tvplayer.globalsearch.GlobalSearchManager;
import tv.sweet.tvplayer.repository.AuthenticationServiceRepository;
import tv.sweet.tvplayer.repository.MovieServerRepository;
import tv.sweet.tvplayer.repository.TvServiceRepository;

public final class AppModule_ProvideGlobalSearchManagerFactory implements Factory<GlobalSearchManager> {
  private final AppModule module;

  private final Provider<TvServiceRepository> tvServiceRepositoryProvider;

  private final Provider<MovieServerRepository> movieServerRepoProvider;

  private final Provider<AuthenticationServiceRepository> authenticationServiceRepositoryProvider;

  private final Provider<SharedPreferences> prefsProvider;

  /**
   * The four providers are stored as given and not resolved here, so building the factory triggers
   * no repository or preferences creation.
   */
  public AppModule_ProvideGlobalSearchManagerFactory(AppModule module,
      Provider<TvServiceRepository> tvServiceRepositoryProvider,
      Provider<MovieServerRepository> movieServerRepoProvider,
      Provider<AuthenticationServiceRepository> authenticationServiceRepositoryProvider,
      Provider<SharedPreferences> prefsProvider) {
    this.module = module;
    this.tvServiceRepositoryProvider = tvServiceRepositoryProvider;
    this.movieServerRepoProvider = movieServerRepoProvider;
    this.authenticationServiceRepositoryProvider = authenticationServiceRepositoryProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public GlobalSearchManager get() {
    // Java evaluates the arguments left to right, so the TV repository is resolved first and
    // SharedPreferences last; the positions must stay aligned with the proxy's parameter list.
    return provideGlobalSearchManager(module, tvServiceRepositoryProvider.get(), movieServerRepoProvider.get(), authenticationServiceRepositoryProvider.get(), prefsProvider.get());
  }

  public static AppModule_ProvideGlobalSearchManagerFactory create(AppModule module,
      Provider<TvServiceRepository> tvServiceRepositoryProvider,
      Provider<MovieServerRepository> movieServerRepoProvider,
      Provider<AuthenticationServiceRepository> authenticationServiceRepositoryProvider,
      Provider<SharedPreferences> prefsProvider) {
    // The parameter order matches the constructor exactly; reordering either without the other
    // would silently swap providers only where types coincide, and here all four types differ, so
    // a mismatch would fail to compile.
    return new AppModule_ProvideGlobalSearchManagerFactory(module, tvServiceRepositoryProvider, movieServerRepoProvider, authenticationServiceRepositoryProvider, prefsProvider);
  }

  /**
   * Proxies {@link AppModule#provideGlobalSearchManager(TvServiceRepository, MovieServerRepository,
   * AuthenticationServiceRepository, SharedPreferences)}.
   */
  public static GlobalSearchManager provideGlobalSearchManager(AppModule instance,
      TvServiceRepository tvServiceRepository,
      MovieServerRepository movieServerRepository,
      AuthenticationServiceRepository authenticationServiceRepository,
      SharedPreferences prefs) {
    // A null manager from the module is turned into a NullPointerException here rather than being
    // passed to dependents.
    return Preconditions.checkNotNullFromProvides(instance.provideGlobalSearchManager(tvServiceRepository, movieServerRepository, authenticationServiceRepository, prefs));
  }
}
