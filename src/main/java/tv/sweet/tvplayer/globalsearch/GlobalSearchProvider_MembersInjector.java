package tv.sweet.tvplayer.globalsearch;

import android.content.SharedPreferences;

import e.a;

/**
 * Fills the two fields of an existing GlobalSearchProvider. The factory reuses the static inject
 * methods below after calling the no-argument constructor.
 */
public final class GlobalSearchProvider_MembersInjector implements a<GlobalSearchProvider> {
  private final g.a.a<SharedPreferences> prefsProvider;

  private final g.a.a<GlobalSearchManager> globalSearchManagerProvider;

  public GlobalSearchProvider_MembersInjector(g.a.a<SharedPreferences> prefsProvider,
      g.a.a<GlobalSearchManager> globalSearchManagerProvider) {
    this.prefsProvider = prefsProvider;
    this.globalSearchManagerProvider = globalSearchManagerProvider;
  }

  public static a<GlobalSearchProvider> create(
      g.a.a<SharedPreferences> prefsProvider,
      g.a.a<GlobalSearchManager> globalSearchManagerProvider) {
    return new GlobalSearchProvider_MembersInjector(prefsProvider, globalSearchManagerProvider);
  }

  @Override
  public void injectMembers(GlobalSearchProvider instance) {
    // Each call fetches new values from both providers and overwrites the fields. Prefs is always
    // set first.
    injectPrefs(instance, prefsProvider.get());
    injectGlobalSearchManager(instance, globalSearchManagerProvider.get());
  }

  public static void injectPrefs(GlobalSearchProvider instance, SharedPreferences prefs) {
    instance.prefs = prefs;
  }

  public static void injectGlobalSearchManager(GlobalSearchProvider instance,
      GlobalSearchManager globalSearchManager) {
    instance.globalSearchManager = globalSearchManager;
  }
}
