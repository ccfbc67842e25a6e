package tv.sweet.tvplayer.firebaseclasses;

import e.a;

import tv.sweet.tvplayer.custom.LocaleManager;

public final class MyFirebaseMessagingService_MembersInjector implements a<MyFirebaseMessagingService> {
  private final g.a.a<LocaleManager> localeManagerProvider;

  public MyFirebaseMessagingService_MembersInjector(g.a.a<LocaleManager> localeManagerProvider) {
    this.localeManagerProvider = localeManagerProvider;
  }

  public static a<MyFirebaseMessagingService> create(
      g.a.a<LocaleManager> localeManagerProvider) {
    return new MyFirebaseMessagingService_MembersInjector(localeManagerProvider);
  }

  @Override
  public void injectMembers(MyFirebaseMessagingService instance) {
    // Fetches a LocaleManager from the provider on every call, so injecting the same instance
    // twice may assign a different object.
    injectLocaleManager(instance, localeManagerProvider.get());
  }

  /**
   * Writes the field directly with no null check and overwrites any earlier value.
   */
  public static void injectLocaleManager(MyFirebaseMessagingService instance,
      LocaleManager localeManager) {
    instance.localeManager = localeManager;
  }
}
