/*
 * Builds a search provider with its no-argument constructor, then fills its preferences and search
 * manager fields through the static helpers of the matching members injector. The fields are still
 * empty while the constructor runs, so construction code cannot rely on them.
 */
package tv.sweet.tvplayer.globalsearch;

import android.content.SharedPreferences;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class GlobalSearchProvider_Factory implements Factory<GlobalSearchProvider> {
  private final Provider<SharedPreferences> prefsProvider;

  private final Provider<GlobalSearchManager> globalSearchManagerProvider;

  public GlobalSearchProvider_Factory(Provider<SharedPreferences> prefsProvider,
      Provider<GlobalSearchManager> globalSearchManagerProvider) {
    this.prefsProvider = prefsProvider;
    this.globalSearchManagerProvider = globalSearchManagerProvider;
  }

  @Override
  public GlobalSearchProvider get() {
    // The object must exist before the helpers can write to it, and preferences are set before the
    // manager, so a provider that fails leaves the later field unset.
    GlobalSearchProvider instance = newInstance();
    GlobalSearchProvider_MembersInjector.injectPrefs(instance, prefsProvider.get());
    GlobalSearchProvider_MembersInjector.injectGlobalSearchManager(instance, globalSearchManagerProvider.get());
    return instance;
  }

  public static GlobalSearchProvider_Factory create(Provider<SharedPreferences> prefsProvider,
      Provider<GlobalSearchManager> globalSearchManagerProvider) {
    return new GlobalSearchProvider_Factory(prefsProvider, globalSearchManagerProvider);
  }

  public static GlobalSearchProvider newInstance() {
    return new GlobalSearchProvider();
  }
}
