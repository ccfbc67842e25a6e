/*
 * Fills the preferences and search manager fields of a search provider that already exists. There
 * are two ways in: an injector instance bound to two providers, or static helpers that take ready
 * values. The factory uses the static helpers, and both ways write the same two fields.
 */
package tv.sweet.tvplayer.globalsearch;

import android.content.SharedPreferences;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class GlobalSearchProvider_MembersInjector implements MembersInjector<GlobalSearchProvider> {
  private final Provider<SharedPreferences> prefsProvider;

  private final Provider<GlobalSearchManager> globalSearchManagerProvider;

  public GlobalSearchProvider_MembersInjector(Provider<SharedPreferences> prefsProvider,
      Provider<GlobalSearchManager> globalSearchManagerProvider) {
    this.prefsProvider = prefsProvider;
    this.globalSearchManagerProvider = globalSearchManagerProvider;
  }

  public static MembersInjector<GlobalSearchProvider> create(
      Provider<SharedPreferences> prefsProvider,
      Provider<GlobalSearchManager> globalSearchManagerProvider) {
    return new GlobalSearchProvider_MembersInjector(prefsProvider, globalSearchManagerProvider);
  }

  @Override
  public void injectMembers(GlobalSearchProvider instance) {
    // Each provider is asked once per call, preferences first; if the preferences provider throws,
    // the manager is never requested.
    injectPrefs(instance, prefsProvider.get());
    injectGlobalSearchManager(instance, globalSearchManagerProvider.get());
  }

  /**
   * The helper assigns the field directly, which works only while the field stays visible inside
   * this package.
   */
  public static void injectPrefs(GlobalSearchProvider instance, SharedPreferences prefs) {
    instance.prefs = prefs;
  }

  public static void injectGlobalSearchManager(GlobalSearchProvider instance,
      GlobalSearchManager globalSearchManager) {
    instance.globalSearchManager = globalSearchManager;
  }
}
