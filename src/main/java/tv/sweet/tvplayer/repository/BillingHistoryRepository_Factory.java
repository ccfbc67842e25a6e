/*
 * Builds a billing history repository from the application object alone. get resolves the
 * application from its provider on every call and passes it to the one-argument constructor.
 */
package tv.sweet.tvplayer.repository;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class BillingHistoryRepository_Factory implements Factory<BillingHistoryRepository> {
  private final Provider<Application> applicationProvider;

  public BillingHistoryRepository_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public BillingHistoryRepository get() {
    return newInstance(applicationProvider.get());
  }

  public static BillingHistoryRepository_Factory create(
      Provider<Application> applicationProvider) {
    return new BillingHistoryRepository_Factory(applicationProvider);
  }

  /**
   * Skips the provider, so a caller that already holds the application can build a repository
   * directly.
   */
  public static BillingHistoryRepository newInstance(Application application) {
    return new BillingHistoryRepository(application);
  }
}
