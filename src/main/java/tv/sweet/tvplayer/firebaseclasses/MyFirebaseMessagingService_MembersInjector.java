/*
 * Sets the locale manager field on a messaging service object that already exists, taking the
 * value from a provider each time injection runs. The static helper writes the field directly, so
 * that field must not be private.
 */
package tv.sweet.tvplayer.firebaseclasses;

import tv.sweet.tvplayer.custom.LocaleManager;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class MyFirebaseMessagingService_MembersInjector implements MembersInjector<MyFirebaseMessagingService> {
  private final Provider<LocaleManager> localeManagerProvider;

  public MyFirebaseMessagingService_MembersInjector(Provider<LocaleManager> localeManagerProvider) {
    this.localeManagerProvider = localeManagerProvider;
  }

  public static MembersInjector<MyFirebaseMessagingService> create(
      Provider<LocaleManager> localeManagerProvider) {
    return new MyFirebaseMessagingService_MembersInjector(localeManagerProvider);
  }

  @Override
  public void injectMembers(MyFirebaseMessagingService instance) {
    // The provider is asked again on every call, so whether each service gets the same manager
    // depends on how that binding is scoped.
    injectLocaleManager(instance, localeManagerProvider.get());
  }

  public static void injectLocaleManager(MyFirebaseMessagingService instance,
      LocaleManager localeManager) {
    instance.localeManager = localeManager;
  }
}
